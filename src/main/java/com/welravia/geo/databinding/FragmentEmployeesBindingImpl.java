/*
 * Keeps the employee list and the app bar's visibility in step with an EmployeesViewModel.
 * setViewModel and changes to the model's employees field set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, re-registers slot 0 on the current
 * employees field, and pushes its list through RecyclerBindingAdapters.setItems. App bar
 * visibility is recomputed only on a full rebind, from the isTablet boolean resource.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import androidx.databinding.DataBindingComponent;
import unnamed.EmployeesViewModel;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;

public class FragmentEmployeesBindingImpl extends FragmentEmployeesBinding {

    // Views without binding expressions, mapped to their binding index
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    // Dirty flags: 0x1 employees changed, 0x2 view model changed, 0x4 full rebind
    public long mDirtyFlags;

    public FragmentEmployeesBindingImpl(DataBindingComponent component, View root, Toolbar toolbar, RecyclerView employeeList, AppBarLayout appBar) {
        super(component, root, toolbar, employeeList, appBar);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 reaches the app bar branch, so invalidateAll is the one path here
                // that sets the bar's visibility.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The id is ignored, so the argument must be an EmployeesViewModel or null.
        setViewModel((EmployeesViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(EmployeesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            ObservableField employees = (ObservableField) object;
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        EmployeesViewModel viewModel = mViewModel;
        long rebindAll = dirtyFlags & 4L;

        if (rebindAll != 0L) {
            boolean isTablet = this.appBar.getResources().getBoolean(R.bool.isTablet);
            if (rebindAll != 0L) {
                dirtyFlags |= isTablet ? 16L : 8L;
            }
        }
        // Mask 7 covers the employees, model and full-rebind bits; any bit above 0x4 does not
        // enter it. Example: setViewModel leaves 0x2, and 7 & 2 is nonzero, so the list is read
        // again while the app bar branch below is skipped.
        long employeesDirty = 7L & dirtyFlags;
        int visible = 0;
        List employeeItems = null;
        if (employeesDirty != 0L) {
                ObservableField employees;
                if (viewModel != null) {
                    employees = viewModel.employees;
                } else {
                    employees = null;
                }
                // Moves the slot 0 listener to the new field, or clears it when the model is null.
                updateRegistration(0, employees);

                if (employees != null) {
                    employeeItems = (List) employees.get();
                }
        }
        // The app bar is hidden on tablets
        if ((dirtyFlags & 4L) != 0L) {
            AppBarLayout appBar = this.appBar;
            // visible is 0, which equals View.VISIBLE, so phones show the bar and tablets get
            // View.GONE.
            appBar.setVisibility(appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : visible);
        }
        if (employeesDirty != 0L) {
            RecyclerBindingAdapters.setItems(this.employeeList, employeeItems);
        }
    }
}
