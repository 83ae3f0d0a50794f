/*
 * Immutable value pairing an alpha value with an AnimSpec, compared field by field and printed as
 * Fade(alpha=..., animationSpec=...).
 */
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final AnimSpec animationSpec;

    public FadeSpec(float alpha, AnimSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches the Float.hashCode used in hashCode.
        if (Float.compare(this.alpha, fadeSpec.alpha) != 0) {
            return false;
        }
        return CoreUtils.d(this.animationSpec, fadeSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Dereferences animationSpec, so hashing needs a non-null spec; for example, an alpha of
        // 1.0f contributes 31 * Float.hashCode(1.0f) to the sum.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder n = new StringBuilder("Fade(alpha=");
        n.append(this.alpha);
        n.append(", animationSpec=");
        n.append(this.animationSpec);
        n.append(')');
        return n.toString();
    }
}
