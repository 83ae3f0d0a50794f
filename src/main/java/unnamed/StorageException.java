/*
 * A checked exception that carries only a message, with no cause or extra fields.
 */
package unnamed;

public final class StorageException extends Exception {
    public StorageException(String message) {
        super(message);
    }
}
