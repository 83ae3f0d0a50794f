/*
 * Binds one location row. It shows the location's name, shows or hides the icon from an observable
 * visible flag, and reports taps on the whole row to the view model along with the model's
 * location. mDirtyFlags tracks three inputs: 0x1 for the visible field, 0x2 for a new view model
 * and 0x4 for a full invalidation. executeBindings() writes only the views those bits reach. The
 * name is a plain field read, so it is refreshed only when the model is replaced or everything is
 * invalidated, not when visible changes.
 */
package com.welravia.geo.sendemail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.sendemail.view.vo.BuildingLocation;

import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.LocationItemViewModel;
import unnamed.BindingClickCallback;
import unnamed.SendEmailViewIds;
import androidx.databinding.ObservableField;

public class ListItemSendEmailByLocationBindingImpl extends ListItemSendEmailByLocationBinding implements BindingClickCallback {

    /**
     * Lists views that have an id but no binding expression; divider is given slot 3 so
     * mapBindings can place it after the three bound views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    /**
     * Row root, which receives the click listener.
     */
    public final ConstraintLayout mboundView0;
    public final ClickListener2 mCallback2;

    static {
        sViewsWithIds.put(SendEmailViewIds.divider, 3);
    }

    public ListItemSendEmailByLocationBindingImpl(View root) {
        // Four slots: 0 the row root, 1 nameText, 2 iconView and 3 the divider from sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private ListItemSendEmailByLocationBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to find bound views, now that fields hold them.
        this.nameText.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        mCallback2 = new ClickListener2(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x6 and 0x7, so the first pass sets the listener, the name
                // and the icon visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // variableId is not checked; any value is cast to LocationItemViewModel.
        this.mViewModel = (LocationItemViewModel) variable;
        synchronized(this) {
            // 0x2 reaches the name mask 0x6 and the visibility mask 0x7, so a new model rewrites
            // both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, registered in executeBindings for visible, is the only tracked observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisible((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisible(ObservableField ViewModelVisible, int fieldId) {
        // A value change on the ObservableField arrives as fieldId 0; returning true makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock keeps any change made during
            // the pass for the next one.
            mDirtyFlags = 0;
        }
        LocationItemViewModel viewModel = mViewModel;
        boolean viewModelVisibleGet = false;
        java.lang.Boolean ViewModelVisibleJavaLangObjectNull = null;
        int viewModelVisibleGetViewVISIBLEViewGONE = 0;
        ObservableField viewModelVisible = null;
        BuildingLocation viewModelLocation = null;
        java.lang.String viewModelLocationName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x6 excludes the visible bit, so a visible change alone (0x1) skips the name lookup.
            // A missing view model or location leaves the name null.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.location;
                    }

                    if (viewModelLocation != null) {
                        // read viewModel.location.name
                        viewModelLocationName = viewModelLocation.name;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.visible;
                    }
                    // Slot 0 routes visible changes to onChangeViewModelVisible; with no model,
                    // registering null clears the old registration.
                    updateRegistration(0, viewModelVisible);

                    if (viewModelVisible != null) {
                        ViewModelVisibleJavaLangObjectNull = (java.lang.Boolean) viewModelVisible.get();
                    }

                    // A missing field or null value unboxes to false, so true gives View.VISIBLE
                    // while false or null gives View.GONE.
                    viewModelVisibleGet = ViewDataBinding.safeUnbox(ViewModelVisibleJavaLangObjectNull);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelVisibleGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read viewModel.visible.get() ? View.VISIBLE : View.GONE
                    viewModelVisibleGetViewVISIBLEViewGONE = ((viewModelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener goes on the whole row and is attached only on a full invalidation,
            // since mCallback2 never changes.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelLocationName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.iconView.setVisibility(viewModelVisibleGetViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void onClick(android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        LocationItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both arguments are ignored. With no view model the tap is dropped; otherwise the model's
        // onClick receives the model's location as it stands at tap time.
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick.invoke(viewModel.location);
        }
    }
}
