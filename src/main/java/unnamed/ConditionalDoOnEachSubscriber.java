/*
 * Wraps a downstream conditional subscriber and runs user callbacks on each signal before
 * forwarding it: the next action per item, the error action on failure, the complete action on
 * completion, and the after-terminate action once a terminal signal has gone downstream. The
 * inherited done flag makes later items and completions no-ops and sends late errors to
 * ErrorHooks. Failures of the next or complete action go to fail instead of downstream; failures
 * of the after-terminate action go to ErrorHooks, because downstream has already terminated.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

public final class ConditionalDoOnEachSubscriber extends FuseableConditionalSubscriberBase {
    public final ValueConsumer onNextAction;
    public final ValueConsumer onErrorAction;
    public final TransactionRunnable onCompleteAction;
    public final TransactionRunnable onAfterTerminateAction;

    public ConditionalDoOnEachSubscriber(ItemFilter actual, ValueConsumer onNext, ErrorConsumer onError, EnvironmentNames onComplete, EnvironmentNames onAfterTerminate) {
        super(actual);
        this.onNextAction = onNext;
        this.onErrorAction = onError;
        this.onCompleteAction = onComplete;
        this.onAfterTerminateAction = onAfterTerminate;
    }

    @Override
    public final void onNext(Object t) {
        // Items that arrive after termination are dropped without running the next action.
        if (this.done) {
            return;
        }
        try {
            this.onNextAction.accept(t);
        } catch (Throwable e) {
            // A throwing next action is routed to fail, and the item is not forwarded.
            fail(e);
            return;
        }
        this.downstream.onNext(t);
    }

    @Override
    public final boolean tryOnNext(Object t) {
        if (this.done) {
            return false;
        }
        try {
            this.onNextAction.accept(t);
        } catch (Throwable e) {
            fail(e);
            return false;
        }
        // The downstream answer is passed back so upstream learns whether the item was taken;
        // false is returned when already done or when the action throws.
        return this.downstream.tryOnNext(t);
    }

    @Override
    public final void onError(Throwable t) {
        ItemObserver item = this.downstream;
        if (this.done) {
            ErrorHooks.onError(t);
            return;
        }
        // Set before the error action runs, so a second onError arriving meanwhile goes to
        // ErrorHooks instead of downstream.
        this.done = true;
        deliver: {
            try {
                this.onErrorAction.accept(t);
            } catch (Throwable e) {
                ErrorUtils.throwIfFatal(e);
                // If the error action throws, downstream receives the original and the new error
                // together; throwIfFatal first lets fatal errors propagate.
                item.onError(new CompositeException(t, e));
                break deliver;
            }
            item.onError(t);
        }
        try {
            this.onAfterTerminateAction.run();
        } catch (Throwable ex) {
            ErrorUtils.throwIfFatal(ex);
            ErrorHooks.onError(ex);
        }
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        try {
            // done stays false while the complete action runs, so if it throws, fail can still end
            // the stream with that error instead of completing.
            this.onCompleteAction.run();
        } catch (Throwable e) {
            fail(e);
            return;
        }
        this.done = true;
        this.downstream.onComplete();
        try {
            this.onAfterTerminateAction.run();
        } catch (Throwable ex) {
            ErrorUtils.throwIfFatal(ex);
            ErrorHooks.onError(ex);
        }
    }

    @Override
    public final Object poll() {
        try {
            ValueConsumer callFn = this.onErrorAction;
            TransactionRunnable afterTerminate = this.onAfterTerminateAction;
            Object next;
            try {
                // A failing queue poll is passed to the error action and then rethrown; if the
                // error action also throws, both are thrown as one CompositeException.
                next = this.queue.poll();
            } catch (Throwable e) {
                ErrorUtils.throwIfFatal(e);
                try {
                    callFn.accept(e);
                } catch (Throwable e2) {
                    throw new CompositeException(e, e2);
                }
                TerminationMarker terminated = StacklessHolder.instance;
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                throw e;
            }
            if (next != null) {
                try {
                    this.onNextAction.accept(next);
                } catch (Throwable e) {
                    try {
                        ErrorUtils.throwIfFatal(e);
                        try {
                            callFn.accept(e);
                        } catch (Throwable e2) {
                            throw new CompositeException(e, e2);
                        }
                        TerminationMarker terminated = StacklessHolder.instance;
                        if (e instanceof Exception) {
                            throw (Exception) e;
                        }
                        throw e;
                    } finally {
                        afterTerminate.run();
                    }
                }
                afterTerminate.run();
                return next;
            }
            return next;
        } catch (Throwable undeclared) {
            // Checked throwables caught here leave poll unchanged through rethrow, since poll
            // declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int requestFusion(int mode) {
        // Returns 0 for every requested mode, so no fusion mode is granted.
        return 0;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
