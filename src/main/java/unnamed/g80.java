/*
 * Wraps a byte as a constant whose type is the BYTE primitive from the module's built-ins, and
 * renders it as a Kotlin expression.
 */
package unnamed;

public final class g80 extends SingleValueWrapper {
    public g80(byte b) {
        super(Byte.valueOf(b));
    }

    @Override
    public final bb3 a(RecordSource module) {
        BuiltIns k = module.getMetadata();
        return k.getPrimitiveType(z55.BYTE);
    }

    @Override
    public final String toString() {
        // The boxed Byte widens to int with its sign kept, so a byte of -5 prints as
        // "-5.toByte()".
        int intValue = ((Number) this.value).intValue();
        StringBuilder sb = new StringBuilder();
        sb.append(intValue);
        sb.append(".toByte()");
        return sb.toString();
    }
}
