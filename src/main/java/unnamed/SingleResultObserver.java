/*
 * Observer of one inner single-value source on behalf of a parent; as an AtomicReference it holds
 * its own upstream disposable, set once in onSubscribe.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleResultObserver extends AtomicReference implements SingleObserverCallback {
    public volatile Object value;
    public final ObserverParent parent;

    public SingleResultObserver(ObserverParent parent) {
        this.parent = parent;
    }

    @Override
    public final void onError(Throwable th) {
        ObserverParent observerParent = this.parent;
        AtomicReference atomicReference = observerParent.errors;
        // Only the observer still held by the parent's errors reference may report. The swap to
        // null is retried while that reference still holds this observer. Otherwise, or when the
        // collector refuses the error, the error goes to ErrorHooks.
        do {
            if (atomicReference.compareAndSet(this, null)) {
                ErrorCollector errorCollector = observerParent.errorCollector;
                if (ErrorUtils.addThrowable(errorCollector, th)) {
                    // Without delayErrors, the first error disposes upstream and finishes the
                    // parent at once; the drain follows either way.
                    if (!observerParent.delayErrors) {
                        observerParent.upstream.dispose();
                        observerParent.finish();
                    }
                    observerParent.drain();
                    return;
                }
                break;
            }
        } while (atomicReference.get() == this);
        ErrorHooks.onError(th);
    }

    @Override
    public final void onSubscribe(DisposableResource releasable) {
        ResultPublisher.setOnce(this, releasable);
    }

    @Override
    public final void onSuccess(Object value) {
        // The field is volatile so the parent's drain reads the value written here.
        this.value = value;
        parent.drain();
    }
}
