/*
 * Collection interface that also carries the FlagSet and mutable-iterable markers.
 */
package unnamed;

import java.util.Collection;

public interface ManagedCollection extends FlagSet, Collection, MutableIterableMarker {
}
