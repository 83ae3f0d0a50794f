/*
 * Holds back a reactive stream in a deque, which this class itself is, and keeps only the newest
 * bufferSize items. Nothing reaches downstream until upstream completes. Then the held items are
 * drained in arrival order and followed by completion. Errors pass straight through, and any held
 * items are not emitted. dispose cancels upstream and stops the drain.
 */
package unnamed;

import java.util.ArrayDeque;

public final class BufferedObserver
extends ArrayDeque
implements Observer,
Disposable {
    public final int bufferSize;
    public final Observer downstream;
    public volatile boolean disposed;
    public Disposable upstream;

    public BufferedObserver(Observer observer, int n) {
        this.downstream = observer;
        this.bufferSize = n;
    }

    @Override
    public final void dispose() {
        // The flag makes repeated dispose calls harmless and also ends the drain loop in
        // onComplete. This relies on onSubscribe having stored upstream first.
        if (!this.disposed) {
            this.disposed = true;
            this.upstream.dispose();
        }
    }

    @Override
    public final void onComplete() {
        Observer observer = this.downstream;
        // Drain the buffered items once upstream completes.
        while (!this.disposed) {
            Object t = this.poll();
            if (t != null) {
                observer.onNext(t);
                continue;
            }
            // Checking again after the buffer runs empty means a disposal made during the last
            // onNext keeps onComplete from being sent.
            if (this.disposed) break;
            observer.onComplete();
            break;
        }
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public final void onNext(Object object) {
        // Keep only the last bufferSize items.
        if (this.bufferSize == this.size()) {
            this.poll();
        }
        this.offer(object);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // Only an accepted disposable is stored, and only then is this observer handed downstream
        // as its disposable.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
