/*
 * Describes an attribute whose collect step reads slot 0 of the read context as a ResultCallback
 * and appends it to the schema context's values list. VALUE is a shared instance built with the
 * arguments 0, 1 and 1.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueAttribute extends AttributeBase {
    public static final ValueAttribute VALUE = new ValueAttribute(0, 1, 1);

    public ValueAttribute(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void collect(ReadContext readContext, TargetContext targetContext, SignalContext signalContext, SchemaContext schemaContext) {
        ResultCallback resultCallback = (ResultCallback) readContext.read(0);
        ((ArrayList) schemaContext.values).add(resultCallback);
    }

    @Override
    public final String nameOf(int i) {
        // Slot 0 is named "value"; other indices use the superclass naming.
        return i == 0 ? "value" : super.nameOf(i);
    }
}
