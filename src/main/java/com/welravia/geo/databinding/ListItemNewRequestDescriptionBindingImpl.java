/*
 * Keeps an EditText and a DescriptionListItem's description field in step in both directions.
 * executeBindings watches the model's description ObservableField in slot 0 and copies its text
 * into the field. Each edit comes back through onText, which stores the text into that field and
 * passes it to the model's onDescriptionChanged callback. pendingFlags records what changed until
 * the next binding pass clears it: bit 1 is the description value, bit 2 the model, and bit 4 a
 * full refresh. The text watcher is attached only on a pass after invalidateAll.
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
import unnamed.DescriptionListItem;
import unnamed.InverseTextListener;
import androidx.databinding.ObservableField;
import unnamed.TextEventListener;

public class ListItemNewRequestDescriptionBindingImpl extends ListItemNewRequestDescriptionBinding implements TextEventListener {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Built with this binding as its TextEventListener, so each edit to fieldView arrives in
     * onText.
     */
    public final InverseTextListener textChangedListener;
    public long pendingFlags;

    static {
        viewsWithIds.put(R.id.card, 2);
        viewsWithIds.put(R.id.field_view, 3);
    }

    public ListItemNewRequestDescriptionBindingImpl(View parent) {
        this(parent, ViewDataBinding.mapBindings(null, parent, 4, null, viewsWithIds));
    }

    private ListItemNewRequestDescriptionBindingImpl(View parent, Object[] bindings) {
        super(null, parent, (EditText) bindings[1]);
        // Every bit starts set until invalidateAll() narrows it to bit 4.
        pendingFlags = -1;
        fieldView.setTag((Object) null);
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
        return onDescriptionChange(fieldId, (ObservableField) object);
    }

    private boolean onDescriptionChange(int fieldId, ObservableField viewModelDescription) {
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
        // variableId is ignored; any value that is neither a DescriptionListItem nor null throws
        // ClassCastException.
        viewModel = ((DescriptionListItem) v);
        synchronized (this) {
            pendingFlags |= 2;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onText(int id, CharSequence text) {
        DescriptionListItem viewModel = this.viewModel;
        if (viewModel != null) {
            // Storing the text makes the description field notify, which marks bit 1 and schedules
            // a rebind. TextViewBindingAdapter.setText skips text equal to what the view already
            // shows, so the edit does not echo back into the field.
            String value = String.valueOf(text);
            viewModel.description.set(value);
            viewModel.onDescriptionChanged.invoke(String.valueOf(text));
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
        DescriptionListItem model = viewModel;
        // Any of bits 1, 2 and 4 causes the text to be reread. After invalidateAll temp is 4, so
        // the text is set and the watcher is attached in the same pass.
        long dirtyFlags = temp & 7;
        ObservableField viewModelDescription = null;
        if (dirtyFlags != 0) {
            if (model != null) {
                viewModelDescription = model.description;
            }
            // This runs even when the model or its field is null, so a field watched before stops
            // being observed.
            updateRegistration(0, viewModelDescription);
            if (viewModelDescription != null) {
                text = (String) viewModelDescription.get();
            }
        }
        if ((temp & 7) != 0) {
            TextViewBindingAdapter.setText(fieldView, text);
        }
        if ((temp & 4) != 0) {
            // Only the on-text-changed hook is supplied; the before, after and inverse-binding
            // hooks are null.
            TextViewBindingAdapter.setTextWatcher(fieldView, null, textChangedListener, null, null);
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
