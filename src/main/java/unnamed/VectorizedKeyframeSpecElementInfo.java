/*
 * Value type that pairs an AnchorState with an EasingCurve. Equality uses both fields, and equals
 * accepts nulls through areEqual. toString always prints an arc mode of 0, although no field
 * stores one.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final AnchorState vectorValue;
    public final EasingCurve easing;

    public VectorizedKeyframeSpecElementInfo(AnchorState anchorState, EasingCurve easing) {
        this.vectorValue = anchorState;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof VectorizedKeyframeSpecElementInfo) {
            VectorizedKeyframeSpecElementInfo info = (VectorizedKeyframeSpecElementInfo) obj;
            if (Intrinsics.areEqual(this.vectorValue, info.vectorValue) && Intrinsics.areEqual(this.easing, info.easing)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the result is (vectorValue hash × 31 + easing hash) × 31.
        // Example: hashes 1 and 2 give (31 + 2) × 31 = 1023.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VectorizedKeyframeSpecElementInfo(vectorValue=");
        sb.append(this.vectorValue);
        sb.append(", easing=");
        sb.append(this.easing);
        sb.append(", arcMode=ArcMode(value=0))");
        return sb.toString();
    }
}
