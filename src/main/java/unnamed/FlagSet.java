/*
 * Marker interface joining Set and Collection with CollectionMarker; it declares no members of its
 * own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface FlagSet extends Set, Collection, CollectionMarker {}
