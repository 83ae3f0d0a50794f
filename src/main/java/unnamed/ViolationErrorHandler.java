package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The violation form's error handler (ActionViewModel): kind 0 the first load, 1 saving, 2 loading
 * a picked unit's data. A failure ends the loading state and puts the error into the form state.
 */
public final class ViolationErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ActionViewModel owner;
    public final int kind;

    public ViolationErrorHandler(ActionViewModel owner, int kind) {
        super(CoroutineExceptionHandler.Key);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        MutableStateFlow<Object> state = owner.getState();
        Object value;
        ViolationFormState current;
        do {
            value = state.getValue();
            current = (ViolationFormState) value;
        } while (!state.compareAndSet(value, current.withProgress(false, current.isSaved, exception)));
    }
}
