/*
 * Value holder for a weight, a fill flag and a cross-axis alignment, with defaults of 0, true and
 * null, compared field by field.
 */
package unnamed;

public final class RowColumnParentData {

    public ImageBindingAdapters crossAxisAlignment = null;
    public boolean fill = true;

    public float weight = 0.0f;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RowColumnParentData) {
                RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if (Float.compare(this.weight, rowColumnParentData.weight) == 0) {
                    if (this.fill == rowColumnParentData.fill) {
                        if (Intrinsics.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageBindingAdapters crossAxisAlignment = this.crossAxisAlignment;
        // Folds in the weight, the fill flag (via RealmErrors.combineHash) and the alignment's
        // hash, 0 when null, then multiplies by 31; equal objects hash alike because all three
        // fields match.
        return (RealmErrors.combineHash(Float.hashCode(this.weight) * 31, 31, this.fill) + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData always prints as null, because no field backs it.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
