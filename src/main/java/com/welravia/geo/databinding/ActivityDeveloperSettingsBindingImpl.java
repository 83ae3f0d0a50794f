package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingComponent;
import unnamed.DeveloperSettingsViewModel;

/**
 * Binds a layout with no observed fields: R only clears the flags and no change is ever reported.
 */
public class ActivityDeveloperSettingsBindingImpl extends ActivityDeveloperSettingsBinding {

    private static final ViewDataBinding.i sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The container view takes slot 1 of the bindings array, matching the FrameLayout cast
        // passed to the superclass.
        sViewsWithIds.put(com.welravia.geo.R.id.container, 1);
    }
    /**
     * Starts with every bit set; the constructor's f0 call replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ActivityDeveloperSettingsBindingImpl(BindingComponent bindingComponent, View root) {
        // 2 covers bindings slots 0 and 1, read by the private constructor.
        this(bindingComponent, root, ViewDataBinding.i0(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDeveloperSettingsBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        y0(root);
        f0();
    }

    @Override
    protected void R() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean d0() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void f0() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        o0();
    }

    @Override
    protected boolean j0(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so no change is ever reported.
        return false;
    }

    @Override
    public boolean z0(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only variable id 17 is accepted; any other id returns false.
            if (17 == variableId) {
                setViewModel((DeveloperSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(DeveloperSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
}
