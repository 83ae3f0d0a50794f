package unnamed;

/**
 * Base of the maintenance request category rows (MaintenanceRequestCategoryItem,
 * ChildMaintenanceRequestCategoryItem), as DiffItemComparator case 28 compares them.
 */
public abstract class ListItemViewModelBase extends BaseViewModel {
}
