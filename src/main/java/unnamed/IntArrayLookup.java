/*
 * Three-argument function that returns the entry of $values at the index given as its second
 * argument, boxed as an Integer; both variants do the same lookup.
 */
package unnamed;

public final class IntArrayLookup extends LambdaBase implements Function3 {
    public final int variant;
    public final int[] $values;

    public IntArrayLookup(int[] iArr, int i) {
        super(3);
        this.variant = i;
        this.$values = iArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LayoutNode layoutNode = (LayoutNode) obj;
                int intValue = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                // The first argument must be a LayoutNode and the third a Number, but their values
                // go unused. With $values {4, 7}, index 1 returns 7 and index 2 throws.
                return Integer.valueOf(this.$values[intValue]);
            default:
                LayoutNode layoutNode2 = (LayoutNode) obj;
                int intValue2 = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                return Integer.valueOf(this.$values[intValue2]);
        }
    }
}
