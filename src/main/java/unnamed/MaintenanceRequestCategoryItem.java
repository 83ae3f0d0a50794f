/*
 * Holds one category row for a selectable list: the category, whether it is a parent row, and
 * click callbacks for expanding and for choosing it. It also has an observable expanded flag that
 * starts false. Equality and hashing cover the category, the parent flag and both callbacks but
 * not the expanded flag, so toggling expansion never changes how two items compare.
 */
package unnamed;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceRequestCategoryItem extends ListItemViewModelBase
{
    public final kotlin.jvm.functions.Function1 onCategoryClick;
    public final kotlin.jvm.functions.Function2 onExpandCategoryClick;
    public final Category requestCategory;
    public final ObservableField expanded;
    public final boolean isParent;
    
    public MaintenanceRequestCategoryItem(final Category requestCategory, final boolean isParent, final kotlin.jvm.functions.Function2 onExpandCategoryClick, final kotlin.jvm.functions.Function1 onCategoryClick) {
        Intrinsics.checkNotNullParameter(requestCategory, "requestCategory");
        this.requestCategory = requestCategory;
        this.isParent = isParent;
        this.onExpandCategoryClick = onExpandCategoryClick;
        this.onCategoryClick = onCategoryClick;
        this.expanded = new ObservableField();
        this.expanded.set(Boolean.FALSE);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Callbacks are compared with equals, so two items for the same category built with
        // different callback instances are unequal. Both callbacks must be non-null here.
        return this == o || (o instanceof MaintenanceRequestCategoryItem && Intrinsics.areEqual(this.requestCategory, ((MaintenanceRequestCategoryItem)o).requestCategory) && this.isParent == ((MaintenanceRequestCategoryItem)o).isParent && this.onExpandCategoryClick.equals(((MaintenanceRequestCategoryItem)o).onExpandCategoryClick) && this.onCategoryClick.equals(((MaintenanceRequestCategoryItem)o).onCategoryClick));
    }
    
    @Override
    public final int hashCode() {
        // Combines the fields as ((category * 31 + isParent) * 31 + expand callback) * 31 + click
        // callback, covering the same fields that equals checks.
        return this.onCategoryClick.hashCode() + (this.onExpandCategoryClick.hashCode() + (this.requestCategory.hashCode() * 31 + Boolean.hashCode(this.isParent)) * 31) * 31;
    }
    
    @Override
    public final String toString() {
        final Category requestCategory = this.requestCategory;
        final boolean isParent = this.isParent;
        final kotlin.jvm.functions.Function2 onExpandCategoryClick = this.onExpandCategoryClick;
        final kotlin.jvm.functions.Function1 onCategoryClick = this.onCategoryClick;
        final StringBuilder sb = new StringBuilder("MaintenanceRequestCategoryListItemViewModel(requestCategory=");
        sb.append(requestCategory);
        sb.append(", isParent=");
        sb.append(isParent);
        sb.append(", onExpandCategoryClick=");
        sb.append(onExpandCategoryClick);
        sb.append(", onCategoryClick=");
        sb.append(onCategoryClick);
        sb.append(")");
        return sb.toString();
    }
}
