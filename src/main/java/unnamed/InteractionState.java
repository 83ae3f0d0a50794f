/*
 * Marker type joining Selectable and Focusable without adding members of its own.
 */
package unnamed;

public interface InteractionState extends Selectable, Focusable {
}
