/*
 * Wraps a Throwable; toString returns cause.toString(), throwing NullPointerException if cause is
 * null.
 */
package unnamed;

public final class ThrowableHolder {
    public final Throwable cause;

    public ThrowableHolder(Throwable cause) {
        this.cause = cause;
    }

    @Override public final String toString() {
        return cause.toString();
    }
}
