/*
 * Holds a single float as a one-element FloatSeries: index 0 maps to the value field, size is
 * always 1, and clear resets the value to 0.
 */
package unnamed;

public final class FloatVector1D extends FloatSeries {
    public float value;

    public FloatVector1D(float value) {
        this.value = value;
    }

    @Override
    public final float getFloat(int i) {
        // Any index other than 0 reads as 0, and setFloat ignores it.
        if (i == 0) {
            return this.value;
        }
        return 0.0F;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final FloatSeries copy() {
        // A fresh vector holding 0; the value is not carried over.
        return new FloatVector1D(0.0F);
    }

    @Override
    public final void clear() {
        this.value = 0.0F;
    }

    @Override
    public final void setFloat(int i, float f) {
        if (i == 0) {
            this.value = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the floats with ==, so a NaN value never equals another vector, and
        // 0.0 equals -0.0.
        if ((obj instanceof FloatVector1D) && ((FloatVector1D) obj).value == this.value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
