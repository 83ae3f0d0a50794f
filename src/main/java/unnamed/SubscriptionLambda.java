package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The two steps of MaintenanceRequestCategoriesViewModel's category stream (the maintenance categories screen).
 * Kind 0 turns the stored categories into rows: the top-level categories become
 * MaintenanceRequestCategoryItem rows (isParent when another category names it as parent; the
 * expand toggle is SwitchLambda4 6, which inserts or removes the children), and every child becomes a
 * ChildMaintenanceRequestCategoryItem kept in holder.value for that toggle. Kind 1 publishes the
 * rows to holder.subject. A tapped category goes back through the router under
 * "request_category_id_arg" (its local id, the key the request forms read: RequestFormCallback 9,
 * OccupancyFormCallback 11) and the picker closes.
 */
public final class SubscriptionLambda implements Function1 {
    public final MaintenanceRequestCategoriesViewModel holder;
    public final int kind;

    public SubscriptionLambda(MaintenanceRequestCategoriesViewModel holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            holder.subject.set(value);
            return Unit.INSTANCE;
        }
        List<Category> categories = (List<Category>) value;
        Function1 onCategoryClick = category -> {
            Bundle bundle = new Bundle();
            bundle.putString("request_category_id_arg", ((Category) category).id);
            holder.owner.sendResult(bundle, "request_category_request_key");
            holder.owner.exit();
            return Unit.INSTANCE;
        };
        ArrayList children = new ArrayList();
        ArrayList rows = new ArrayList();
        for (Category category : categories) {
            if (category.parent != null) {
                children.add(new ChildMaintenanceRequestCategoryItem(category, onCategoryClick));
            }
        }
        for (Category category : categories) {
            if (category.parent == null) {
                boolean isParent = false;
                for (Category other : categories) {
                    if (other.parent != null && kotlin.jvm.internal.Intrinsics.areEqual(other.parent.id, category.id)) {
                        isParent = true;
                        break;
                    }
                }
                rows.add(new MaintenanceRequestCategoryItem(category, isParent, new SwitchLambda4(holder, 6), onCategoryClick));
            }
        }
        holder.value = children;
        return rows;
    }
}
