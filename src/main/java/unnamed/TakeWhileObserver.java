/*
 * Observer that forwards no values; it only tests each item. On the first item the predicate
 * rejects, or that makes it throw, it disposes the upstream and runs the completion or error
 * callback. The done flag lets at most one terminal callback run, and later errors go to
 * RxJavaPlugins.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

/**
 * This AtomicReference is the slot that onSubscribe and dispose() pass to ResultPublisher.
 */
public final class TakeWhileObserver extends AtomicReference implements EventObserver, Disposable {
    public final ValueConsumer errorHandler;
    public final TransactionRunnable completeAction;
    public final ItemPredicate predicate;
    public boolean done;

    public TakeWhileObserver(ItemPredicate predicate, ValueConsumer onError, TransactionRunnable onComplete) {
        this.predicate = predicate;
        this.errorHandler = onError;
        this.completeAction = onComplete;
    }

    @Override
    public void dispose() {
        ResultPublisher.dispose(this);
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            this.done = true;
            try {
                this.completeAction.run();
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                RxJavaPlugins.onError(th);
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        if (this.done) {
            RxJavaPlugins.onError(t);
            return;
        }
        this.done = true;
        try {
            this.errorHandler.accept(t);
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            // Reports the original error and the handler's failure together, so neither is lost.
            RxJavaPlugins.onError(new CompositeException(t, th));
        }
    }

    @Override
    public void onNext(Object t) {
        if (!this.done) {
            boolean test;
            try {
                test = this.predicate.test(t);
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                // Disposes before onError, so the upstream stops before the error callback runs.
                dispose();
                onError(th);
                return;
            }
            if (!test) {
                dispose();
                onComplete();
            }
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        ResultPublisher.setOnce(this, d);
    }
}
