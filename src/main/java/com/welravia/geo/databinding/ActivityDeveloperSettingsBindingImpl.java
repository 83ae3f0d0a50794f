/*
 * Binds the developer settings activity layout by mapping its root ConstraintLayout (slot 0) and a
 * FrameLayout container (slot 1) from the inflated views. It accepts a DeveloperSettingsViewModel
 * through setVariable, but executeBindings reads nothing from it, so a binding pass only clears
 * the dirty mask.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import unnamed.DeveloperSettingsViewModel;

public class ActivityDeveloperSettingsBindingImpl extends ActivityDeveloperSettingsBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.welravia.geo.R.id.container, 1);
    }
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ActivityDeveloperSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 2 sizes the bindings array: slot 0 is the root, and slot 1 is the container
        // whose id is registered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDeveloperSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only dirty bit this binding uses, so hasPendingBindings reports true
            // until the next executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 17 is the only variable id accepted here; any other id returns false so callers can
            // tell the variable was not applied.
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
        // The view model is only stored, with no dirty bit or rebind request, because no bound
        // view depends on it.
        this.viewModel = ViewModel;
    }
}
