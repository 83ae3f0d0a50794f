/*
 * Binds a child category item to its row. executeBindings writes the category name to the title
 * and, on a full rebind, attaches the click listener to the container. A click hands the item's
 * category to its onCategoryClick callback. dirtyFlags uses bit 0x1 for a new view model and 0x2
 * for a full rebind. Nothing observable is registered, so the row updates only when the view model
 * is set or everything is invalidated.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.Category;
import unnamed.ChildMaintenanceRequestCategoryItem;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemMaintenanceRequestChildCategoryBindingImpl extends ListItemMaintenanceRequestChildCategoryBinding implements BindingClickCallback {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Marks the card view so mapBindings stores it in slot 2 of three. Slot 0 is the container
        // and slot 1 the title.
        sViewsWithIds.put(R.id.card, 2);
    }
    public long dirtyFlags = -1L;
    // views
    public final FrameLayout container;

    public final ClickListener2 clickHandler;

    public ListItemMaintenanceRequestChildCategoryBindingImpl(final View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private ListItemMaintenanceRequestChildCategoryBindingImpl(final View root, final Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
        final CardView card = (CardView) bindings[2];

        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        this.clickHandler = new ClickListener2(this, 1, 1);
        // The 0x2 bit set here is the only one that attaches clickHandler, so this call must come
        // after the handler is created.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object,
            final int fieldId) {
        // Returns false for every field because no observable is registered under any local id.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, final Object variable) {
        // Any variableId is accepted, so the argument must be a
        // ChildMaintenanceRequestCategoryItem or null.
        this.viewModel = (ChildMaintenanceRequestCategoryItem) variable;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(final View callbackArg_0, final int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        final ChildMaintenanceRequestCategoryItem viewModel = this.viewModel;

        // Clicks that arrive before a view model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onCategoryClick.invoke(viewModel.requestCategory);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // viewModel
        final ChildMaintenanceRequestCategoryItem viewModel = this.viewModel;
        // viewModel.requestCategory
        Category viewModelRequestCategory = null;
        // viewModel.requestCategory.name
        String viewModelRequestCategoryName = null;

        // Example: after setVariable the mask is 0x1, so the title is rewritten but the listener
        // is not reattached. A null view model or a null category leaves the name null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.requestCategory
                    viewModelRequestCategory = viewModel.requestCategory;
                }

                if (viewModelRequestCategory != null) {
                    // read viewModel.requestCategory.name
                    viewModelRequestCategoryName = viewModelRequestCategory.name;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.container.setOnClickListener(this.clickHandler);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelRequestCategoryName);
        }
    }

}
