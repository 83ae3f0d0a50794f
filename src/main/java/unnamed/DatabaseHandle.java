/*
 * Closeable contract for a database that yields a writable va2 and can switch write-ahead logging
 * on or off.
 */
package unnamed;

import java.io.Closeable;

public interface DatabaseHandle extends Closeable {
    public abstract va2 getWritableDatabase();

    public abstract void setWriteAheadLoggingEnabled(boolean z);
}
