/*
 * Holds a single StateStore reference, set once at construction.
 */
package unnamed;

public final class StateHolder3 {
    public final StateStore store;

    public StateHolder3(StateStore store) {
        this.store = store;
    }
}
