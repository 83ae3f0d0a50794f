/*
 * Reports an offset from shared mutable values: kind 0 adds leadingInset to position, kind 1 adds
 * trailingInset, any other kind returns position alone, so position 10 with leadingInset 4 gives
 * 14 for kind 0.
 */
package unnamed;

public final class OffsetCalculator2 extends OffsetSource {
    public final MutableOffsetValues holder;
    public final int kind;

    public OffsetCalculator2(MutableOffsetValues mutableOffsetValues, int i) {
        super(mutableOffsetValues);
        this.kind = i;
        this.holder = mutableOffsetValues;
    }

    @Override // unnamed.OffsetSource
    public final float getOffset() {
        switch (this.kind) {
            case 0:
                OffsetValues offsetValues = this.holder;
                return offsetValues.position + offsetValues.leadingInset;
            case 1:
                OffsetValues offsetValues2 = this.holder;
                return offsetValues2.position + offsetValues2.trailingInset;
            default:
                return this.holder.position;
        }
    }
}
