/*
 * Defers one lookup keyed by a stored index until invoke. Mode 0 calls a UnaryFunction with the
 * index and returns Unit, mode 1 returns the index-th item of a Tagged as a Syncable, and any
 * other mode reads the snapshot value at that index.
 */
package unnamed;

public final class DeferredAccessor extends LambdaBase implements NoArgFunction {
    public final int mode;
    public final Object source;
    public final int index;

    /**
     * The argument order is source, index, mode, so the last value selects the branch.
     */
    public DeferredAccessor(Object obj, int i, int i2) {
        super(0);
        this.mode = i2;
        this.source = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((UnaryFunction) this.source).invoke(this.index);
                return UnitValue.INSTANCE;
            case 1:
                Object obj = ((Tagged) this.source).getItems().get(this.index);
                NullChecks.checkNotNullExpressionValue(obj, "get(...)");
                return (Syncable) obj;
            default:
                return ((ValueSnapshot) ((ReadContext) this.source).snapshot).valueAt(this.index);
        }
    }
}
