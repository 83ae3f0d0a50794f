/*
 * Wraps one SessionRepository reference that is set at construction and never replaced.
 */
package unnamed;

public final class StorageHolder {
    public final SessionRepository storage;

    public StorageHolder(SessionRepository storage) {
        this.storage = storage;
    }
}
