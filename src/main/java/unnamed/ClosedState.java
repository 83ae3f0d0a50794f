/*
 * A single shared ConnectionState instance that prints itself as "Closed".
 */
package unnamed;

public final class ClosedState extends ConnectionState {
    public static final ClosedState INSTANCE = new ClosedState();

    public final String toString() {
        return "Closed";
    }
}
