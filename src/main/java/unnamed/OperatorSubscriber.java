/*
 * One subscriber that acts as peek, filter or map depending on mode: 0 hands each item to a
 * ValueConsumer, 1 keeps the items an ItemPredicate accepts, and any other value applies a Mapper
 * that must not return null. Items arrive either pushed through onNext or pulled through poll from
 * the inherited queue. When sourceMode is nonzero, onNext forwards null and the function runs in
 * poll instead. Errors in onNext go to fail, while poll lets them reach its caller.
 */
package unnamed;

public final class OperatorSubscriber extends BaseSubscriber {
    public final int mode;
    /**
     * Cast on every use according to mode, so its type must match mode or the cast throws.
     */
    public final Object function;

    public OperatorSubscriber(EventObserver downstream, Object func, int mode) {
        super(downstream);
        this.mode = mode;
        this.function = func;
    }

    @Override
    public final void onNext(Object t) {
        switch (this.mode) {
            case 0: {
                // Peek: pass the item on, then hand it to the consumer
                EventObserver downstream = this.downstream;
                // Forwarded before the consumer runs, so downstream has the item even if the
                // consumer then throws.
                downstream.onNext(t);

                if (this.sourceMode == 0) {
                    try {
                        ((ValueConsumer) this.function).accept(t);
                    } catch (Throwable error) {
                        this.fail(error);
                    }
                }
                break;
            }

            case 1: {
                // Filter: pass on only items that satisfy the predicate
                int sourceMode = this.sourceMode;
                EventObserver downstream = this.downstream;

                if (sourceMode == 0) {
                    boolean passes;
                    try {
                        passes = ((ItemPredicate) this.function).test(t);
                    } catch (Throwable error) {
                        this.fail(error);
                        break;
                    }
                    if (passes) {
                        downstream.onNext(t);
                    }
                } else {
                    // Outside sourceMode 0, null is forwarded unfiltered, and the predicate is
                    // applied in poll instead.
                    downstream.onNext(null);
                }
                break;
            }

            default: {
                // Map: apply the mapper and reject null results
                if (done) {
                    break;
                }

                int sourceMode = this.sourceMode;
                EventObserver downstream = this.downstream;
                if (sourceMode != 0) {
                    downstream.onNext(null);
                } else {
                    Object result;
                    try {
                        result = ((Mapper) this.function).apply(t);
                        // A null mapper result is turned into an error here and handed to fail,
                        // the same as a thrown exception.
                        ClassLoaderHolder.requireNonNull(result, "The mapper function returned a null value.");
                    } catch (Throwable error) {
                        this.fail(error);
                        break;
                    }
                    downstream.onNext(result);
                }
                break;
            }
        }
    }

    @Override
    public final Object poll() {
        switch (this.mode) {
            case 0: {
                Object item = this.queue.poll();
                if (item != null) {
                    ((ValueConsumer) this.function).accept(item);
                }
                return item;
            }
            case 1: {
                Object item;
                // Discards items until one passes, or returns null once the queue is empty.
                do {
                    item = this.queue.poll();
                } while (item != null && !((ItemPredicate) this.function).test(item));

                return item;
            }
            default: {
                Object item = this.queue.poll();
                Object result = null;
                if (item != null) {
                    result = ((Mapper) this.function).apply(item);
                    ClassLoaderHolder.requireNonNull(result, "The mapper function returned a null value.");
                }
                return result;
            }
        }
    }
}
