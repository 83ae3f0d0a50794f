/*
 * Binds one request's entry instructions to an editable text field inside a card. setVariable
 * stores the view model and sets dirty bit 1, and invalidateAll sets bit 2. The framework then
 * runs executeBindings. It copies the view model's initial instructions into the field and enables
 * the field unless the user's access state is read-only. On a full invalidate it also installs the
 * text watcher. Text the user types goes back through onText to the view model's change callback.
 * dirtyFlags is shared by all these methods and is only touched under the binding's own lock.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.AccessState;
import unnamed.UserRepository;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.EntryInstructionsItemViewModel;
import unnamed.InverseTextListener;
import unnamed.TextEventListener;

public class ListItemRequestDetailsEntryInstructionsBindingImpl extends ListItemRequestDetailsEntryInstructionsBinding implements TextEventListener {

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
        // Only slots 2 and 3 of the mapped array are found by view id; slots 0 (container) and 1
        // (text field) are not in this map.
        viewIdMap.put(R.id.card, 2);
        viewIdMap.put(R.id.entryInstructionsHeader, 3);
    }

    public ListItemRequestDetailsEntryInstructionsBindingImpl(View root) {
        // Asks for a 4-slot array: 0 container, 1 text field, 2 card, 3 header.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, viewIdMap));
    }

    private ListItemRequestDetailsEntryInstructionsBindingImpl(View root, Object[] bindingComponents) {
        super(null, root, (EditText) bindingComponents[1]);

        //Views
        CardView cardView = (CardView) bindingComponents[2];
        TextView entryHeader = (TextView) bindingComponents[3];
        // Clears the tag mapBindings used on the views this binding keeps, as the container and
        // root get below.
        instructionsField.setTag(null);
        FrameLayout container = (FrameLayout) bindingComponents[0];
        container.setTag(null);
        setRootTag(root);

        //Callbacks
        this.callback = new InverseTextListener(this, 1, 13);
        // Marks the first pass as a full one, so executeBindings sets the text and enabled state
        // and attaches the watcher.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the -1L start value. Bit 2 satisfies the 3 mask
            // as well as the 2 mask, so a full invalidate refreshes everything.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int url, Object observable, int fieldId) {
        // No observable field is registered by this binding, so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // The variableId is not checked, so every id sets the view model; a non-null object of
        // another type throws ClassCastException.
        viewModel = (EntryInstructionsItemViewModel) object;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        // Schedules executeBindings instead of running it here.
        requestRebind();
        return true;
    }

    @Override
    public final void onText(int id, CharSequence text) {
        EntryInstructionsItemViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Without a view model the edit is dropped; a null text reaches the callback as the
            // string "null" through String.valueOf.
            viewModel.onEntryInstructionsChanged.invoke(String.valueOf(text));
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock, so bits set while this pass runs stay pending for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String instructions = null;
        AccessState accessState = null;
        boolean isDisabled = false;
        EntryInstructionsItemViewModel viewModel = this.viewModel;
        UserRepository accessStateSource = null;
        // Example: right after construction the flags are 2, and after a later setVariable they
        // are 1; 3&2 and 3&1 are both nonzero, so both reread the view model.
        if ((3 & dirtyFlags) != 0L) {
            if (viewModel != null) {
                accessStateSource = viewModel.userRepository;
                instructions = viewModel.initialEntryInstructions;
            }
            if (accessStateSource != null) {
                accessState = accessStateSource.getAccessState();
            }
            boolean isTenant = false;
            if (accessState != null) {
                isTenant = accessState.readOnly;
            }
            // With no repository or no access state, isTenant keeps false and the field ends up
            // enabled.
            isDisabled = !isTenant;
        }
        if ((3 & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(instructionsField, instructions);
            this.instructionsField.setEnabled(isDisabled);
        }
        // A view model change alone (bit 1) skips this block, so the watcher is not reattached on
        // every new view model.
        if ((dirtyFlags & 2L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(instructionsField, null, callback, null, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Also true while the start value -1L is still in place.
            return dirtyFlags != 0L;
        }
    }
}
