/*
 * Wraps a single-value observer so that a cleanup action runs exactly once, after success, after
 * error or on disposal, whichever comes first. The object itself is the flag: 0 means the action
 * has not yet run, 1 means it has. Downstream receives this wrapper as its Disposable, so
 * disposing reaches upstream first and then runs the action.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class OnceRunnableObserver extends AtomicInteger implements SingleObserver, Disposable {
    public final SingleObserver observer;
    public Disposable upstream;
    public final Action finallyAction;

    public OnceRunnableObserver(SingleObserver singleSource, Action action) {
        this.observer = singleSource;
        this.finallyAction = action;
    }

    // Runs the action only the first time it is called
    public final void runActionOnce() {
        if (compareAndSet(0, 1)) {
            try {
                this.finallyAction.run();
            } catch (Throwable th) {
                // A failure in the action is not propagated. It is passed to a01.B and then e54.y,
                // so the terminal signal already delivered is left as it was.
                a01.B(th);
                e54.y(th);
            }
        }
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        this.upstream.dispose();
        runActionOnce();
    }

    @Override // unnamed.SingleObserver
    public final void onError(Throwable e) {
        // Downstream is notified before the action runs, so it receives the signal even if the
        // action then fails.
        this.observer.onError(e);
        runActionOnce();
    }

    @Override // unnamed.SingleObserver
    public final void onSubscribe(Disposable d) {
        // The upstream is stored and downstream is told of the subscription only when validation
        // of the new Disposable succeeds.
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            this.observer.onSubscribe(this);
        }
    }

    @Override // unnamed.SingleObserver
    public final void onSuccess(Object value) {
        this.observer.onSuccess(value);
        runActionOnce();
    }
}
