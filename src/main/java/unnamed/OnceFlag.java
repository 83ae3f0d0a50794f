/*
 * Holds one static AtomicBoolean, initially false, that callers can flip atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class OnceFlag {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
