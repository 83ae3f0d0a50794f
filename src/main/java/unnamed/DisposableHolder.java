/*
 * Serializable wrapper that keeps one Disposable in a final field; toString prints it inside a
 * NotificationLite.Disposable[...] label.
 */
package unnamed;

import java.io.Serializable;

public final class DisposableHolder implements Serializable {
    public final Disposable disposable;

    public DisposableHolder(final Disposable disposable) {
        super();
        this.disposable = disposable;
    }

    @Override
    public String toString() {
        return "NotificationLite.Disposable[" + this.disposable + "]";
    }
}
