/*
 * Single-method callback that produces a value from an interaction state.
 */
package unnamed;

public interface ValueProvider4 {
    Object provide(InteractionState state);
}
