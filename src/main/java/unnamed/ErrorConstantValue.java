/*
 * Constant that stands for an error: its type is an error type built from ERROR_CONSTANT_VALUE and
 * the message, toString returns the message, and getValue always throws
 * UnsupportedOperationException.
 */
package unnamed;

public final class ErrorConstantValue extends ConstantBase {
    public final String message;

    public ErrorConstantValue(String message) {
        super(UnitValue.INSTANCE);
        this.message = message;
    }

    @Override
    public final ResolvedType getType(RecordSource module) {
        return ErrorTypes.create(ErrorMessage.ERROR_CONSTANT_VALUE, message);
    }

    @Override
    public final Object getValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return message;
    }
}
