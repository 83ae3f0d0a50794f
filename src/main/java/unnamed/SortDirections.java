/*
 * Shared SortOrder constants for ascending and descending order, differing only in their last
 * argument.
 */
package unnamed;

public abstract class SortDirections {
    public static final SortOrder ASCENDING = new SortOrder(3, null, 0);
    public static final SortOrder DESCENDING = new SortOrder(3, null, 1);
}
