/*
 * Binds the maintenance request list screen to a RequestCountViewModel. executeBindings feeds the
 * view model's request list to the recycler view and, on full passes, sets the add button's click
 * listener. A click reaches onClick, which either shows a read-only error or navigates to the new
 * request screen. onFieldChange and setViewModel only set dirty bits and request a rebind.
 */
package com.welravia.geo.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import unnamed.AccessState;
import unnamed.ClickListener2;
import unnamed.BindingClickCallback;
import unnamed.DialogUtils;
import unnamed.RequestCountViewModel;
import unnamed.RecyclerBindingAdapters;
import unnamed.RequestFragmentFactory;
import androidx.databinding.ObservableField;

public class FragmentMaintenanceRequestsBindingImpl extends FragmentMaintenanceRequestsBinding implements BindingClickCallback {

    /**
     * Bits: 0x1 is a request list change, 0x2 a new view model and 0x4 a full rebind. The value
     * starts with every bit set.
     */
    public long dirtyFlags = -1L;

    public final ClickListener2 addClickListener;

    public FragmentMaintenanceRequestsBindingImpl(
                                                  View root) {
        // Three slots, all from tagged views: the root layout is 0, the recycler view 1 and the
        // add button 2. No id map is needed.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, null));
    }

    private FragmentMaintenanceRequestsBindingImpl(View root, Object[] bindings) {
        super(null, root, (FloatingActionButton) bindings[2], (RecyclerView) bindings[1]);
        addButton.setTag(null);
        recyclerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        addClickListener = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only 0x4 remains, but requestsFlags masks with 0x7, so the list is still re-read.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(
            int fieldId, Object field,
            int fieldLocalId
    ) {
        // Slot 0 is the request list field. Any other slot, or a fieldLocalId other than 0,
        // returns false and sets nothing.
        if (fieldId == 0) {
            ObservableField requestsLiveData = (ObservableField) field;
            if (fieldLocalId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The cast applies to every variableId, and an object of another type throws
        // ClassCastException.
        setViewModel((RequestCountViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(
            RequestCountViewModel viewModel
    ) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void onClick(
            View view,
            int i
    ) {
        RequestCountViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // A null access state counts as not read-only, so navigation goes ahead.
            AccessState accessState = viewModel.accessStateProvider.getAccessState();
            // Read-only users get an error message instead of the new request screen
            if (accessState != null && accessState.readOnly) {
                DialogUtils.showAlert(viewModel.host, viewModel.resources.getString(R.string.error_message_read_only_access), null, null, null, null, null, null, 126);
                return;
            }
            // The factory carries the view model's navigationArgument to the next screen.
            viewModel.host.navigate(new RequestFragmentFactory(3, viewModel.navigationArgument));
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Takes a snapshot and clears the flags under the lock, so a change during this pass
            // requests another one.
            this.dirtyFlags = 0L;
        }
        RequestCountViewModel viewModel = this.viewModel;
        // 0x7 covers every bit, so any dirty reason re-reads the list. Example: a list change
        // alone (0x1) refreshes the recycler view but does not reset the click listener, which
        // needs 0x4.
        long requestsFlags = dirtyFlags & 0x7L;
        List viewModelRequestsLiveData = null;
        if (requestsFlags != 0L) {
            // With no view model, null is registered, which drops the old observation, and the
            // recycler view receives null.
            ObservableField requestsLiveData = viewModel != null ? viewModel.requestsLiveData : null;
            updateRegistration(0, requestsLiveData);
            if (requestsLiveData != null) {
                viewModelRequestsLiveData = (List) requestsLiveData.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            this.addButton.setOnClickListener(addClickListener);
        }
        if (requestsFlags != 0L) {
            RecyclerBindingAdapters.setItems(this.recyclerView, viewModelRequestsLiveData);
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
