/*
 * Pairs a bounds source with a continuation and formats both for debugging. Each toString call
 * invokes bounds, so it prints the bounds current at that moment, prefixed by an optional name
 * from the continuation's context.
 */
package unnamed;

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
        // A continuation whose context holds an entry for qx0.h has that entry printed as well.
        final Object name = continuation.k.P(qx0.h);
        String prefix = "";
        if (name != null) {
            prefix = "[" + name + "] ";
        }
        int hashCode = this.hashCode();
        b03.w(16);
        // The identity hash is printed in base 16; a hash of 255, for example, appears as
        // Request@ff.
        String hash = Integer.toString(hashCode, 16);
        c03.l(hash, "toString(this, checkRadix(radix))");
        return "Request@" + hash + "(" + prefix + "currentBounds()=" + this.bounds.invoke() + ", continuation=" + continuation + ")";
    }
}
