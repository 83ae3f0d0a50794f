package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.BaseDiffCallback;
import unnamed.CommonUtils;
import unnamed.DescriptionListItem;
import unnamed.InverseTextListener;
import unnamed.ObservableValue;
import unnamed.TextEventListener;

/**
 * Two-way row for the description. Bit 1 means the description observable fired. Bit 2 means the
 * view model was replaced. Bit 4 means the initial pass, which attaches the text watcher.
 */
public class ListItemNewRequestDescriptionBindingImpl extends ListItemNewRequestDescriptionBinding implements TextEventListener {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final InverseTextListener textChangedListener;
    public long pendingFlags;

    static {
        viewsWithIds.put(R.id.card, 2);
        viewsWithIds.put(R.id.field_view, 3);
    }

    public ListItemNewRequestDescriptionBindingImpl(View parent) {
        this(parent, ViewDataBinding.C(parent, 4, null, viewsWithIds));
    }

    private ListItemNewRequestDescriptionBindingImpl(View parent, Object[] bindings) {
        super(null, parent, (EditText) bindings[1]);
        // Every bit starts set until A() narrows it to bit 4.
        pendingFlags = -1;
        fieldView.setTag((Object) null);
        ((FrameLayout) bindings[0]).setTag((Object) null);
        N(parent);
        this.textChangedListener = new InverseTextListener(this, 1, 13);
        A();
    }

    @Override
    public final void A() {
        synchronized (this) {
            // Only bit 4 is set. It lies inside mask 7, so the first pass also writes the text.
            pendingFlags = 4;
        }
        H();
    }

    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the description observable, is tracked.
        if (localFieldId != 0) {
            return false;
        }
        return onDescriptionChange(fieldId, (ObservableValue) object);
    }

    private boolean onDescriptionChange(int fieldId, ObservableValue viewModelDescription) {
        // Only property id 0 counts as a change; other ids leave the flags alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            pendingFlags |= 1;
            return true;
        }
    }

    @Override
    public final boolean P(Object v) {
        viewModel = ((DescriptionListItem) v);
        synchronized (this) {
            pendingFlags |= 2;
        }
        o(17);
        H();
        return true;
    }

    @Override
    public final void onText(int id, CharSequence text) {
        DescriptionListItem viewModel = this.viewModel;
        if (viewModel != null) {
            // A null CharSequence becomes the string "null" here. The observable is set before the
            // callback runs, so description already holds the new text.
            String value = String.valueOf(text);
            viewModel.description.set(value);
            viewModel.onDescriptionChanged.invoke(String.valueOf(text));
        }
    }

    @Override
    public final void r() {
        long temp;
        String text = null;
        synchronized (this) {
            temp = pendingFlags;
            pendingFlags = 0;
        }
        DescriptionListItem model = viewModel;
        long dirtyFlags = temp & 7;
        ObservableValue viewModelDescription = null;
        if (dirtyFlags != 0) {
            if (model != null) {
                viewModelDescription = model.description;
            }
            // This runs on every dirty pass, passing null when no model is bound.
            Q(0, viewModelDescription);
            if (viewModelDescription != null) {
                text = (String) viewModelDescription.get();
            }
        }
        // This is the same mask as dirtyFlags. Any pending bit rewrites the field, and a null
        // model writes null text.
        if ((temp & 7) != 0) {
            CommonUtils.setTextIfChanged(fieldView, text);
        }
        if ((temp & 4) != 0) {
            // Only the initial pass has bit 4, so the watcher is attached once and not on each
            // rebind.
            BaseDiffCallback.bindTextWatcher(fieldView, textChangedListener);
        }
    }

    @Override
    public final boolean w() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
