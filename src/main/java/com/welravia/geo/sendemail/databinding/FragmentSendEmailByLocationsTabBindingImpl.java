package com.welravia.geo.sendemail.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import unnamed.ClickListener;
import unnamed.CommonUtils;
import unnamed.LocationsTabViewModel;
import unnamed.OnItemClickListener;
import unnamed.RecyclerBindingAdapters;
import unnamed.ph4;

/**
 * Binding for the locations tab. Dirty bits: 0x1 title changed, 0x2 titleColor changed, 0x4 items
 * changed, 0x8 view model replaced, 0x10 full rebind.
 */
public class FragmentSendEmailByLocationsTabBindingImpl extends FragmentSendEmailByLocationsTabBinding implements ClickListener {

    /**
     * Starts with every bit set. The constructor narrows it to 0x10 through A().
     */
    public long mDirtyFlags = -1L;
    public final OnItemClickListener mCallback2;

    public FragmentSendEmailByLocationsTabBindingImpl(View root) {
        this(root, ViewDataBinding.C(root, 3, null, null));
    }
    private FragmentSendEmailByLocationsTabBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        this.label.setTag(null);
        N(root);
        // Created before A() so that the first rebind attaches a non-null listener to label.
        mCallback2 = new OnItemClickListener(this, 1);
        A();
    }

    @Override
    public final void A() {
        // Only 0x10 is kept. Every mask in r() includes it, so the next pass refreshes all views.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        H();
    }

    @Override
    public final boolean w() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean P(Object variable)  {
        // Any argument that is not a LocationsTabViewModel fails this cast. Null passes the cast.
        setViewModel((LocationsTabViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(LocationsTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in r() contains 0x8, so replacing the view model re-reads all three
            // observables.
            mDirtyFlags |= 0x8L;
        }
        o(17);
        H();
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 match the ids given to Q in r() for title, titleColor and items.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ph4) object, fieldId);
            case 1 :
                return onChangeViewModelTitleColor((ph4) object, fieldId);
            case 2 :
                return onChangeViewModelItems((ph4) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ph4 ViewModelTitle, int fieldId) {
        // Only field id 0 marks the title dirty. Other ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleColor(ph4 ViewModelTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ph4 ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void r() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the views
        // update sets a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocationsTabViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelItemsGetSizeAsInt1XViewModelItemsGetSizeAsInt11 = false;
        ph4 viewModelTitleColor = null;
        ph4 viewModelTitle = null;
        int viewModelItemsGetSizeAsInt1XViewModelItemsGetSizeAsInt111OrViewModelItemsGetSizeAsInt1 = 0;
        int viewModelTitleColorGetViewModelTitleColorColorTransparent = 0;
        int viewModelItemsGetSizeAsInt1 = 0;
        ph4 viewModelItems = null;
        List viewModelItemsGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 covers a full rebind, a new view model or a title change.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    Q(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        viewModelTitleGet = (java.lang.String) viewModelTitle.q();
                    }
            }
            // 0x1a covers a full rebind, a new view model or a title color change.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.titleColor;
                    }
                    Q(1, viewModelTitleColor);

                    viewModelTitleColorGetViewModelTitleColorColorTransparent = ViewDataBinding.J(viewModelTitleColor != null ? (java.lang.Integer) viewModelTitleColor.q() : null);
            }
            // 0x1c covers a full rebind, a new view model or an items change.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    Q(2, viewModelItems);

                    if (viewModelItems != null) {
                        viewModelItemsGet = (List) viewModelItems.q();
                    }

                // A null observable or a null list leaves the size at 0.
                if(viewModelItemsGet != null) {
                    viewModelItemsGetSizeAsInt1 = viewModelItemsGet.size();
                }

                // Sizes 0 and 1 hide label (GONE); 2 or more show it. For example, 3 locations
                // give VISIBLE.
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
        if ((dirtyFlags & 0x1cL) != 0) {
            RecyclerBindingAdapters.setItems(this.recyclerView, viewModelItemsGet);
            this.label.setVisibility(viewModelItemsGetSizeAsInt1XViewModelItemsGetSizeAsInt111OrViewModelItemsGetSizeAsInt1);
        }
        // The click listener is attached only on a full rebind, not on later data changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.label.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            CommonUtils.setTextIfChanged(this.label, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.label.setTextColor(viewModelTitleColorGetViewModelTitleColorColorTransparent);
        }
    }

    @Override
    public final void onItemClick(android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        LocationsTabViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is dropped.
        if (viewModelJavaLangObjectNull) {
            viewModel.onTitleClick();
        }
    }
}
