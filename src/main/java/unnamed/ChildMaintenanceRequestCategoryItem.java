/*
 * Holds one request category with the callback for clicks on it, as an immutable list item whose
 * equality, hash and text form come from both values.
 */
package unnamed;

public final class ChildMaintenanceRequestCategoryItem extends ListItemViewModelBase {
    public final Category requestCategory;
    public final kotlin.jvm.functions.Function1 onCategoryClick;

    public ChildMaintenanceRequestCategoryItem(Category category, kotlin.jvm.functions.Function1 onCategoryClick) {
        // Only the category is null-checked, and the failure message names it requestCategory.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "requestCategory");
        this.requestCategory = category;
        this.onCategoryClick = onCategoryClick;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal when the categories match by areEqual and the callbacks match by their own
            // equals; the same instance returns true at once.
            if ((obj instanceof ChildMaintenanceRequestCategoryItem) && kotlin.jvm.internal.Intrinsics.areEqual(this.requestCategory, ((ChildMaintenanceRequestCategoryItem) obj).requestCategory) && this.onCategoryClick.equals(((ChildMaintenanceRequestCategoryItem) obj).onCategoryClick)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: category hash 2 and callback hash 5 give 2 times 31 plus 5, which is 67.
        int hashCode = this.requestCategory.hashCode() * 31;
        return this.onCategoryClick.hashCode() + hashCode;
    }

    public final String toString() {
        return "ChildMaintenanceRequestCategoryListItemViewModel(requestCategory=" + this.requestCategory + ", onCategoryClick=" + this.onCategoryClick + ")";
    }
}
