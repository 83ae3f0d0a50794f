/*
 * Binds the calendar filter screen: the app bar's visibility comes from a tablet boolean resource,
 * and the RecyclerView shows the list held in the view model's observable categories field. Each
 * change is recorded as a bit in dirtyFlags: 1 when the categories field changes, 2 when a new
 * view model is set, and 4 on a full invalidate. requestRebind then schedules executeBindings,
 * which takes and clears those bits under the lock and updates only the views whose bits are set.
 * updateRegistration ties the categories field to local id 0, so changes to it come back through
 * onFieldChange.
 */
package com.welravia.geo.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import unnamed.CalendarFilterViewModel;
import unnamed.IntegerResources;
import unnamed.RecyclerBindingAdapters;
import unnamed.CalendarViewIds;
import androidx.databinding.ObservableField;
import androidx.databinding.DataBindingComponent;

public class FragmentCalendarFilterBindingImpl extends FragmentCalendarFilterBinding {

    public long dirtyFlags;

    /**
     * Maps the toolbar view id to binding slot 3; no bound expression reads this view.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(CalendarViewIds.toolbar, 3);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by 4. Both masks in
            // executeBindings include 4, so the app bar and the list are both refreshed on the
            // next pass.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local id 0 is the categories field registered in executeBindings. Any other id
                // is reported as unhandled.
                return onChangeViewModelCategories((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategories(ObservableField ViewModelCategories, int fieldId) {
        // Only fieldId 0, a change to the whole field, is tracked. Returning true tells the base
        // class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 1L;
                }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The variableId is not checked: whatever is passed is cast to the view model and reported
        // as handled.
        setViewModel((CalendarFilterViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(CalendarFilterViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 2L;
        }
        // Observers of this binding are told under property id 17, the same id used by every
        // setter in these bindings.
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while binding
        // is running sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CalendarFilterViewModel viewModel = this.viewModel;
        ObservableField viewModelCategories = null;
        boolean isTablet = false;
        List viewModelCategoriesGet = null;

        // The resource is read only on a full invalidate (bit 4), not on a view model or list
        // change.
        if ((dirtyFlags & 4L) != 0) {
                    // read the tablet flag from resources
                    isTablet = this.appBar.getResources().getBoolean(IntegerResources.isTablet);
                // Bit 16 (tablet) or bit 8 (not tablet) is set only in this local snapshot, which
                // is discarded when the method returns.
                if((dirtyFlags & 4L) != 0) {
                    if(isTablet) {
                            dirtyFlags |= 16L;
                    }
                    else {
                            dirtyFlags |= 8L;
                    }
                }
        }

        // The mask 7 is 1|2|4. For example, a categories change alone (bit 1) still re-reads the
        // field and re-registers it. If the view model is null, the registration is dropped and
        // the list stays null.
        if (((dirtyFlags & 7) != 0)) {

                    // read viewModel != null ? viewModel.categories : null
                    viewModelCategories = ((viewModel != null) ? (viewModel.categories) : (null));

                    updateRegistration(0, viewModelCategories);

                    if (viewModelCategories != null) {
                        // read viewModel.categories value
                        viewModelCategoriesGet = (List) viewModelCategories.get();
                    }
            }
        if ((dirtyFlags & (long) 4) != 0) {
            // The boolean resource is read again here rather than taken from isTablet. A true
            // value hides the app bar with GONE, which also frees its layout space.
            this.appBar.setVisibility(this.appBar.getResources().getBoolean(IntegerResources.isTablet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 7) != 0) {
            // When the view model or its field is null, null is passed to the adapter.
            RecyclerBindingAdapters.setItems(this.list, viewModelCategoriesGet);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag word means a rebind is still owed; the check runs under the same lock
            // the writers use.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    public FragmentCalendarFilterBindingImpl(DataBindingComponent _bindingComponent, View _root, Toolbar toolbar, RecyclerView list,
            AppBarLayout appBar) {
        super(_bindingComponent, _root, toolbar, list, appBar);
    }
}
