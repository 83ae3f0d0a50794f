/*
 * Adds no members of its own; it only extends kd2, so implementers take on kd2's contract.
 */
package unnamed;

public interface ScopeHolder extends kd2 {
}
