/*
 * Keeps the entry-instructions EditText and an EntryInstructionsListItem's changes field in step
 * in both directions. executeBindings watches that ObservableField in slot 0 and copies its text
 * into the field. Each edit returns through onText, which stores the text into changes and hands
 * it to the model's onEntryInstructionsChanged callback. pendingFlags records what changed until
 * the next pass clears it: bit 1 is the field value, bit 2 the model, and bit 4 a full refresh.
 * The text watcher is attached only on a pass after invalidateAll.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.EntryInstructionsListItem;
import unnamed.InverseTextListener;
import androidx.databinding.ObservableField;
import unnamed.TextEventListener;

public class ListItemNewRequestEntryInstructionsBindingImpl extends ListItemNewRequestEntryInstructionsBinding implements TextEventListener {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Built with this binding as its TextEventListener, so each edit to the field arrives in
     * onText.
     */
    public final InverseTextListener textChangedListener;
    public long pendingFlags;

    static {
        viewsWithIds.put(R.id.card, 2);
        // Slots 0 and 1 hold the root frame and the EditText that the constructor reads; card and
        // header take slots 2 and 3 of the 4.
        viewsWithIds.put(R.id.entryInstructionsHeader, 3);
    }

    public ListItemNewRequestEntryInstructionsBindingImpl(View parent) {
        this(parent, ViewDataBinding.mapBindings(null, parent, 4, null, viewsWithIds));
    }

    private ListItemNewRequestEntryInstructionsBindingImpl(View parent, Object[] bindings) {
        super(null, parent, (EditText) bindings[1]);
        // Every bit starts set until invalidateAll() narrows it to bit 4.
        pendingFlags = -1;
        entryInstructionsField.setTag((Object) null);
        ((FrameLayout) bindings[0]).setTag((Object) null);
        setRootTag(parent);
        this.textChangedListener = new InverseTextListener(this, 1, 13);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only field this binding registers; changes reported for any other slot are
        // ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangesChange(fieldId, (ObservableField) object);
    }

    private boolean onChangesChange(int fieldId, ObservableField viewModelChanges) {
        // ObservableField.set notifies with id 0, so only a change of the whole value marks bit 1.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            pendingFlags |= 1;
            return true;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object v) {
        // variableId is ignored; any value that is neither an EntryInstructionsListItem nor null
        // throws ClassCastException.
        viewModel = ((EntryInstructionsListItem) v);
        synchronized (this) {
            pendingFlags |= 2;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onText(int id, CharSequence text) {
        EntryInstructionsListItem viewModel = this.viewModel;
        if (viewModel != null) {
            // Storing the text makes changes notify, which marks bit 1 and schedules a rebind.
            // TextViewBindingAdapter.setText skips text equal to what the view already shows, so
            // typing is not echoed back.
            String value = String.valueOf(text);
            viewModel.changes.set(value);
            viewModel.onEntryInstructionsChanged.invoke(String.valueOf(text));
        }
    }

    @Override
    public final void executeBindings() {
        long temp;
        String text = null;
        synchronized (this) {
            temp = pendingFlags;
            pendingFlags = 0;
        }
        EntryInstructionsListItem model = viewModel;
        // Any of bits 1, 2 and 4 causes the text to be reread. A lone field change gives temp 1,
        // so the text is updated but the watcher is not attached again.
        long dirtyFlags = temp & 7;
        ObservableField viewModelChanges = null;
        if (dirtyFlags != 0) {
            if (model != null) {
                viewModelChanges = model.changes;
            }
            // This runs even when the model or its field is null, so a field watched before stops
            // being observed.
            updateRegistration(0, viewModelChanges);
            if (viewModelChanges != null) {
                text = (String) viewModelChanges.get();
            }
        }
        if ((temp & 7) != 0) {
            TextViewBindingAdapter.setText(entryInstructionsField, text);
        }
        if ((temp & 4) != 0) {
            // Only the on-text-changed hook is supplied; the before, after and inverse-binding
            // hooks are null.
            TextViewBindingAdapter.setTextWatcher(entryInstructionsField, null, textChangedListener, null, null);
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
