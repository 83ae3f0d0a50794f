/*
 * Binds the creation date list item: the date TextView shows the model's creationDate, or null
 * text when there is no model. setVariable stores the model and sets bit 0x1, and invalidateAll
 * sets bit 0x2. Each then asks for a rebind. executeBindings clears both bits under the lock and
 * sets the text when either bit is present. This binding adds no listeners and does not read the
 * access state.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welravia.geo.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.CreationDateListItemViewModel;
import androidx.databinding.DataBindingComponent;

public class ListItemRequestDetailsCreationDateBindingImpl extends ListItemRequestDetailsCreationDateBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.card, 2);
        viewIndexes.put(R.id.title, 3);
    }

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full rebind; hasPendingBindings reports any non-zero
     * value.
     */
    public long dirtyFlags;

    /**
     * Takes the date view directly instead of mapping it from the root view.
     */
    public ListItemRequestDetailsCreationDateBindingImpl(DataBindingComponent bindingComponent, View root,
            TextView dateView) {
        super(bindingComponent, root, dateView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
        // Ignores variableId; any value that is not a CreationDateListItemViewModel throws
        // ClassCastException.
        viewModel = (CreationDateListItemViewModel) variable;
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
            // Copying and clearing under the lock keeps a change that arrives mid-update for the
            // next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String creationDate = null;
        CreationDateListItemViewModel model = this.viewModel;

        // Either bit, 0x1 or 0x2, reloads the date, so a full invalidation also refreshes the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                creationDate = model.creationDate;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model yields null text, which the adapter treats like an empty field.
            TextViewBindingAdapter.setText(this.dateView, creationDate);
        }
    }
}
