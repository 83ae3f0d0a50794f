/*
 * A singleton operation that moves slots from a source into the current slots at the anchor's
 * position, wrapped in an insert. getParameterName names index 0 "anchor" and index 1 "from", and
 * defers to the base class for other indices.
 */
package unnamed;

public final class ParamsSpec extends AttributeBase {
    public static final ParamsSpec INSTANCE = new ParamsSpec(0, 2, 1);

    @Override
    public final void execute(ReadContext arguments, NodeApplier applier, SignalContext slots, SchemaContext changes) {
        // Arguments are read by position, 1 as the source and 0 as the anchor, matching
        // getParameterName.
        SlotSource from = (SlotSource) arguments.get(1);
        SlotAnchor anchor = (SlotAnchor) arguments.get(0);
        // moveFrom must run between beginInsert and endInsert.
        slots.beginInsert();
        slots.moveFrom(from, from.anchorIndex(anchor));
        slots.endInsert();
    }

    @Override
    public final String getParameterName(int index) {
        String name;
        switch (index) {
            case 0:
                name = "anchor";
                break;
            case 1:
                name = "from";
                break;
            default:
                return super.getParameterName(index);
        }
        return name;
    }

    public ParamsSpec(int first, int second, int third) {
        super(first, second, third);
    }
}
