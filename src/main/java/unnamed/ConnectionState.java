package unnamed;

/**
 * Base type of the connection states; ClosedState is the one the app names.
 */
public abstract class ConnectionState {
}
