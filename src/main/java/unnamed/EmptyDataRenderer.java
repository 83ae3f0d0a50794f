/*
 * An AttributeBase with a single object slot named "data". Applying the data slot copies that
 * slot's value straight into the signal context.
 */
package unnamed;

public final class EmptyDataRenderer extends AttributeBase {
    /**
     * Shared instance with 0 int slots, 1 object slot and 1 flag slot.
     */
    public static final EmptyDataRenderer DEFAULT = new EmptyDataRenderer(0, 1, 1);

    @Override
    public final void applyDataSlot(ReadContext readContext, ViewModelProvider viewModelProvider, SignalContext signalContext, SchemaContext schemaContext) {
        signalContext.setValue(readContext.getValue(0));
    }

    @Override // unnamed.AttributeBase
    public final String nameOfIndex(int i) {
        // Index 0 is the only slot named here, and every other index falls back to the base
        // naming.
        return i == 0 ? "data" : super.nameOfIndex(i);
    }

    public EmptyDataRenderer(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
