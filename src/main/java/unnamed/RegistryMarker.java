/*
 * Extends BaseMarker without adding members, so implementers take on only that interface's
 * contract.
 */
package unnamed;

public interface RegistryMarker extends BaseMarker {
}
