package com.welravia.geo.sendemail.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import unnamed.BindableValue;
import unnamed.BindingClickListener;
import unnamed.ClickHandler;
import unnamed.FloorsTabViewModel;
import unnamed.LocationTabViewModel;
import unnamed.RecyclerViewAdapters;
import unnamed.TextAdapters;

/**
 * Floors tab binding. Bits: 0x1 title, 0x2 title colour, 0x4 items, 0x8 view model, 0x10 full
 * rebind.
 */
public class FragmentSendEmailByFloorsTabBindingImpl extends FragmentSendEmailByFloorsTabBinding implements ClickHandler {

    public long dirtyFlags;

    public final BindingClickListener titleClickListener;

    public FragmentSendEmailByFloorsTabBindingImpl(View rootView) {
        // Three slots: root, emptyView and recyclerView. No untagged views are mapped.
        this(rootView, ViewDataBinding.C(rootView, 3, null, null));
    }

    private FragmentSendEmailByFloorsTabBindingImpl(View rootView, Object[] bindings) {
        super(null, rootView, (TextView) bindings[1], (RecyclerView) bindings[2]);

        dirtyFlags = -1L;

        ((ConstraintLayout) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        emptyView.setTag(null);
        N(rootView);

        // Id 1 is the only click source, so onItemClick ignores its index.
        titleClickListener = new BindingClickListener(this, 1);

        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        H();
    }

    @Override
    public final boolean P(Object value) {
        setViewModel((FloorsTabViewModel) value);
        return true;
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((BindableValue) object, fieldId);
            case 1:
                return onChangeViewModelTitleTextColor((BindableValue) object, fieldId);
            case 2:
                return onChangeViewModelItems((BindableValue) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(
            BindableValue field,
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
            BindableValue field,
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
            BindableValue field,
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
        viewModel = value;
        synchronized (this) {
            // 0x8 belongs to every field mask, so a new view model reloads all three fields.
            dirtyFlags |= 0x8L;
        }
        o(17);
        H();
    }

    @Override
    public final void onItemClick(View v, int index) {
        // A FloorsTabViewModel is assignable to LocationTabViewModel, so the shared title-click
        // handling applies.
        LocationTabViewModel vm = viewModel;
        // check whether viewModel is not null
        if (vm != null) {
            vm.onTitleClick();
        }
    }

    @Override
    public final void r() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so later changes trigger another
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        LocationTabViewModel vm = viewModel;
        int titleVisibility = 0;
        List viewModelItemsGet = null;
        String viewModelTitleGet;
        int viewModelTitleTextColorGet;
        if ((0x1fL & dirtyFlags) != 0L) {
            // 0x19 is 0x10 | 0x8 | 0x1: title change, new view model or full rebind.
            if ((dirtyFlags & 0x19L) != 0L) {
                BindableValue viewModelTitle = vm != null ? vm.title : null;
                Q(0, viewModelTitle);
                viewModelTitleGet = viewModelTitle != null ? (String) viewModelTitle.getValue() : null;
            } else {
                viewModelTitleGet = null;
            }
            boolean stackSizeBiggerThanOne = true;
            if ((dirtyFlags & 0x1aL) != 0L) {
                BindableValue titleTextColor = vm != null ? vm.titleTextColor : null;
                Q(1, titleTextColor);
                viewModelTitleTextColorGet = ViewDataBinding.J(titleTextColor != null ? (Integer) titleTextColor.getValue() : null);
            } else {
                viewModelTitleTextColorGet = 0;
            }
            long itemsDirty = dirtyFlags & 0x1cL;
            if (itemsDirty != 0L) {
                BindableValue items = vm != null ? vm.items : null;
                Q(2, items);
                if (items != null) {
                    viewModelItemsGet = (List) items.getValue();
                }
                // A null list counts as 0. For example, sizes 0 and 1 hide emptyView (8) and size
                // 2 shows it (0).
                int viewModelItemsGetSize = viewModelItemsGet != null ? viewModelItemsGet.size() : 0;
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
        if ((dirtyFlags & 0x1cL) != 0L) {
            // A null list is passed on as is when the view model or its items are missing.
            RecyclerViewAdapters.setItems(recyclerView, viewModelItemsGet);
            emptyView.setVisibility(titleVisibility);
        }
        // The click listener is attached only on the full-rebind pass.
        if ((dirtyFlags & 0x10L) != 0L) {
            emptyView.setOnClickListener(titleClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            TextAdapters.setText(emptyView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            emptyView.setTextColor(viewModelTitleTextColorGet);
        }
    }

    @Override
    public final boolean w() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
