/*
 * Interface that joins EventCallbacks and Subscription into one type and adds no members of its
 * own.
 */
package unnamed;

public interface CombinedCallbacks extends EventCallbacks, Subscription {
}
