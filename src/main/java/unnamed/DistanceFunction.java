/*
 * Attribute with one parameter named distance, shared as the DISTANCE instance. evaluate emits the
 * value at index 0 of the read context unchanged, and getParamName hands every other index to the
 * base class.
 */
package unnamed;

public final class DistanceFunction extends AttributeBase {

    public static final DistanceFunction DISTANCE = new DistanceFunction(1, 0, 2);

    public DistanceFunction(int paramCount, int scopeComplexity, int limit) {
        super(paramCount, scopeComplexity, limit);
    }

    @Override
    public final void evaluate(ReadContext readContext, ViewModelProvider viewModelProvider,
                               SignalContext signalContext, SchemaContext schemaContext) {
        signalContext.emit(readContext.get(0));
    }

    @Override
    public final String getParamName(int index) {
        if (index == 0) return "distance";
        return super.getParamName(index);
    }
}
