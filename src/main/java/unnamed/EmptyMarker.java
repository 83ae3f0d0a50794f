/*
 * Adds no members of its own; it only marks a subtype of FunctionBase.
 */
package unnamed;

public interface EmptyMarker extends FunctionBase {
}
