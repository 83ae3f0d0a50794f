/*
 * Marker interface that adds no members beyond those of ScopeTag.
 */
package unnamed;

public interface ScopeMarker extends ScopeTag {
}
