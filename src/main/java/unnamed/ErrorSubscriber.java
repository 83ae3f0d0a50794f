/*
 * Context element implementing ExceptionHandler; mode records which constructor built it.
 */
package unnamed;

public final class ErrorSubscriber extends ContextElement implements ExceptionHandler {

    public final int mode;

    public ErrorSubscriber(ContextKey contextKey) {
        super(contextKey);
        this.mode = 0;
    }

    private final void ignoreError(Throwable th) {
    }

    private final void ignoreCancellation(Throwable th) {
    }

    // Exceptions are ignored in every mode.
    @Override
    public final void handleException(Throwable th) {
        int i = this.mode;
    }

    /**
     * Registers under ContextKeys.handlerKey and sets mode 1; the reactiveSource argument is not
     * kept.
     */
    public ErrorSubscriber(ReactiveSource reactiveSource) {
        super(ContextKeys.handlerKey);
        this.mode = 1;
    }
}
