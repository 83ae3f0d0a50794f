package unnamed;

/**
 * Holds one f06 reference, set once at construction and never reassigned.
 */
public final class StateHolder7 {
    public final f06 state;

    public StateHolder7(f06 state) {
        this.state = state;
    }
}
