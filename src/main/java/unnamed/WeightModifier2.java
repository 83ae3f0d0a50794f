/*
 * Writes weight and fill into row or column parent data for layout.
 */
package unnamed;

public final class WeightModifier2 extends AbstractBindingBase implements ParentDataModifier {
    public boolean $fill;
    public float $weight;

    @Override
    public final Object modify(Density density, Object parentData) {
        RowColumnParentData rowColumnParentData;
        // An existing RowColumnParentData is updated in place and returned. Null or any other type
        // is replaced by a fresh object, so null parent data yields a new object with just weight
        // and fill set.
        if (!(parentData instanceof RowColumnParentData)) {
            rowColumnParentData = null;
        } else {
            rowColumnParentData = (RowColumnParentData) parentData;
        }
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        rowColumnParentData.weight = this.$weight;
        rowColumnParentData.fill = this.$fill;
        return rowColumnParentData;
    }
}
