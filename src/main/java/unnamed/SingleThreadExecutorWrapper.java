/*
 * An operation whose execute ignores all its inputs and at once completes the signal with 0;
 * DEFAULT is a shared instance built with arguments 0, 0 and 3.
 */
package unnamed;

public final class SingleThreadExecutorWrapper extends BaseOperation {
    public static final SingleThreadExecutorWrapper DEFAULT = new SingleThreadExecutorWrapper(0, 0, 3);

    public SingleThreadExecutorWrapper(int offset, int limit, int filler) {
        super(offset, limit, filler);
    }

    @Override
    public final void execute(ReadContext reader, OperationRequest request, SignalContext signalContext, SchemaContext context) {
        signalContext.complete(0);
    }
}
