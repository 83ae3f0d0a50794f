package unnamed;

/**
 * Holds one DrawContextState created at class load and shared by all users.
 */
public abstract class SharedStore {
    public static final DrawContextState sharedInstance = new DrawContextState();
}
