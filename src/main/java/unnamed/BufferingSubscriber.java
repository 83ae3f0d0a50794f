/*
 * Holds back the newest bufferSize items of a stream, and onComplete does not send them. Once the
 * deque is full, each onNext first forwards the oldest queued item downstream. For bufferSize 2
 * and items 1, 2, 3, 4, downstream gets 1 when 3 arrives and 2 when 4 arrives.
 */
package unnamed;

import java.util.ArrayDeque;

public final class BufferingSubscriber extends ArrayDeque implements EventObserver, tf1 {
    public final EventObserver downstream;
    public final int bufferSize;
    public tf1 upstream;

    public BufferingSubscriber(EventObserver eventObserver, int bufferSize) {
        super(bufferSize);
        this.downstream = eventObserver;
        this.bufferSize = bufferSize;
    }

    @Override
    public final void dispose() {
        this.upstream.dispose();
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable t) {
        this.downstream.onError(t);
    }

    @Override
    public final void onNext(Object t) {
        if (this.bufferSize == size()) {
            this.downstream.onNext(poll());
        }
        offer(t);
    }

    /**
     * Stores s and passes itself downstream only if validate accepts s, so a dispose from
     * downstream reaches that upstream.
     */
    @Override
    public final void onSubscribe(tf1 s) {
        if (ResultPublisher.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
        }
    }
}
