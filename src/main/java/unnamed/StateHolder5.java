/*
 * Wraps one Delegate reference in a final field.
 */
package unnamed;

public final class StateHolder5 {
    public final Delegate delegate;

    public StateHolder5(Delegate delegate) {
        this.delegate = delegate;
    }
}
