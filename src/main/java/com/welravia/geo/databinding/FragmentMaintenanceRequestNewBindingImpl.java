/*
 * Binds a layout of app bar, recycler view and confirmation view to a
 * NewMaintenanceRequestViewModel. The view model's item list feeds the recycler view, its
 * formError integer drives a smooth scroll, and its submitting boolean shows or hides the
 * confirmation view after a delay. setState, invalidateAll and the observable-field callbacks
 * record changes as bits in mDirtyFlags, and executeBindings consumes them in one pass. The
 * binding is also the Cancellable given to the scroll listener, and cancel() writes back into the
 * same fields the bindings watch.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.core.view.ConfirmationView;
import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import unnamed.ScrollStopListener;
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;
import unnamed.ConfirmationBindings;
import unnamed.Cancellable;
import unnamed.SettingsClickListener;
import unnamed.RecyclerBindingAdapters;
import java.lang.Runnable;
import androidx.databinding.ObservableField;
import unnamed.NewMaintenanceRequestViewModel;

public class FragmentMaintenanceRequestNewBindingImpl extends FragmentMaintenanceRequestNewBinding implements Cancellable {

    /**
     * Maps views that have an id but no binding tag to their slot in the bindings array, so the
     * toolbar lands at index 4 after the four tagged views at 0 to 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    public final Cancellable clickHandler;
    public final SettingsClickListener changeHandler;

    public FragmentMaintenanceRequestNewBindingImpl(View root) {
        // mapBindings walks the view tree into a five-slot array, filling slots 0 to 3 from layout
        // tags and slot 4 from sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private FragmentMaintenanceRequestNewBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (AppBarLayout) bindings[1]
            , (ConfirmationView) bindings[3]
            , (RecyclerView) bindings[2]
            , (Toolbar) bindings[4]
            );
        // The layout tags only mark views for mapBindings to find, so they are cleared once the
        // views are held in fields.
        this.appBar.setTag(null);
        this.confirmationView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view back to this binding so a later bind lookup on the same view finds
        // it.
        setRootTag(root);
        // listeners
        clickHandler = this;
        // Built once and reused on every rebind as the last argument to setVisibleWithDelay, so
        // each visibility change gets the same listener instance.
        changeHandler = new SettingsClickListener(this, 2);
        // Invalidate through binding engine.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x10, the
                // full-rebind bit, which every section of executeBindings tests, so every value is
                // recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every variable id is treated as the state, and true is always returned; an object of
        // another type fails the cast here.
        setState((NewMaintenanceRequestViewModel) variable);
        return true;
    }

    @Override
    public final void setState(NewMaintenanceRequestViewModel State) {
        this.state = State;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new state makes
            // executeBindings re-read and re-register all three of its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    // Hides the confirmation and resets the scroll position.
    @Override
    public final void cancel() {
        NewMaintenanceRequestViewModel vm = this.state;
        if (vm != null) {
            // Each set only reaches the views if the field is registered and the value actually
            // changes; submitting false then hides the confirmation through the 0x1c path and
            // formError 0 scrolls to position 0 through the 0x1a path.
            vm.submitting.set(Boolean.FALSE);
            vm.formError.set(0);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for items, 1
        // for formError, 2 for submitting.
        switch (localFieldId) {
            case 0 :
                return onChangeStateMaintenanceData((ObservableField) object, fieldId);
            case 1 :
                return onChangeStateItemPosition((ObservableField) object, fieldId);
            case 2 :
                return onChangeStateConfirmationViewVisibility((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStateMaintenanceData(ObservableField StateMaintenanceData, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other id
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateItemPosition(ObservableField StateItemPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateConfirmationViewVisibility(ObservableField StateConfirmationViewVisibility, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change arriving while this method
            // runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewMaintenanceRequestViewModel state = this.state;
        long initialFlags = dirtyFlags & 0x10L;
        if (initialFlags != 0) {
            boolean androidxConstraintLayoutWidgetConstraintLayoutLayoutIsTablet = this.appBar.getResources().getBoolean(R.bool.isTablet);
            if (initialFlags != 0) {
                if (androidxConstraintLayoutWidgetConstraintLayoutLayoutIsTablet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        List StateMaintenanceDataGet = null;
        Integer StateItemPositionGet = null;
        boolean confirmationViewVisible = false;

        // 0x1f covers bits 0 to 4; when none of them is set, nothing is read from the state.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is full rebind 0x10 plus new state 0x8 plus items changed 0x1; a formError
            // change alone sets only 0x2, which misses this mask, so the list is not re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                    ObservableField StateMaintenanceData = null;
                    if (state != null) {
                        // read state.maintenanceData
                        StateMaintenanceData = state.items;
                    }
                    // Registering slot 0 routes later set calls on this field to onFieldChange;
                    // passing null when state is null drops the previous registration.
                    updateRegistration(0, StateMaintenanceData);

                    if (StateMaintenanceData != null) {
                        // read state.maintenanceData.get()
                        StateMaintenanceDataGet = (List) StateMaintenanceData.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    ObservableField StateItemPosition = null;
                    if (state != null) {
                        // read state.itemPosition
                        StateItemPosition = state.formError;
                    }
                    // Slot 1 ties formError changes to bit 0x2 through onChangeStateItemPosition.
                    updateRegistration(1, StateItemPosition);

                    if (StateItemPosition != null) {
                        // read state.itemPosition.get()
                        StateItemPositionGet = (Integer) StateItemPosition.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    ObservableField StateConfirmationViewVisibility = null;
                    if (state != null) {
                        // read state.confirmationViewVisibility
                        StateConfirmationViewVisibility = state.submitting;
                    }
                    updateRegistration(2, StateConfirmationViewVisibility);

                    Boolean StateConfirmationViewVisibilityGet = null;
                    if (StateConfirmationViewVisibility != null) {
                        // read state.confirmationViewVisibility.get()
                        StateConfirmationViewVisibilityGet = (Boolean) StateConfirmationViewVisibility.get();
                    }

                    // safeUnbox turns a null Boolean, whether from a null state or an unset field,
                    // into false, which hides the confirmation view.
                    confirmationViewVisible = ViewDataBinding.safeUnbox(StateConfirmationViewVisibilityGet);
            }
        }
        // This runs only on a full rebind, so the scroll listener below is added once per invalidateAll()
        // call.
        if ((dirtyFlags & 0x10L) != 0) {
                // the app bar is hidden on tablets
                AppBarLayout appBar = this.appBar;
                appBar.setVisibility(appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
                RecyclerView recyclerView = this.recyclerView;
                Cancellable clickHandler = this.clickHandler;
                Intrinsics.checkNotNullParameter(recyclerView, "<this>");
                if (clickHandler != null) {
                    recyclerView.addOnScrollListener(new ScrollStopListener(clickHandler));
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                ConfirmationView confirmationView = this.confirmationView;
                // The delay is read from the confirmation_default_delay integer resource on each
                // pass through this branch.
                ConfirmationBindings.setVisibleWithDelay(confirmationView, confirmationViewVisible, confirmationView.getResources().getInteger(R.integer.confirmation_default_delay), this.changeHandler);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Receives a null list when the state or its item field is null.
                RecyclerBindingAdapters.setItems(this.recyclerView, StateMaintenanceDataGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                View view = this.recyclerView;
                Intrinsics.checkNotNullParameter(view, "<this>");
                // A null formError skips scrolling, while 0 still scrolls to the top; the value is
                // unboxed into a local int so the posted lambda captures a fixed position.
                if (StateItemPositionGet != null) {
                    int position = StateItemPositionGet.intValue();
                    // scroll once the view has been laid out
                    view.post(() -> ((RecyclerView) view).smoothScrollToPosition(position));
                }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state.maintenanceData
        flag 1 (0x2L): state.itemPosition
        flag 2 (0x4L): state.confirmationViewVisibility
        flag 3 (0x8L): state
    flag mapping end*/
}
