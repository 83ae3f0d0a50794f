/*
 * Binds a lines tab view model to a layout holding emptyView and a RecyclerView, rebinding only
 * the views whose inputs changed. Field changes, a new view model and invalidateAll() each set a
 * bit in mDirtyFlags and request a rebind. executeBindings() later takes and clears those bits,
 * then pushes title text, title colour, list items and emptyView visibility to the views. It
 * re-registers the observables it reads on each pass, so later changes keep arriving through
 * onFieldChange. Taps on emptyView come back through onClick, which forwards them to the view
 * model when one is set.
 */
package com.welravia.geo.sendemail.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.LinesTabViewModel;
import unnamed.BindingClickCallback;
import unnamed.RecyclerBindingAdapters;
import androidx.databinding.ObservableField;

public class FragmentSendEmailByLinesTabBindingImpl extends FragmentSendEmailByLinesTabBinding implements BindingClickCallback {

    /**
     * Starts with every bit set. The constructor narrows it to 0x10 through invalidateAll().
     */
    public long mDirtyFlags = -1L;
    /**
     * Click handler built with this binding and id 1; executeBindings attaches it to emptyView
     * only on a full invalidation.
     */
    public final ClickListener2 mCallback2;

    public FragmentSendEmailByLinesTabBindingImpl(View root) {
        // mapBindings collects three views from the inflated tree: index 0 is the root
        // ConstraintLayout, 1 the TextView and 2 the RecyclerView, which the private constructor
        // hands to the base class.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, null));
    }
    private FragmentSendEmailByLinesTabBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Drops the tags the layout used to mark bound views, now that the views are held in
        // fields.
        this.recyclerView.setTag(null);
        this.emptyView.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Created before invalidateAll() so that the first rebind attaches a non-null listener to emptyView.
        mCallback2 = new ClickListener2(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and every mask tested in executeBindings
                // includes it, so assigning it alone is enough to rebind every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 that stays set after construction
            // until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // variableId is not consulted: any value is cast to LinesTabViewModel and becomes the view
        // model, so a value of another type throws ClassCastException.
        setViewModel((LinesTabViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(LinesTabViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a replaced view model; it is in the title, colour and items masks, so all
            // three are re-read from the new model and their observables re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 title, 1
        // titleColor, 2 items. Other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelTitleColor((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelItems((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField ViewModelTitle, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, marks the title
        // dirty; returning true lets the base class request the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(ObservableField ViewModelTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableField ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives while
            // views are being updated sets fresh bits and triggers another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LinesTabViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGet = null;
        int viewModelTitleColorGetViewModelTitleColorColorTransparent = 0;
        List viewModelItemsGet = null;
        ObservableField viewModelTitleColor = null;
        boolean viewModelItemsGetSizeAsInt1XViewModelItemsGetSizeAsInt11 = false;
        ObservableField viewModelTitle = null;
        ObservableField viewModelItems = null;
        int viewModelItemsGetSizeAsInt1 = 0;
        int viewModelItemsGetSizeAsInt1XViewModelItemsGetSizeAsInt111OrViewModelItemsGetSizeAsInt1 = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 means title changed, view model replaced or full invalidation. For example, a
            // title change alone leaves 0x01, which passes here but fails the colour mask 0x1a and
            // the items mask 0x1c, so only the text is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registering under slot 0 routes future changes of this field to
                    // onChangeViewModelTitle; when there is no view model the null field drops any
                    // earlier registration.
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleGet = (java.lang.String) viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.titleColor;
                    }
                    updateRegistration(1, viewModelTitleColor);

                    // safeUnbox turns a missing field or a null value into 0, which as an Android
                    // colour is fully transparent.
                    viewModelTitleColorGetViewModelTitleColorColorTransparent = ViewDataBinding.safeUnbox(viewModelTitleColor != null ? (java.lang.Integer) viewModelTitleColor.get() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(2, viewModelItems);

                    if (viewModelItems != null) {
                        viewModelItemsGet = (List) viewModelItems.get();
                    }

                // A null list counts as size 0.
                if(viewModelItemsGet != null) {
                    viewModelItemsGetSizeAsInt1 = viewModelItemsGet.size();
                }

                // Lists of 0 or 1 items give true and hide emptyView; for example, 3 items give
                // false and View.VISIBLE.
                viewModelItemsGetSizeAsInt1XViewModelItemsGetSizeAsInt11 = (viewModelItemsGetSizeAsInt1) <= (1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelItemsGetSizeAsInt1XViewModelItemsGetSizeAsInt11) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewModel.items.get().size() > 1 ? View.VISIBLE : View.GONE
                    viewModelItemsGetSizeAsInt1XViewModelItemsGetSizeAsInt111OrViewModelItemsGetSizeAsInt1 = ((viewModelItemsGetSizeAsInt1XViewModelItemsGetSizeAsInt11) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The items go to RecyclerBindingAdapters.setItems even when null, and emptyView's
        // visibility is set in the same step so both follow the same list.
        if ((dirtyFlags & 0x1cL) != 0) {
            RecyclerBindingAdapters.setItems(this.recyclerView, viewModelItemsGet);
            this.emptyView.setVisibility(viewModelItemsGetSizeAsInt1XViewModelItemsGetSizeAsInt111OrViewModelItemsGetSizeAsInt1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full invalidation, because mCallback2 never changes after
            // construction.
            this.emptyView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.emptyView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.emptyView.setTextColor(viewModelTitleColorGetViewModelTitleColorColorTransparent);
        }
    }

    @Override
    public final void onClick(android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        LinesTabViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both arguments are ignored; a tap that arrives while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.onTitleClick();
        }
    }
}
