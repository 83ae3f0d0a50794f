/*
 * Unchecked exception that wraps a thrown cause and tags it with an int identifier; getCause
 * returns the stored cause.
 */
package unnamed;

public final class CallbackException extends RuntimeException {
    public final int callbackName;

    public final Throwable cause;

    public CallbackException(int callbackName, Throwable cause){
        super(cause);
        this.callbackName = callbackName;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause(){
        return this.cause;
    }
}
