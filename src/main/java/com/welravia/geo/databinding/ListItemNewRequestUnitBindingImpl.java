/*
 * Binds one list row to a RequestUnitItem, with a FrameLayout root whose enabled state and click
 * come from the item and a TextView that shows its text. setVariable stores the item and sets a
 * dirty bit. executeBindings later copies enabled and text onto the views and attaches the click
 * listener. onClick forwards the root's clicks to the item's onClick. mDirtyFlags is the state
 * these methods share, and every read or write of it synchronizes on this.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.RequestUnitItem;

public class ListItemNewRequestUnitBindingImpl extends ListItemNewRequestUnitBinding implements BindingClickCallback {

    /**
     * Puts the card and title views into slots 2 and 3 of the array that mapBindings fills, after
     * the root at 0 and the text view at 1. The card and title are found this way but are never
     * bound.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    public final ClickListener2 mCallback1;
    public final FrameLayout mboundView0;
    // Modifiable Properties
    public long mDirtyFlags;

    public ListItemNewRequestUnitBindingImpl(@NonNull View root) {
        // The four slots match the four views the constructor reads: the root, unitText, the card
        // and the title.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ListItemNewRequestUnitBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
        CardView card = (CardView) bindings[2];
        TextView title = (TextView) bindings[3];
        // The -1 is replaced at once by invalidateAll below, which leaves only bit 0x2 set.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unitText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full rebind and bit 0x1 means a new view model. This assignment
            // replaces any pending bits instead of OR-ing them, and that loses nothing because 0x2
            // falls inside every mask that executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is not checked, so whatever object is passed here is cast to RequestUnitItem.
        this.mViewModel = (RequestUnitItem) variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // localize variables for thread safety
        // viewModel
        RequestUnitItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // A click that arrives before any view model is set is dropped.
            viewModel.onClick.invoke();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEnabled = false;
        java.lang.String viewModelText = null;
        RequestUnitItem viewModel = mViewModel;

        // Mask 0x3 re-reads the item after either a new view model or a full rebind. With a null
        // item, enabled stays false and text stays null, so the row shows as disabled and empty.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on a full rebind because it never changes. A view
            // model swap alone (bit 0x1) keeps the listener already set.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setEnabled(viewModelEnabled);
            TextViewBindingAdapter.setText(this.unitText, viewModelText);
        }
    }
}
