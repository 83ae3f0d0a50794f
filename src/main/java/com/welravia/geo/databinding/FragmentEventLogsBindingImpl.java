/*
 * Drives the event logs screen. It feeds the view model's loadingState list into the recycler,
 * hides the app bar when the isTablet resource is true, and handles taps on the floating button.
 * Changes arrive as bits in mDirtyFlags (1 for the loadingState value, 2 for a new view model, 4
 * for a full rebind), and executeBindings consumes them. The floating button's listener is
 * attached only during a full rebind. onClick either shows a read-only error or navigates with an
 * EventLogFragmentFactory that carries a new log seeded with the view model's occupancy.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.R;
import com.welravia.geo.eventlog.view.vo.NewEventLog;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import unnamed.AccessState;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.DialogUtils;
import unnamed.EventLogFragmentFactory;
import unnamed.EventLogsViewModel;
import androidx.databinding.ObservableField;
import unnamed.RecyclerBindingAdapters;

public class FragmentEventLogsBindingImpl extends FragmentEventLogsBinding implements BindingClickCallback {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The toolbar's view id maps to index 4 of the five-slot array that mapBindings fills in
        // the public constructor.
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    /**
     * The -1 start value is replaced by 4 when the constructor calls invalidateAll, so only the
     * full-rebind bit is pending before the first pass.
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final ClickListener2 mCallback184;

    public FragmentEventLogsBindingImpl(View root) {
        // Five slots: 0 is the root LinearLayout, 1 the app bar, 2 the recycler, 3 the floating
        // button, and 4 the toolbar found through sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private FragmentEventLogsBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (Toolbar) bindings[4]
            , (RecyclerView) bindings[2]
            , (AppBarLayout) bindings[1]
            , (FloatingActionButton) bindings[3]
            );
        // Tags are cleared once mapBindings has located the views; setRootTag then ties the root
        // view to this binding.
        this.appBarLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.floatingButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new ClickListener2(this, 1, 1);
        // Schedules the first full bind, so the app bar, click listener and list are set even
        // before a view model arrives; until then the list is null.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and reset the dirty flags atomically
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        EventLogsViewModel vm = mViewModel;
        long tabletFlags = dirtyFlags & 4L;
        if (tabletFlags != 0L) {
            boolean isTablet = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (tabletFlags != 0L) {
                dirtyFlags |= isTablet ? 16L : 8L;
            }
        }
        // Mask 7 spans the value, view-model and full-rebind bits; for instance a loadingState
        // change alone gives dirtyFlags 1, and 7 & 1 is 1, so the list is reread and pushed
        // without touching the app bar or the listener.
        long logsFlags = 7L & dirtyFlags;
        int visible = 0;
        List vmLoadingStateList = null;

        if (logsFlags != 0L) {
            ObservableField vmLoadingStateObservableField;
            if (vm != null) {
                // read vm.loadingState
                vmLoadingStateObservableField = vm.loadingState;
            } else {
                vmLoadingStateObservableField = null;
            }
            // Re-registering follows the current view model's field, so after setViewModel the
            // previous field's changes no longer reach onFieldChange.
            updateRegistration(0, vmLoadingStateObservableField);

            if (vmLoadingStateObservableField != null) {
                // read vm.loadingState.get()
                vmLoadingStateList = (List) vmLoadingStateObservableField.get();
            }
        }

        if ((dirtyFlags & 4L) != 0L) {
            AppBarLayout appBar = this.appBarLayout;
            appBar.setVisibility(appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : visible);
            // Setting the listener here ties it to full rebinds; a setViewModel alone does not
            // touch it.
            this.floatingButton.setOnClickListener(mCallback184);
        }
        if (logsFlags != 0L) {
            // The list comes from loadingState; a null view model or a null value passes null.
            RecyclerBindingAdapters.setItems(this.recyclerView, vmLoadingStateList);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int featureId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingState((ObservableField) variable, featureId);
        }
        return false;
    }

    /**
     * Marks the list dirty only for property id 0, the id ObservableField reports when its value
     * is set.
     */
    private boolean onChangeViewModelLoadingState(ObservableField viewModelLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        setViewModel((EventLogsViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(EventLogsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void onClick(View view, int id) {
        // localize variables for thread safety
        EventLogsViewModel vm = mViewModel;
        // With no view model the tap is ignored.
        if (vm != null) {
            // read-only users only get an error message
            AccessState access = vm.accessRepository.currentUser();
            // A null AccessState is not treated as read-only, so the tap goes on to navigation.
            if (access != null && access.isReadOnly) {
                DialogUtils.showAlert(vm.uiEvents, vm.stringProvider.getString(R.string.error_message_read_only_access), null, null, null, null, null, null, 126);
                return;
            }
            Occupancy occupancy = vm.occupancy;
            // Without an occupancy no log object is made, and null is passed to the factory.
            NewEventLog log = occupancy != null ? new NewEventLog() : null;
            if (log != null) {
                log.occupancy = occupancy;
            }
            // The second factory argument is always false for this button.
            vm.uiEvents.navigate(new EventLogFragmentFactory(log, false));
        }
    }
}
