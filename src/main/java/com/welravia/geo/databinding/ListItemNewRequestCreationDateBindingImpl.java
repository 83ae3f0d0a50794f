/*
 * Binds a clickable list row to a NewRequestCreationDateModel. The model's text fills the date
 * TextView, its enabled flag goes onto the root FrameLayout, and a tap on that frame calls the
 * model's onClick. setVariable and invalidateAll only set bits in pendingFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and writes
 * only what they mark. The click listener is attached only on a pass that follows invalidateAll,
 * which is why the constructor calls it.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.NewRequestCreationDateModel;

public class ListItemNewRequestCreationDateBindingImpl extends ListItemNewRequestCreationDateBinding implements BindingClickCallback {
    /**
     * Slots 0 and 1 of the array filled by mapBindings hold the root frame and the date view that
     * the constructor reads; card and title take slots 2 and 3 of the 4.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final FrameLayout rootFrame;
    public final ClickListener2 clickListener;
    /**
     * Dirty bits: 1 means the model was replaced, and 2 means a full refresh that also attaches
     * the click listener.
     */
    public long pendingFlags;

    static {
        viewsWithIds.put(R.id.card, 2);
        viewsWithIds.put(R.id.title, 3);
    }

    public ListItemNewRequestCreationDateBindingImpl(View parent) {
        this(parent, ViewDataBinding.mapBindings(null, parent, 4, null, viewsWithIds));
    }

    private ListItemNewRequestCreationDateBindingImpl(View parent, Object[] bindings) {
        super(null, parent, (TextView) bindings[1]);
        // Every bit starts set, but invalidateAll() narrows this to bit 2 before the first pass.
        pendingFlags = -1;
        rootFrame = (FrameLayout) bindings[0];
        rootFrame.setTag((Object) null);
        dateView.setTag((Object) null);
        setRootTag(parent);
        // This binding is passed as the listener's BindingClickCallback, so taps on the frame end
        // up in onClick below.
        this.clickListener = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the all-set value from the constructor is replaced by
            // bit 2 alone.
            pendingFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object v) {
        // variableId is ignored and the value is cast directly, so any object other than this
        // model type (or null) throws ClassCastException; a null clears the model.
        viewModel = ((NewRequestCreationDateModel) v);
        synchronized (this) {
            pendingFlags |= 1;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View v, int which) {
        // The model is read once into a local so the null check and the call see the same model;
        // with no model a tap does nothing.
        NewRequestCreationDateModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onClick.invoke();
        }
    }

    @Override
    public final void executeBindings() {
        long temp;
        String text = null;
        synchronized (this) {
            // Reading and clearing the bits in one locked step means changes that arrive during
            // this pass set fresh bits for the next pass.
            temp = pendingFlags;
            pendingFlags = 0;
        }
        NewRequestCreationDateModel model = viewModel;
        // Bits 1 and 2 both refresh the row. Right after invalidateAll temp is 2, so the text and
        // enabled state are written and the listener is attached. A later setVariable alone gives
        // temp 1 and skips the listener.
        long dirtyFlags = temp & 3;
        boolean enabled = false;
        if (dirtyFlags != 0) {
            // With no model, text stays null and enabled stays false, so the row is cleared and
            // disabled.
            if (model != null) {
                text = model.text;
                enabled = model.enabled;
            }
        }
        if ((temp & 2) != 0) {
            rootFrame.setOnClickListener(clickListener);
        }
        if (dirtyFlags != 0) {
            rootFrame.setEnabled(enabled);
            TextViewBindingAdapter.setText(dateView, text);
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
