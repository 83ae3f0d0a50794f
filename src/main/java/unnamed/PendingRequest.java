package unnamed;

/**
 * Pairs a bounds supplier with the continuation waiting on it.
 */
public final class PendingRequest {
    public final i20 bounds;
    public final ld0 continuation;

    public PendingRequest(i20 bounds, ld0 continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        final ld0 continuation = this.continuation;
        // A continuation whose context holds an entry for qx0.h makes toString throw instead of
        // printing.
        if (continuation.k.P(qx0.h) != null) {
            throw new ClassCastException();
        }
        int hashCode = this.hashCode();
        b03.w(16);
        // Identity hash in base 16; a negative hash keeps its minus sign.
        String hash = Integer.toString(hashCode, 16);
        c03.l(hash, "toString(this, checkRadix(radix))");
        // bounds is invoked on every call, so the printed bounds are the current ones.
        return "Request@" + hash + "(currentBounds()=" + this.bounds.invoke() + ", continuation=" + continuation + ")";
    }
}
