/*
 * Subscriber that forwards signals to three callbacks and keeps its upstream Subscription as its
 * own AtomicReference value. A terminal signal sets that value to CANCELLED, and from then on
 * onNext, onComplete and onError no longer reach the callbacks. cancel and dispose both make the
 * same SubscriptionHelper.a call. A failure in onSubscribe or onNext cancels upstream and is
 * rerouted through onError; a failure in a terminal callback is handed to RxJavaPlugins.y.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackSubscriber2 extends AtomicReference implements ItemObserver, Subscription, Disposable {
    public final UnboundedRequestConsumer onSubscribe;
    public final ValueConsumer onNext;
    public final ValueConsumer onError;
    public final TransactionRunnable onComplete;

    public CallbackSubscriber2(ValueConsumer onNext, ValueConsumer onError, TransactionRunnable onComplete) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        // The onSubscribe consumer is fixed here, not supplied by the caller.
        this.onSubscribe = UnboundedRequestConsumer.INSTANCE;
    }

    @Override
    public final void onSubscribe(Subscription s) {
        // The consumer runs only when SubscriptionHelper.b returns true. If it throws, s is
        // cancelled and the error goes through onError, which also marks this as CANCELLED.
        if (SubscriptionHelper.b(this, s)) {
            try {
                this.onSubscribe.accept(this);
            } catch (Throwable th) {
                Exceptions.B(th);
                s.cancel();
                onError(th);
            }
        }
    }

    /**
     * Forwards j to the stored upstream, so it needs onSubscribe to have stored a Subscription
     * first; before that get() is null.
     */
    @Override
    public final void c(long j) {
        ((Subscription) get()).c(j);
    }

    @Override
    public final void cancel() {
        SubscriptionHelper.a(this);
    }

    @Override
    public final void dispose() {
        SubscriptionHelper.a(this);
    }

    @Override
    public final void onComplete() {
        Object obj = get();
        SubscriptionHelper cancelled = SubscriptionHelper.CANCELLED;
        if (obj != cancelled) {
            // Marking CANCELLED before running the callback means a later onComplete or onError,
            // even one raised from inside the callback, is not delivered again.
            lazySet(cancelled);
            try {
                this.onComplete.run();
            } catch (Throwable th) {
                Exceptions.B(th);
                RxJavaPlugins.y(th);
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        Object obj = get();
        SubscriptionHelper cancelled = SubscriptionHelper.CANCELLED;
        // After termination the error cannot reach the callback and goes to RxJavaPlugins.y. If
        // the callback itself throws, both errors are reported together as a CompositeException.
        if (obj != cancelled) {
            lazySet(cancelled);
            try {
                this.onError.accept(th);
            } catch (Throwable th2) {
                Exceptions.B(th2);
                RxJavaPlugins.y(new CompositeException(th, th2));
            }
        } else {
            RxJavaPlugins.y(th);
        }
    }

    @Override
    public final void onNext(Object obj) {
        // Items arriving after termination are dropped. If the callback throws, upstream is
        // cancelled and the error then takes the onError path.
        if (!(get() == SubscriptionHelper.CANCELLED)) {
            try {
                this.onNext.accept(obj);
            } catch (Throwable th) {
                Exceptions.B(th);
                ((Subscription) get()).cancel();
                onError(th);
            }
        }
    }
}
