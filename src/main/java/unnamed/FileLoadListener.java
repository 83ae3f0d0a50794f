/*
 * Marker interface adding no members to MutableIterableMarker.
 */
package unnamed;

public interface FileLoadListener extends MutableIterableMarker {
}
