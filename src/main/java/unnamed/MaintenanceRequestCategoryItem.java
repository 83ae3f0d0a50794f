package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * expanded takes no part in equals or hashCode, so items that differ only in expansion compare
 * equal.
 */
public final class MaintenanceRequestCategoryItem extends ListItemViewModelBase
{
    public final CategoryClickCallback onCategoryClick;
    public final SwitchLambda4 onExpandCategoryClick;
    public final Category requestCategory;
    public final LiveProperty expanded;
    public final boolean isParent;
    
    /**
     * Only requestCategory is null-checked. The two callbacks must be non-null too, because equals
     * and hashCode call them directly.
     */
    public MaintenanceRequestCategoryItem(final Category requestCategory, final boolean isParent, final SwitchLambda4 onExpandCategoryClick, final CategoryClickCallback onCategoryClick) {
        Intrinsics.checkNotNullParameter(requestCategory, "requestCategory");
        this.requestCategory = requestCategory;
        this.isParent = isParent;
        this.onExpandCategoryClick = onExpandCategoryClick;
        this.onCategoryClick = onCategoryClick;
        this.expanded = new LiveProperty();
        // Every item starts collapsed.
        this.expanded.set(Boolean.FALSE);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof MaintenanceRequestCategoryItem && Intrinsics.areEqual(this.requestCategory, ((MaintenanceRequestCategoryItem)o).requestCategory) && this.isParent == ((MaintenanceRequestCategoryItem)o).isParent && this.onExpandCategoryClick.equals(((MaintenanceRequestCategoryItem)o).onExpandCategoryClick) && this.onCategoryClick.equals(((MaintenanceRequestCategoryItem)o).onCategoryClick));
    }
    
    @Override
    public final int hashCode() {
        // Combines the same four fields as equals, so equal items produce equal hashes.
        return this.onCategoryClick.hashCode() + (this.onExpandCategoryClick.hashCode() + RealmErrors.mixBoolean(this.requestCategory.hashCode() * 31, 31, this.isParent)) * 31;
    }
    
    @Override
    public final String toString() {
        final Category requestCategory = this.requestCategory;
        final boolean isParent = this.isParent;
        final SwitchLambda4 onExpandCategoryClick = this.onExpandCategoryClick;
        final CategoryClickCallback onCategoryClick = this.onCategoryClick;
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
