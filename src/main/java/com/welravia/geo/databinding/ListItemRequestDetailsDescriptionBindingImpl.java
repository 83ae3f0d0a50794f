/*
 * Binds the description list item: the EditText shows the model's initialDescription and is
 * enabled only while the model's access state is not read-only. Each edit goes back to the model's
 * onDescriptionChanged. setVariable sets dirty bit 0x1 and invalidateAll sets bit 0x2, and
 * executeBindings takes and clears them under the lock. Either bit refreshes the text and the
 * enabled state, and only bit 0x2 installs the text watcher that feeds onText.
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
import unnamed.InverseTextListener;
import unnamed.RequestDetailsDescriptionItem;

public class ListItemRequestDetailsDescriptionBindingImpl extends ListItemRequestDetailsDescriptionBinding implements unnamed.TextEventListener {

    /**
     * Slots 2 and 3 go to card and field_view; slot 0 is the root frame and slot 1 the EditText
     * given to the superclass.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.card, 2);
        viewIndexes.put(R.id.field_view, 3);
    }

    public final InverseTextListener textChangedListener;
    public long dirtyFlags = -1L;

    public ListItemRequestDetailsDescriptionBindingImpl(View root) {
        // Four slots: root, description EditText, card and field_view.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, viewIndexes));
    }

    private ListItemRequestDetailsDescriptionBindingImpl(View root, Object[] bindings) {
        // bindings[1] becomes the inherited descriptionField that executeBindings updates.
        super(null, root, (EditText) bindings[1]);
        final CardView cardView = (CardView) bindings[2];
        final TextView fieldView = (TextView) bindings[3];
        this.descriptionField.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sends text changes to this binding's onText; it is attached to the field only in
        // executeBindings.
        this.textChangedListener = new InverseTextListener(this, 1, 13);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x2; that passes the 0x3 mask as well, so the next pass
            // applies text, enabled state and watcher together.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int variableId, Object variable, int fieldId) {
        switch (variableId) {
            default:
                return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ignores variableId; a value that is not a RequestDetailsDescriptionItem throws
        // ClassCastException.
        viewModel = (RequestDetailsDescriptionItem) variable;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock keeps a change that arrives during the update
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RequestDetailsDescriptionItem model = this.viewModel;
        long modelChanged = 0x3L & dirtyFlags;
        boolean enabled = false;
        AccessState accessState = null;
        String initialDescription = null;
        if (modelChanged != 0L) {
            UserRepository accessSource;
            if (model != null) {
                // Both values come from the same model; with no model the field gets null text and
                // ends up enabled, because enabled stays false until the flip.
                accessSource = model.userRepository;
                initialDescription = model.initialDescription;
            } else {
                initialDescription = null;
                accessSource = null;
            }
            if (accessSource != null) {
                accessState = accessSource.getAccessState();
            }
            if (accessState != null) {
                enabled = accessState.readOnly;
            }
            // editable only while not read-only
            enabled ^= true;
        }
        if (modelChanged != 0L) {
            // The adapter skips the write when the characters already match, so a repeat bind does
            // not move the cursor or echo through the watcher.
            TextViewBindingAdapter.setText(this.descriptionField, initialDescription);
            this.descriptionField.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            // Fills only the on-text-changed slot; the adapter removes any watcher it added
            // earlier, so watchers do not pile up across full invalidations.
            TextViewBindingAdapter.setTextWatcher(this.descriptionField, null, textChangedListener, null, null);
        }
    }

    @Override
    public final void onText(int sourceId, CharSequence callbackArg_0) {
        // With no model the edit is dropped; String.valueOf turns a null sequence into the text
        // "null".
        RequestDetailsDescriptionItem model = viewModel;
        if (model != null) {
            model.onDescriptionChanged.invoke(String.valueOf(callbackArg_0));
        }
    }
}
