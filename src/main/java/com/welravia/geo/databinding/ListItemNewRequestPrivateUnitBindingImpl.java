/*
 * Binds a Switch to a NewRequestPrivateUnitListItemViewModel. The model's canChange field decides
 * whether the switch is enabled and its occupancyMissing field whether it is checked. Each toggle
 * writes the new state back into occupancyMissing and passes it to the model's isUnitPrivate
 * callback. Changes to canChange or occupancyMissing, a new model, and invalidateAll each set
 * their own bit in pendingFlags (1, 2, 4 and 8). executeBindings takes and clears those bits under
 * the lock and updates only the switch properties they touch; the checked-change listener is
 * attached only on a pass after invalidateAll.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.BroadcastsMessageMapper;
import unnamed.FlagChangeListener;
import unnamed.InverseTextListener;
import unnamed.NewRequestPrivateUnitListItemViewModel;
import androidx.databinding.ObservableField;

public class ListItemNewRequestPrivateUnitBindingImpl extends ListItemNewRequestPrivateUnitBinding implements FlagChangeListener {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final InverseTextListener checkedChangeListener;
    public long pendingFlags;

    static {
        viewsWithIds.put(R.id.card, 2);
        viewsWithIds.put(R.id.title, 3);
        // Slots 0 and 1 hold the root frame and the switch that the constructor reads; card, title
        // and description take slots 2 to 4 of the 5.
        viewsWithIds.put(R.id.description, 4);
    }

    public ListItemNewRequestPrivateUnitBindingImpl(View parent) {
        this(parent, ViewDataBinding.mapBindings(null, parent, 5, null, viewsWithIds));
    }

    private ListItemNewRequestPrivateUnitBindingImpl(View parent, Object[] bindings) {
        super(null, parent, (Switch) bindings[1]);
        pendingFlags = -1;
        privateUnitSwitch.setTag((Object) null);
        ((FrameLayout) bindings[0]).setTag((Object) null);
        setRootTag(parent);
        // Built with this binding as its FlagChangeListener, so each toggle arrives in
        // onFlagChanged.
        this.checkedChangeListener = new InverseTextListener(this, 1, 12);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the all-set value from the constructor is replaced by
            // bit 8 alone.
            pendingFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries canChange and slot 1 occupancyMissing, matching the updateRegistration
        // calls in executeBindings.
        if (localFieldId == 0) {
            return onCanChangeChange(fieldId, (ObservableField) object);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onOccupancyMissingChange(fieldId, (ObservableField) object);
    }

    private boolean onCanChangeChange(int fieldId, ObservableField viewModelCanChange) {
        // ObservableField.set notifies with id 0, so only a change of the whole value marks a bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            pendingFlags |= 1;
            return true;
        }
    }

    private boolean onOccupancyMissingChange(int fieldId, ObservableField viewModelOccupancyMissing) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            pendingFlags |= 2;
            return true;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object v) {
        // variableId is ignored; any value that is neither this view model type nor null throws
        // ClassCastException.
        viewModel = ((NewRequestPrivateUnitListItemViewModel) v);
        synchronized (this) {
            pendingFlags |= 4;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onFlagChanged(int id, boolean flag) {
        NewRequestPrivateUnitListItemViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Storing the state makes occupancyMissing notify and schedules a rebind.
            // CompoundButtonBindingAdapter.setChecked does nothing when the switch already shows
            // that state, so the toggle does not loop.
            viewModel.occupancyMissing.set(flag);
            viewModel.isUnitPrivate.invoke(flag);
        }
    }

    @Override
    public final void executeBindings() {
        long temp;
        synchronized (this) {
            temp = pendingFlags;
            pendingFlags = 0;
        }
        NewRequestPrivateUnitListItemViewModel model = viewModel;
        long dirtyFlags = temp & 15;
        boolean enabled = false;
        boolean checked = false;
        if (dirtyFlags != 0) {
            // 13 is bits 1, 4 and 8, so enabled is recomputed when canChange fires, when the model
            // is replaced, or on a full refresh.
            if ((temp & 13) != 0) {
                ObservableField canChange;
                if (model != null) {
                    canChange = model.canChange;
                } else {
                    canChange = null;
                }
                // This runs with null too, so a canChange field watched before stops being
                // observed once the model goes away.
                updateRegistration(0, canChange);
                // safeUnbox turns a null into false, so a missing model or an empty field disables
                // the switch.
                enabled = ViewDataBinding.safeUnbox(canChange != null ? (Boolean) canChange.get() : null);
            }
            // 14 is bits 2, 4 and 8. A lone occupancyMissing change gives temp 2, so checked is
            // rebound while enabled is left alone.
            if ((temp & 14) != 0) {
                ObservableField occupancyMissing;
                if (model != null) {
                    occupancyMissing = model.occupancyMissing;
                } else {
                    occupancyMissing = null;
                }
                updateRegistration(1, occupancyMissing);
                checked = ViewDataBinding.safeUnbox(occupancyMissing != null ? (Boolean) occupancyMissing.get() : null);
            }
        }
        if ((13 & temp) != 0) {
            privateUnitSwitch.setEnabled(enabled);
        }
        if ((14 & temp) != 0) {
            CompoundButtonBindingAdapter.setChecked(privateUnitSwitch, checked);
        }
        if ((temp & 8) != 0) {
            // checkedChangeListener is passed as the OnCheckedChangeListener; no inverse-binding
            // listener is given.
            CompoundButtonBindingAdapter.setListeners(privateUnitSwitch, checkedChangeListener, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
