/*
 * A checked Throwable that carries only its message; because fillInStackTrace is overridden, its
 * stack trace holds no frames.
 */
package unnamed;

public final class StacklessException extends Throwable{
    // Skips capturing the stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }


    public StacklessException(String message) {
        super(message);
    }

}
