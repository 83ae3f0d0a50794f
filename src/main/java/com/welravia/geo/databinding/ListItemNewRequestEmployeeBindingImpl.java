/*
 * Binds a clickable list row to an EmployeeItem. The name goes into the TextView, colored black
 * when the item is highlighted and brown otherwise, and a tap on the root frame calls the item's
 * onClick. setVariable and invalidateAll set bits in pendingFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and writes only what they mark. The
 * click listener is attached only on a pass after invalidateAll, which the constructor calls.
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
import unnamed.EmployeeItem;

public class ListItemNewRequestEmployeeBindingImpl extends ListItemNewRequestEmployeeBinding implements BindingClickCallback {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final FrameLayout rootFrame;
    public final ClickListener2 clickListener;
    /**
     * Bit 1 means the model was replaced, and bit 2 means a full refresh that also attaches the
     * click listener.
     */
    public long pendingFlags;

    static {
        viewsWithIds.put(R.id.card, 2);
        viewsWithIds.put(R.id.title, 3);
    }

    public ListItemNewRequestEmployeeBindingImpl(View parent) {
        this(parent, ViewDataBinding.mapBindings(null, parent, 4, null, viewsWithIds));
    }

    private ListItemNewRequestEmployeeBindingImpl(View parent, Object[] bindings) {
        super(null, parent, (TextView) bindings[1]);
        pendingFlags = -1;
        rootFrame = (FrameLayout) bindings[0];
        rootFrame.setTag((Object) null);
        nameView.setTag((Object) null);
        setRootTag(parent);
        // This binding is passed as the listener's BindingClickCallback, so taps on the frame end
        // up in onClick.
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
        // variableId is ignored; any value that is neither an EmployeeItem nor null throws
        // ClassCastException.
        viewModel = ((EmployeeItem) v);
        synchronized (this) {
            pendingFlags |= 1;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View v, int which) {
        // With no model set, a tap is ignored.
        EmployeeItem viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onClick.invoke();
        }
    }

    @Override
    public final void executeBindings() {
        long temp;
        String name = null;
        synchronized (this) {
            temp = pendingFlags;
            pendingFlags = 0;
        }
        EmployeeItem model = viewModel;
        // Bits 1 and 2 both refresh the name and its color.
        long dirtyFlags = temp & 3;
        // Holds the highlight flag first, then the resolved text color.
        int textColor = 0;
        if (dirtyFlags != 0) {
            if (model != null) {
                textColor = model.isHighlighted ? 1 : 0;
                name = model.name;
            }
            if (dirtyFlags != 0) {
                if (textColor != 0) {
                    temp |= 8;
                } else {
                    temp |= 4;
                }
            }
            // With no model, textColor stays 0, so brown is chosen and the name is cleared; a
            // highlighted item gives 1 and black.
            int colorId = textColor != 0 ? R.color.black : R.color.brown;
            // Looks up the color id through nameView's resources, and the result replaces the 0/1
            // flag held in textColor.
            textColor = ViewDataBinding.getColorFromResource(nameView, colorId);
        }
        if ((temp & 2) != 0) {
            rootFrame.setOnClickListener(clickListener);
        }
        if ((temp & 3) != 0) {
            TextViewBindingAdapter.setText(nameView, name);
            nameView.setTextColor(textColor);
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
