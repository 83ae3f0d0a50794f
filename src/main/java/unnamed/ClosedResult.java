/*
 * Represents a closed result state that carries an optional Throwable cause, and compares and
 * hashes two such states by that cause alone.
 */
package unnamed;

public final class ClosedResult extends ResultState
{
    public final Throwable cause;

    public ClosedResult(final Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof ClosedResult) {
            final Throwable cause = ((ClosedResult)o).cause;
            final Throwable cause2 = this.cause;
            if (Checks.areEqual(cause2, cause)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final Throwable cause = this.cause;
        int hashCode;
        // A null cause hashes to 0, so two closed results without a cause get the same hash.
        if (cause != null) {
            hashCode = cause.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        // When the cause is null, string concatenation prints "Closed(null)".
        return "Closed(" + this.cause + ')';
    }
}
