/*
 * Serializable wrapper around a Throwable. Two wrappers are equal when ColorUtils2.areEqual
 * accepts their throwables, and the hash is the throwable's own hash.
 */
package unnamed;

import java.io.Serializable;

public final class ErrorNotification implements Serializable {
    public final Throwable throwable;

    public ErrorNotification(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not an ErrorNotification compares unequal.
        if (obj instanceof ErrorNotification) {
            return ColorUtils2.areEqual(this.throwable, ((ErrorNotification) obj).throwable);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationLite.Error[" + this.throwable + "]";
    }
}
