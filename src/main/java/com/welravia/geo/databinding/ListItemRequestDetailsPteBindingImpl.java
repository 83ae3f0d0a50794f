/*
 * Binds a PTE card: a switch for whether entry is allowed and a label showing the view model's
 * observable entry-allowed text. Three dirty bits drive executeBindings: 1 when the registered
 * text field changes, 2 when setVariable stores a view model, 4 on invalidateAll. Toggling the
 * switch calls onFlagChanged, which updates the view model's text and then reports the new state.
 * When that text field is the one registered in slot 0, its change returns through onFieldChange
 * and a rebind refreshes the label. dirtyFlags is shared by all methods and used under the
 * binding's lock.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.AccessState;
import unnamed.UserRepository;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.BroadcastsMessageMapper;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.FlagChangeListener;
import unnamed.InverseTextListener;
import unnamed.RequestDetailsPteListItemViewModel;
import androidx.databinding.ObservableField;

public class ListItemRequestDetailsPteBindingImpl extends ListItemRequestDetailsPteBinding implements FlagChangeListener {

    /**
     * Vars
     */
    public final InverseTextListener callback;

    /**
     * Id Mapping
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Flags
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.card, 3);
        viewIdMap.put(R.id.pteHeader, 4);
    }

    public ListItemRequestDetailsPteBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewIdMap));
    }

    private ListItemRequestDetailsPteBindingImpl(View root, Object[] bindingComponents) {
        // Slot 1 is the text view and slot 2 the switch. Slot 0 is the container root, and slots 3
        // and 4 are the card and header from viewIdMap.
        super(null, root, (TextView) bindingComponents[1], (Switch) bindingComponents[2]);

        //Views
        CardView cardView = (CardView) bindingComponents[3];
        TextView pteHeader = (TextView) bindingComponents[4];
        FrameLayout container = (FrameLayout) bindingComponents[0];
        container.setTag(null);
        textView.setTag(null);
        switchView.setTag(null);
        setRootTag(root);

        //Callbacks
        this.callback = new InverseTextListener(this, 1, 12);
        // Bit 4 passes every mask in executeBindings, so the first pass sets text, checked and
        // enabled state and attaches the listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int url, Object observable, int fieldId) {
        // url is the slot number given to updateRegistration; only slot 0 is registered, so any
        // other value returns false.
        switch (url) {
            case 0:
                return onChangeViewModelEntryAllowedText((ObservableField) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEntryAllowedText(ObservableField object, int fieldId) {
        // Only fieldId 0 marks the text dirty; other ids return false and cause no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Returning true tells the framework to schedule a rebind.
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        viewModel = (RequestDetailsPteListItemViewModel) object;
        synchronized (this) {
            // Bit 2 lies in the 6 and 7 masks, so a new view model refreshes text, checked and
            // enabled state but does not reattach listeners.
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onFlagChanged(int id, boolean isChecked) {
        final RequestDetailsPteListItemViewModel entryAllowedItemViewModel = this.viewModel;
        if (entryAllowedItemViewModel != null) {
            // Updates the view model's text first, then forwards the checked state to its
            // callback. With no view model, a toggle changes only the switch itself.
            entryAllowedItemViewModel.updateEntryAllowedText(isChecked);
            entryAllowedItemViewModel.onEntryAllowedChanged.invoke(isChecked);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean isTenant = false;
        String entryAllowedText = null;
        boolean isPermitted = false;
        boolean isDisabled = false;
        RequestDetailsPteListItemViewModel itemViewModel = this.viewModel;
        // Example: when only the text field changes the flags are 1. 7&1 passes but 6&1 is 0, so
        // the text is reread, isPermitted keeps its false default, and the switch block below is
        // skipped, leaving that default unused.
        if ((7 & dirtyFlags) != 0L) {
            if ((6 & dirtyFlags) != 0L) {
                UserRepository source = null;
                if (itemViewModel != null) {
                    isPermitted = itemViewModel.isEntryAllowed;
                    source = itemViewModel.userRepository;
                }
                AccessState accessState = null;
                if (source != null) {
                    accessState = source.getAccessState();
                }
                if (accessState != null) {
                    isTenant = accessState.readOnly;
                }
                // The switch is enabled unless the access state is read-only; a missing repository
                // or state leaves it enabled.
                isDisabled = !isTenant;
            }
            ObservableField entryAllowedField = itemViewModel != null ? itemViewModel.entryAllowedText : null;
            // Re-registering on each pass moves the subscription to the current view model's
            // field; a null field drops the old subscription.
            updateRegistration(0, entryAllowedField);
            if (entryAllowedField != null) {
                entryAllowedText = (String) entryAllowedField.get();
            }
        }
        if ((7 & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(textView, entryAllowedText);
        }
        if ((dirtyFlags & 6L) != 0L) {
            // The checked state is pushed from isEntryAllowed only on a new view model or full
            // invalidate, not on text changes.
            CompoundButtonBindingAdapter.setChecked(switchView, isPermitted);
            this.switchView.setEnabled(isDisabled);
        }
        if ((4L & dirtyFlags) != 0L) {
            // Only invalidateAll's bit 4 attaches the switch listener, so it is not added again
            // for each view model.
            CompoundButtonBindingAdapter.setListeners(switchView, callback, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }
}
