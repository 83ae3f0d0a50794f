/*
 * Two shared wp2 instances, one built from MinFunction and one from MaxFunction.
 */
package unnamed;

public abstract class SortOrders {
    public static final wp2 ascending = new wp2(MinFunction.MIN_FUNCTION);
    public static final wp2 descending = new wp2(MaxFunction.MAX_FUNCTION);
}
