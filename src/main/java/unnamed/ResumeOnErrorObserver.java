/*
 * Passes events from an upstream source to downstream. On the first error it switches to a
 * replacement source built by resumeFunction and subscribes itself to that source, so the
 * replacement's events reach the same downstream. terminated records that this one switch has been
 * used. done is set only by onComplete; it stops later onNext and onComplete calls and sends any
 * later error to e54.y instead of downstream.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

public final class ResumeOnErrorObserver implements EventObserver {
    public final EventObserver downstream;
    public final yd2 resumeFunction;
    public final boolean delayError;
    public final AtomicDisposable disposables;
    public boolean terminated;
    public boolean done;

    public ResumeOnErrorObserver(
            EventObserver downstream,
            yd2 resumeFunction,
            boolean delayError) {
        this.downstream = downstream;
        this.resumeFunction = resumeFunction;
        this.delayError = delayError;
        disposables = new AtomicDisposable();
    }

    @Override
    public final void onSubscribe(tf1 d) {
        ResultPublisher.add(disposables, d);
    }

    @Override
    public final void onNext(Object t) {
        if (done) {
            return;
        }
        downstream.onNext(t);
    }

    @Override
    public final void onError(Throwable t) {
        if (!terminated) {
            terminated = true;
            // With delayError set, a Throwable that is not an Exception, such as an Error, goes
            // straight downstream and is never resumed.
            if (delayError && !(t instanceof Exception)) {
                downstream.onError(t);
                return;
            }

            rl4 observable;
            try {
                observable = (rl4) resumeFunction.apply(t);
            } catch (Throwable e) {
                a01.B(e);
                // If building the replacement throws, downstream gets both the original error and
                // the new one in a CompositeException.
                downstream.onError(new CompositeException(t, e));
                return;
            }

            if (observable == null) {
                Throwable nullError = new NullPointerException("Observable is null");
                nullError.initCause(t);
                downstream.onError(nullError);
                return;
            }

            observable.subscribe(this);
        } else {
            if (done) {
                e54.y(t);
            } else {
                downstream.onError(t);
            }
        }
    }

    @Override
    public final void onComplete() {
        if (done) {
            return;
        }
        done = true;
        terminated = true;
        downstream.onComplete();
    }
}
