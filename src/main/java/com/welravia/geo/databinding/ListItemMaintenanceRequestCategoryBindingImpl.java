/*
 * Binds a category item to its row and routes two kinds of clicks back to it. dirtyFlags tracks
 * what changed: bit 0x1 for the observable expanded field, 0x2 for a new view model and 0x4 for a
 * full rebind. From these, executeBindings updates the title, the check container's visibility and
 * the check icon's selected state, and on a full rebind it attaches both click listeners. A tap on
 * the row reports the item's category. A tap on the check container flips expanded and reports the
 * new state, and that set comes back through onFieldChange to reselect the icon.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.Category;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.MaintenanceRequestCategoryItem;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemMaintenanceRequestCategoryBindingImpl extends ListItemMaintenanceRequestCategoryBinding implements BindingClickCallback {

    /**
     * Marks the card view, which has an id but no bound expressions. mapBindings therefore puts it
     * in slot 4 of the five slots it fills.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 4);
    }
    public long dirtyFlags = -1L;
    // views
    public final FrameLayout rootContainer;
    public final FrameLayout checkContainer;
    public final ImageView checkIcon;

    public final ClickListener2 containerClickHandler;
    public final ClickListener2 checkClickHandler;

    public ListItemMaintenanceRequestCategoryBindingImpl(final View root) {
        // The five slots are 0 root container, 1 check container, 2 check icon, 3 title and 4
        // card, the last being the index given in sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private ListItemMaintenanceRequestCategoryBindingImpl(final View root, final Object[] bindings) {
        super(null, root, (TextView) bindings[3]);
        final CardView card = (CardView) bindings[4];
        this.title.setTag(null);

        this.rootContainer = (FrameLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.checkContainer = (FrameLayout) bindings[1];
        this.checkContainer.setTag(null);
        this.checkIcon = (ImageView) bindings[2];
        this.checkIcon.setTag(null);
        setRootTag(root);
        // The second arguments 1 and 2 match the sourceId cases in onClick. Case 1 reports the
        // category and case 2 toggles expanded.
        this.containerClickHandler = new ClickListener2(this, 1, 1);
        this.checkClickHandler = new ClickListener2(this, 2, 1);
        // Runs after both handlers exist, because the 0x4 bit it sets is what attaches them in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4L;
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
        switch (localFieldId) {
            case 0 :
                final ObservableField isExtended = (ObservableField) object;
                // Only the expanded field is observed, under local id 0. A whole-object change on
                // it, fieldId 0, sets bit 0x1 and returns true, so the base class schedules a
                // rebind.
                if (fieldId == 0) {
                    final boolean result;
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
                        result = true;
                    }
                    return result;
                }
                break;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, final Object variable) {
        // variableId is ignored, so the argument must be a MaintenanceRequestCategoryItem or null.
        // Bit 0x2 makes the next pass reread the category name, isParent and expanded.
        this.viewModel = (MaintenanceRequestCategoryItem) variable;
        synchronized(this) {
            dirtyFlags |= 0x2L;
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
        final MaintenanceRequestCategoryItem viewModel = this.viewModel;
        // !viewModel.expanded.get()
        boolean viewModelExpandedGetViewModelExpande = false;
        // viewModel.expanded.get()
        boolean viewModelExpandedGet = false;
        // viewModel.expanded
        ObservableField viewModelExpanded = null;

        switch(sourceId) {
            // Example: with expanded holding null or false, the value read is false, so the field
            // is set to true and onExpandCategoryClick receives the item and true. Once a binding
            // pass has registered the field, this set also schedules a rebind that selects the
            // check icon.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.expanded;

                    // read the stored value, false when it is null
                    final Boolean viewModelExpandedValue = (Boolean) viewModelExpanded.get();
                    viewModelExpandedGet = viewModelExpandedValue != null ? viewModelExpandedValue.booleanValue() : false;
                    // read !viewModel.expanded.get()
                    viewModelExpandedGetViewModelExpande = !viewModelExpandedGet;
                    // invoke viewModel.expanded.set(!viewModel.expanded.get())
                    viewModelExpanded.set(viewModelExpandedGetViewModelExpande);

                    // The callback runs after the field is set, so it sees the new state both as
                    // its argument and in the field.
                    viewModel.onExpandCategoryClick.invoke(viewModel, viewModelExpandedGetViewModelExpande);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCategoryClick.invoke(viewModel.requestCategory);
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Category viewModelRequestCategory = null;
        String viewModelRequestCategoryName = null;
        // viewModel.isParent
        boolean viewModelIsParent = false;
        // viewModel
        final MaintenanceRequestCategoryItem viewModel = this.viewModel;
        int viewModelIsParentVISIBLEInvisible = 0;
        // viewModel.expanded.get()
        boolean viewModelExpandedGet = false;
        // viewModel.expanded
        ObservableField viewModelExpanded = null;

        // The expanded value is read on every pass, because each of the three bits requires the
        // check icon's selected state to be refreshed. A null view model or a null field gives
        // false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.expanded;
                }
                updateRegistration(0, viewModelExpanded);

                Boolean viewModelExpandedValue = null;
                if (viewModelExpanded != null) {
                    // read viewModel.expanded.get()
                    viewModelExpandedValue = (Boolean) viewModelExpanded.get();
                }
                // unbox the expanded state, false when it is null
                viewModelExpandedGet = ViewDataBinding.safeUnbox(viewModelExpandedValue);

            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.requestCategory
                    viewModelRequestCategory = viewModel.requestCategory;
                    // read viewModel.isParent
                    viewModelIsParent = viewModel.isParent;
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelIsParent) {
                        dirtyFlags |= 16;
                    }
                    else {
                        dirtyFlags |= 8;
                    }
                }

                if (viewModelRequestCategory != null) {
                    // read viewModel.requestCategory.name
                    viewModelRequestCategoryName = viewModelRequestCategory.name;
                }
                    // INVISIBLE keeps the check container's space in the layout for items that are
                    // not parents.
                    viewModelIsParentVISIBLEInvisible = viewModelIsParent? View.VISIBLE : View.INVISIBLE;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.title, viewModelRequestCategoryName);
            this.checkContainer.setVisibility(viewModelIsParentVISIBLEInvisible);
        }
        // Both listeners are attached only on a full rebind, which the constructor triggers
        // through invalidateAll().
        if ((dirtyFlags & 0x4L) != 0) {
            rootContainer.setOnClickListener(this.containerClickHandler);
            checkContainer.setOnClickListener(this.checkClickHandler);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Kotlin's Intrinsics.checkNotNullParameter throws NullPointerException if the icon
            // view is null, before the selected state is applied.
            Intrinsics.checkNotNullParameter(this.checkIcon, "<this>");
            this.checkIcon.setSelected(viewModelExpandedGet);
        }
    }

}
