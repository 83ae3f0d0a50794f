/*
 * Binds a floors tab to its view model: a RecyclerView shows the items, and a title TextView (the
 * emptyView field) gets text, colour, visibility and a click action. Bits 0x1, 0x2 and 0x4 mark
 * changes to title, titleTextColor and items, 0x8 a new view model and 0x10 a full rebind.
 * executeBindings takes and clears them under the lock, re-registers the changed fields and
 * updates only the matching views. The title is hidden unless the list has more than one entry,
 * and its click listener is attached only on a full rebind.
 */
package com.welravia.geo.sendemail.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import androidx.databinding.ObservableField;
import unnamed.ClickListener2;
import unnamed.BindingClickCallback;
import unnamed.FloorsTabViewModel;
import unnamed.LocationTabViewModel;
import unnamed.RecyclerBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Its single ClickListener2 uses index 1, and onClick ignores the index, so every click it handles
 * goes to onTitleClick.
 */
public class FragmentSendEmailByFloorsTabBindingImpl extends FragmentSendEmailByFloorsTabBinding implements BindingClickCallback {

    public long dirtyFlags;

    public final ClickListener2 titleClickListener;

    public FragmentSendEmailByFloorsTabBindingImpl(View rootView) {
        // Three tagged views and no id-only views, hence the null id map.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 3, null, null));
    }

    private FragmentSendEmailByFloorsTabBindingImpl(View rootView, Object[] bindings) {
        super(null, rootView, (TextView) bindings[1], (RecyclerView) bindings[2]);

        // -1 sets every bit until invalidateAll below replaces it with 0x10.
        dirtyFlags = -1L;

        ((ConstraintLayout) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        emptyView.setTag(null);
        setRootTag(rootView);

        titleClickListener = new ClickListener2(this, 1);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Any variable id is treated as the view model.
        setViewModel((FloorsTabViewModel) value);
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration slots (0 title, 1 titleTextColor, 2 items), and each
        // case sets bit 1 << id.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelTitleTextColor((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelItems((ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(
            ObservableField field,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitleTextColor(
            ObservableField field,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(
            ObservableField field,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(FloorsTabViewModel value) {
        // 0x8 makes all three masks (0x19, 0x1a and 0x1c) match, so every field is re-read from
        // the new model, while the click listener stays as installed.
        viewModel = value;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void onClick(View v, int index) {
        // The model is read at click time, so a model set later is used without reinstalling the
        // listener; with a null model the click does nothing.
        LocationTabViewModel vm = viewModel;
        // check whether viewModel is not null
        if (vm != null) {
            vm.onTitleClick();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        LocationTabViewModel vm = viewModel;
        int titleVisibility = 0;
        List viewModelItemsGet = null;
        String viewModelTitleGet;
        int viewModelTitleTextColorGet;
        // 0x1f covers all five bits; each mask below is the field's own bit plus 0x8 and 0x10, for
        // example 0x1c for items.
        if ((0x1fL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x19L) != 0L) {
                ObservableField viewModelTitle = vm != null ? vm.title : null;
                updateRegistration(0, viewModelTitle);
                viewModelTitleGet = viewModelTitle != null ? (String) viewModelTitle.get() : null;
            } else {
                viewModelTitleGet = null;
            }
            // Starts true and is cleared when the list has at most one entry.
            boolean stackSizeBiggerThanOne = true;
            if ((dirtyFlags & 0x1aL) != 0L) {
                ObservableField titleTextColor = vm != null ? vm.titleTextColor : null;
                updateRegistration(1, titleTextColor);
                viewModelTitleTextColorGet = ViewDataBinding.safeUnbox(titleTextColor != null ? (Integer) titleTextColor.get() : null);
            } else {
                viewModelTitleTextColorGet = 0;
            }
            long itemsDirty = dirtyFlags & 0x1cL;
            if (itemsDirty != 0L) {
                ObservableField items = vm != null ? vm.items : null;
                updateRegistration(2, items);
                if (items != null) {
                    viewModelItemsGet = (List) items.get();
                }
                int viewModelItemsGetSize = viewModelItemsGet != null ? viewModelItemsGet.size() : 0;
                // Example: a null list counts as size 0 and a one-item list as size 1, so in both
                // cases the flag drops to false and the title gets GONE (8); a three-item list
                // keeps it VISIBLE (0).
                if (viewModelItemsGetSize <= 1) {
                    stackSizeBiggerThanOne = false;
                }

                if (itemsDirty != 0L) {
                    dirtyFlags |= stackSizeBiggerThanOne
                            ? 0x40L
                            : 0x20L;
                }
                // the title is only shown when there is more than one item
                if (!stackSizeBiggerThanOne) {
                    titleVisibility = 8;
                }
            }
        } else {
            viewModelTitleTextColorGet = 0;
            viewModelTitleGet = null;
        }
        // The items and the title's visibility are applied together, since both come from the same
        // list.
        if ((dirtyFlags & 0x1cL) != 0L) {
            RecyclerBindingAdapters.setItems(recyclerView, viewModelItemsGet);
            emptyView.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            // Installed only on a full rebind.
            emptyView.setOnClickListener(titleClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            TextViewBindingAdapter.setText(emptyView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            // safeUnbox gives 0 for a null colour, and setTextColor applies 0 as fully
            // transparent.
            emptyView.setTextColor(viewModelTitleTextColorGet);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
