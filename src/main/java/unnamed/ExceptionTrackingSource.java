/*
 * Wraps a Source2 so that any Exception thrown by a read is saved in the exception field and then
 * rethrown unchanged to the caller.
 */
package unnamed;

public final class ExceptionTrackingSource extends o82 {
    public Exception exception;

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            try {
                return super.read(sink, byteCount);
            } catch (Exception e) {
                // Each failure overwrites the field, and a later successful read leaves it as it
                // is, so it holds the most recent failure.
                this.exception = e;
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ExceptionTrackingSource(Source2 delegate) {
        super(delegate);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
