/*
 * Buffers items from an upstream source in a queue and hands them downstream only as far as
 * downstream demand allows. Upstream is asked for everything at subscribe time, so the queue
 * absorbs the gap between the two rates. The inherited atomic counter is a work-in-progress guard:
 * whichever call moves it from zero runs the drain loop, and later calls only raise it. If the
 * queue refuses an item, upstream is cancelled, the overflow action runs, and the stream fails.
 * When fusion is granted, drain is bypassed and downstream pulls items itself through poll.
 */
package unnamed;

import io.reactivex.exceptions.MissingBackpressureException;

import java.util.concurrent.atomic.AtomicLong;

public final class BackpressureBufferSubscriber extends ChannelAtomicInt implements ItemObserver {
    public final ItemObserver downstream;
    public final TransactionRunnable onOverflow;
    public final PlainQueue queue;
    /**
     * Outstanding downstream demand. Long.MAX_VALUE counts as unbounded and is never decremented.
     */
    public final AtomicLong requested;
    public volatile boolean cancelled;
    public Subscription upstream;
    /**
     * Set only by requestFusion. While true, onNext passes null as a "data ready" signal, and
     * onComplete and onError go straight downstream.
     */
    public boolean outputFused;
    public volatile boolean done;
    /**
     * Written before the volatile done flag is set, so a drain that sees done also sees the error.
     */
    public Throwable error;

    public BackpressureBufferSubscriber(ItemObserver downstream, int capacity, boolean unbounded, EnvironmentNames onOverflow) {
        this.requested = new AtomicLong();
        this.downstream = downstream;
        this.onOverflow = onOverflow;
        // The unbounded flag picks LinkedArrayQueue; otherwise an ArrayQueue sized by capacity is
        // used. onNext treats a refused offer as overflow.
        this.queue = unbounded ? new LinkedArrayQueue(capacity) : new ArrayQueue(capacity);
    }

    /**
     * Returns true when draining must stop. Cancellation clears the queue without signalling. Once
     * done, an error is delivered at once and any buffered items are dropped, while completion
     * waits until the queue is empty.
     */
    public final boolean checkTerminated(boolean root, boolean empty, ItemObserver subscriber) {
        if (this.cancelled) {
            this.queue.clear();
            return true;
        } else if (root) {
            Throwable e = this.error;
            if (e != null) {
                this.queue.clear();
                subscriber.onError(e);
                return true;
            } else if (empty) {
                subscriber.onComplete();
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.upstream.cancel();
            // A zero count means no drain is running, so this thread clears the queue. Otherwise
            // the running drain sees cancelled and clears it. The increment also keeps any later
            // drain from entering.
            if (this.getAndIncrement() == 0) {
                this.queue.clear();
            }
        }
    }

    @Override
    public final void clear() {
        this.queue.clear();
    }

    public final void drain() {
        // Only the caller that takes the counter from zero runs the loop. Concurrent callers just
        // record a missed pass.
        if (this.getAndIncrement() == 0) {
            ItemQueue q = this.queue;
            ItemObserver subscriber = this.downstream;
            int missed = 1;
            while (!this.checkTerminated(this.done, q.isEmpty(), subscriber)) {
                long requestedAmount = this.requested.get();
                long emitted;
                for (emitted = 0L; emitted != requestedAmount; ++emitted) {
                    // done is read before poll, so a null poll with done true means no further
                    // item can arrive.
                    boolean isDone = this.done;
                    Object item = q.poll();
                    boolean empty;
                    if (item == null) {
                        empty = true;
                    } else {
                        empty = false;
                    }
                    if (this.checkTerminated(isDone, empty, subscriber)) {
                        return;
                    }
                    if (empty) {
                        break;
                    }
                    subscriber.onNext(item);
                }
                // With demand used up, still check for termination so completion is not held back
                // until the next request.
                if (emitted == requestedAmount && this.checkTerminated(this.done, q.isEmpty(), subscriber)) {
                    return;
                }
                if (emitted != 0L && requestedAmount != Long.MAX_VALUE) {
                    this.requested.addAndGet(-emitted);
                }
                // Takes off the passes already handled. Example: missed is 1 and two more signals
                // arrived meanwhile, so the counter is 3; subtracting 1 leaves 2 and the loop runs
                // again; the next subtraction of 2 gives 0 and the loop exits.
                missed = this.addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override
    public final void onComplete() {
        this.done = true;
        if (this.outputFused) {
            this.downstream.onComplete();
        } else {
            this.drain();
        }
    }

    @Override
    public final void onError(Throwable t) {
        this.error = t;
        this.done = true;
        if (this.outputFused) {
            this.downstream.onError(t);
        } else {
            this.drain();
        }
    }

    @Override
    public final void onNext(Object t) {
        if (!this.queue.offer(t)) {
            this.upstream.cancel();
            TransactionRunnable overflowAction = this.onOverflow;
            MissingBackpressureException exception = new MissingBackpressureException("Buffer is full");
            try {
                // A non-fatal failure of the overflow action becomes the cause of the
                // MissingBackpressureException; a fatal one is rethrown.
                overflowAction.run();
            } catch (Throwable t1) {
                AppUtils.throwIfFatal(t1);
                exception.initCause(t1);
            }
            this.onError(exception);
        } else if (this.outputFused) {
            this.downstream.onNext(null);
        } else {
            this.drain();
        }
    }

    @Override
    public final void onSubscribe(Subscription s) {
        if (SubscriptionChecks.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
            // Unbounded upstream request. Downstream limits are enforced only by the drain loop
            // through requested.
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public final Object poll() {
        return this.queue.poll();
    }

    /**
     * Grants mode 2 and stops request-driven draining only when mode 2 was asked for; otherwise
     * grants no fusion.
     */
    @Override
    public final int requestFusion(int mode) {
        if ((mode & 2) != 0) {
            this.outputFused = true;
            return 2;
        }
        return 0;
    }

    @Override
    public final void request(long n) {
        // A fused consumer pulls items with poll, so demand is ignored. Otherwise demand is added
        // only when validate accepts n.
        if (!this.outputFused && SubscriptionChecks.validate(n)) {
            BaseDiffCallback.add(this.requested, n);
            this.drain();
        }
    }
}
