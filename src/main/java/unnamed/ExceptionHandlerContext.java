/*
 * Registered as a coroutine context element under the exception handler key, so coroutines in that
 * context report uncaught failures here. The exception itself is never read; only the owner's
 * state flow is rewritten.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The violations list's load error handler (IssueListViewModel): a failed load ends the loading
 * state and shows the default error message.
 */
public final class ExceptionHandlerContext extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final IssueListViewModel owner;

    public ExceptionHandlerContext(IssueListViewModel owner) {
        super(CoroutineExceptionHandler.Key);
        this.owner = owner;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        MutableStateFlow<Object> state = owner.getState();
        Object value;
        // Retries the compare-and-set until no other update lands between the read and the write,
        // so fields changed meanwhile are kept in the copy.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, IssueListState.copy((IssueListState) value, false, null,
                new TextResource(ViolationsStringIds.default_error_message), null, null, 55)));
    }
}
