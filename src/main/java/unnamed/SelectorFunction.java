package unnamed;

public final class SelectorFunction extends Lambda implements Function1 {
    public final int mode;
    public final DetailsRecord record;

    public SelectorFunction(DetailsRecord record, int mode) {
        super(1);
        this.mode = mode;
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 tests whether a RecordContainer matches the record. Any other mode tests whether
        // a non-root record's parent equals it.
        switch (this.mode) {
            case 0: {
                RecordContainer it = (RecordContainer) obj;
                Intrinsics.m(it, "it");
                return it.match(this.record);
            }
            default: {
                DetailsRecord it = (DetailsRecord) obj;
                Intrinsics.m(it, "it");
                // isRoot is checked first, so getParent is called only on non-root records.
                return !it.isRoot() && it.getParent().equals(this.record);
            }
        }
    }
}
