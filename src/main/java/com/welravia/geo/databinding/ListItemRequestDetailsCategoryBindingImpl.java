/*
 * Binds a category row to a CategoryData. The title text and the root frame's enabled state are
 * both recomputed whenever the data object is replaced (bit 0x1) or everything is invalidated (bit
 * 0x2), and the root click listener is attached only on the full invalidate. No observable fields
 * are registered, so changes inside an already bound CategoryData reach the views only after
 * setVariable or invalidateAll is called again. onClick forwards clicks to the current data's
 * onClick.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.AccessState;
import unnamed.UserRepository;
import unnamed.CategoryData;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemRequestDetailsCategoryBindingImpl extends ListItemRequestDetailsCategoryBinding implements BindingClickCallback {

    /**
     * Assigns the card and title ids to slots 2 and 3 of the 4-slot array filled by mapBindings;
     * the constructor reads slots 0 and 1.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    public final FrameLayout mboundView0;
    // listeners
    public final ClickListener2 mCallback1;

    public ListItemRequestDetailsCategoryBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ListItemRequestDetailsCategoryBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener2(this, 1, 1);
        // Called after all fields are set. It overwrites the all-ones initial flags with 0x2, so
        // the first pass binds everything and attaches the listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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

    /**
     * Accepts any variableId, casts the value to CategoryData and always returns true; bit 0x1 is
     * enough to recompute both the title and the enabled state.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        this.mData = (CategoryData) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    /**
     * Always returns false, since executeBindings never calls updateRegistration and so nothing
     * can report a field change here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategoryData data = mData;
        boolean booleanNotItemAccessStateAccessStateEnabled = false;
        UserRepository ItemAccessState = null;
        String DataGetTitle = null;
        boolean itemAccessStateAccessStateEnabled = false;
        AccessState itemAccessStateAccessState = null;

        // Both bits lead to the same work, so the single mask 0x3 guards all reads and the same
        // mask guards the writes below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.accessState
                    ItemAccessState = data.accessState;
                    // read data.title
                    DataGetTitle = data.title;
                }

                if (ItemAccessState != null) {
                    // read data.accessState.getAccessState()
                    itemAccessStateAccessState = ItemAccessState.getAccessState();
                }

                // readOnly stays false when data, accessState or getAccessState() is null, so the
                // row ends up enabled; only a read-only state disables the frame.
                if (itemAccessStateAccessState != null) {
                    // read data.accessState.getAccessState().enabled
                    itemAccessStateAccessStateEnabled = itemAccessStateAccessState.readOnly;
                }

                // read !(data.accessState.getAccessState().enabled)
                booleanNotItemAccessStateAccessStateEnabled = !itemAccessStateAccessStateEnabled;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setEnabled(booleanNotItemAccessStateAccessStateEnabled);
            TextViewBindingAdapter.setText(this.title, DataGetTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached once per full invalidate; onClick reads mData when the click happens, so
            // replacing the data needs no new listener.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        // data
        CategoryData data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // Uses a local copy of mData so the check and the call see the same object; a click with
        // no data bound is ignored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            data.onClick.invoke();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
