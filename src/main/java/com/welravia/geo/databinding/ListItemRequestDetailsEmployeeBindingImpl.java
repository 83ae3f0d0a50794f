/*
 * Binds an employee list row: the name view shows the model's name, and its color depends on
 * whether the model is highlighted. The root frame is enabled only while the access state is not
 * read-only, and a click on it calls the model's onClick. setVariable sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings clears both under the lock, refreshes name, color
 * and enabled state on either bit, and attaches the click listener only on bit 0x2.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.AccessState;
import unnamed.UserRepository;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.EmployeeItemModel;

public class ListItemRequestDetailsEmployeeBindingImpl extends ListItemRequestDetailsEmployeeBinding implements unnamed.BindingClickCallback {

    /**
     * Slots 2 and 3 go to card and title; slot 0 is the root frame and slot 1 the name view handed
     * to the superclass.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.card, 2);
        viewIndexes.put(R.id.title, 3);
    }

    public final FrameLayout rootLayout;
    public final ClickListener2 clickListener;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full rebind; hasPendingBindings reports any non-zero
     * value.
     */
    public long dirtyFlags = -1L;

    public ListItemRequestDetailsEmployeeBindingImpl(View root) {
        // Four slots: root frame, name view, card and title.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, viewIndexes));
    }

    private ListItemRequestDetailsEmployeeBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
        final CardView cardView = (CardView) bindings[2];
        final TextView title = (TextView) bindings[3];
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // Sends clicks to this binding's onClick; it is attached to the root only in
        // executeBindings.
        this.clickListener = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x2; that also passes the 0x3 mask, so name, color,
            // enabled state and listener are all applied next pass.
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
        // Ignores variableId; a value that is not an EmployeeItemModel throws ClassCastException.
        viewModel = (EmployeeItemModel) variable;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        // Reads the model at click time, so a click on a row with no model does nothing.
        EmployeeItemModel model = viewModel;
        if (model != null) {
            model.onClick.invoke();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock keeps a change made during the update for the
            // next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        EmployeeItemModel model = this.viewModel;
        long modelChanged = dirtyFlags & 0x3L;
        AccessState accessState = null;
        String name = null;
        boolean enabled = false;
        int textColor;
        if (modelChanged != 0L) {
            UserRepository accessSource;
            boolean highlighted;
            if (model != null) {
                accessSource = model.accessSource;
                // Name, highlight flag and repository all come from the same model; with no model
                // the name is null, the flag false and the row enabled.
                highlighted = model.isHighlighted;
                name = model.name;
            } else {
                name = null;
                accessSource = null;
                highlighted = false;
            }
            if (modelChanged != 0L) {
                dirtyFlags |= highlighted ? 0x8L : 0x4L;
            }
            if (accessSource != null) {
                accessState = accessSource.getAccessState();
            }
            // getColorFromResource resolves the color through the view's context, so a highlighted
            // row gets black text and any other row, including one with no model, gets brown.
            textColor = ViewDataBinding.getColorFromResource(this.nameView, highlighted ? R.color.black : R.color.brown);
            if (accessState != null) {
                enabled = accessState.readOnly;
            }
            // clickable only while not read-only
            enabled ^= true;
        } else {
            textColor = 0;
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            // Enabled, name and color are written together whenever either bit is set.
            this.rootLayout.setEnabled(enabled);
            TextViewBindingAdapter.setText(this.nameView, name);
            this.nameView.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            // Only bit 0x2 attaches the listener, so a plain model change keeps the listener
            // already set.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }
}
