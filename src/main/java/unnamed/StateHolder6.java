package unnamed;

/**
 * Holds one f06 that is set at construction and never reassigned.
 */
public final class StateHolder6 {
    public final f06 delegate;

    public StateHolder6(f06 delegate) {
        this.delegate = delegate;
    }
}
