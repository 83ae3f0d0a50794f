package unnamed;

/**
 * Base of the inspection list rows (completed inspections).
 */
public abstract class ItemViewModelBase extends BaseViewModel {
}
