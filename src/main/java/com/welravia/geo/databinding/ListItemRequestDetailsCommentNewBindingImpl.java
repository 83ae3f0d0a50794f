/*
 * Binds a comment list row to its CommentItemModel: the root frame is enabled only while the
 * model's access state is not read-only, and a click on the root calls the model's onClick.
 * setVariable stores the model and sets dirty bit 0x1, and invalidateAll sets bit 0x2. Each of
 * them then asks for a rebind. executeBindings takes and clears those bits under the lock,
 * recomputes the enabled state when either bit is set, and attaches the click listener only for
 * bit 0x2.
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
import unnamed.CommentItemModel;

public class ListItemRequestDetailsCommentNewBindingImpl extends ListItemRequestDetailsCommentNewBinding implements unnamed.BindingClickCallback {

    /**
     * Maps the card and field_view ids to slots 1 and 2 of the array that mapBindings fills; slot
     * 0 holds the root frame.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.card, 1);
        viewIndexes.put(R.id.field_view, 2);
    }

    public final FrameLayout rootLayout;
    public final ClickListener2 clickListener;
    /**
     * Bit 0x1 means a new view model and bit 0x2 means a full rebind; zero means nothing is
     * pending, which is what hasPendingBindings checks.
     */
    public long dirtyFlags = -1L;

    public ListItemRequestDetailsCommentNewBindingImpl(View root) {
        // Three slots: the root frame at 0 plus the two ids mapped above.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, viewIndexes));
    }

    private ListItemRequestDetailsCommentNewBindingImpl(View root, Object[] bindings) {
        super(0, root, null);
        final CardView cardView = (CardView) bindings[1];
        final TextView fieldView = (TextView) bindings[2];
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sends clicks back to this binding's onClick; the listener reaches the root view only in
        // executeBindings.
        this.clickListener = new ClickListener2(this, 1, 1);
        // Sets bit 0x2, so the first executeBindings both computes the enabled state and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so a full invalidation replaces pending bits; 0x2 alone
            // still passes the 0x3 mask in executeBindings, so the enabled state is recomputed as
            // well.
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
        // Ignores variableId and casts any value to CommentItemModel, so a value of another type
        // throws ClassCastException; otherwise it always reports the variable as handled.
        viewModel = (CommentItemModel) variable;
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CommentItemModel model = this.viewModel;
        long modelChanged = 0x3L & dirtyFlags;
        boolean enabled = false;
        if (modelChanged != 0L) {
            AccessState accessState = null;
            UserRepository accessSource;
            // A missing model, repository or access state each leaves enabled false before the
            // flip, so the row ends up enabled; with readOnly true it flips to false and the row
            // is disabled.
            if (model != null) {
                accessSource = model.accessSource;
            } else {
                accessSource = null;
            }
            if (accessSource != null) {
                accessState = accessSource.getAccessState();
            }
            if (accessState != null) {
                enabled = accessState.readOnly;
            }
            // clickable only while not read-only
            enabled ^= true;
        }
        if (modelChanged != 0L) {
            this.rootLayout.setEnabled(enabled);
        }
        if ((dirtyFlags & 0x2L) != 0L) {
            // Only bit 0x2 attaches the listener, so a plain model change keeps the listener
            // already set.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        // Reads the model at click time, so a click on a row with no model does nothing.
        CommentItemModel model = viewModel;
        if (model != null) {
            model.onClick.invoke();
        }
    }
}
