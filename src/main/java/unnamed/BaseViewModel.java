package unnamed;

/**
 * Base that the maintenance request screens and their detail rows name (the rows are kept in the
 * screen's list and compared by DiffItemComparator); an androidx ViewModel through ViewModelBase.
 */
public abstract class BaseViewModel extends ViewModelBase {
}
