/*
 * Immutable success result that pairs the painter with its cached drawable result; getTask exposes
 * the painter.
 */
package unnamed;

public final class SuccessState extends TaskSource {
    public final ImagePainter painter;
    public final CachedDrawableResult result;

    public SuccessState(ImagePainter painter, CachedDrawableResult cachedDrawableResult) {
        this.painter = painter;
        this.result = cachedDrawableResult;
    }

    @Override
    public final ImagePainter getTask() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState success = (SuccessState) obj;
        // Both fields are compared with ObjectChecks.areEqual, and both must match.
        if (!ObjectChecks.areEqual(this.painter, success.painter)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.result, success.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls each field's own hashCode, so both fields must be non-null; the result is the
        // painter hash times 31 plus the result hash.
        int painterHash = this.painter.hashCode() * 31;
        return this.result.hashCode() + painterHash;
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
