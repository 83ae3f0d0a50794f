/*
 * Applies the stored function on three paths: tryOnNext for conditional delivery, onNext for
 * ordinary pushes, and poll when a fused queue is drained. The function field is cast to
 * ItemPredicate or ItemMapper according to mode, so it must match the mode given at construction.
 * Function errors on the push paths are handed to fail, while on the poll path they propagate to
 * the caller.
 */
package unnamed;

/** Mode 0 passes on only items that match a predicate; any other mode maps each item. */
public final class FusedFilterMapSubscriber extends FuseableConditionalSubscriber {
    public final int mode;
    public final Object function;

    public FusedFilterMapSubscriber(ConditionalDownstream downstream, Object function, int mode) {
        super(downstream);
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final boolean tryOnNext(Object item) {
        // A true result means the item used up downstream demand, and false tells the caller to
        // request a replacement.
        switch (mode) {
            case 0:
                // Once done is set, items are ignored and false is returned.
                if (!done) {
                    boolean handled = true;
                    boolean test;
                    try {
                        test = ((ItemPredicate) function).test(item);
                    } catch (Throwable e) {
                        // A predicate exception goes to fail and the method returns true, so no
                        // replacement item is requested.
                        fail(e);
                        return handled;
                    }
                    // A rejected item, or one the downstream declines, falls through to return
                    // false.
                    if (test && downstream.tryOnNext(item)) {
                        return handled;
                    }
                }
                return false;
            default:
                {
                    boolean handled;
                    // In map mode the result is the downstream's own answer, because every mapped
                    // item is offered to it.
                    if (done) {
                        handled = false;
                    } else {
                        Object mapped;
                        try {
                            mapped = ((ItemMapper) function).apply(item);
                            // A null mapper result is turned into an exception here and handled
                            // like any other mapper failure.
                            ObjectChecks.requireNonNull(mapped, "The mapper function returned a null value.");
                        } catch (Throwable e) {
                            fail(e);
                            return true;
                        }
                        handled = downstream.tryOnNext(mapped);
                    }
                    return handled;
                }
        }
    }

    @Override
    public final void onNext(Object item) {
        switch (mode) {
            case 0:
                // A filtered-out item was never delivered, so one more is requested from upstream
                // to keep the downstream's demand met.
                if (!tryOnNext(item)) {
                    upstream.request(1L);
                }
                return;
            default:
                // Map mode pushes the mapped item with onNext rather than tryOnNext, so it never
                // asks upstream for a replacement.
                if (!done) {
                    Object mapped;
                    try {
                        mapped = ((ItemMapper) function).apply(item);
                        ObjectChecks.requireNonNull(mapped, "The mapper function returned a null value.");
                    } catch (Throwable e) {
                        fail(e);
                        return;
                    }
                    downstream.onNext(mapped);
                }
                return;
        }
    }

    @Override
    public final Object poll() {
        switch (mode) {
            case 0:
                {
                    FusedQueue queue = this.queue;
                    ItemPredicate predicate = (ItemPredicate) this.function;
                    Object item;
                    // Keeps pulling until an item passes the predicate, and an empty queue ends
                    // the loop by returning null.
                    do {
                        item = queue.poll();
                        if (item == null) {
                            item = null;
                            return item;
                        }
                    } while (!predicate.test(item));
                    return item;
                }
            default:
                {
                    // A null from the queue means it is empty, so null is returned without calling
                    // the mapper.
                    Object item = this.queue.poll();
                    Object mapped;
                    if (item != null) {
                        mapped = ((ItemMapper) this.function).apply(item);
                        ObjectChecks.requireNonNull(mapped, "The mapper function returned a null value.");
                    } else {
                        mapped = null;
                    }
                    return mapped;
                }
        }
    }

    @Override
    public final int requestFusion(int requestedMode) {
        switch (mode) {
            case 0:
                // Both modes call transitiveBoundaryFusion with the same argument, so the mode
                // switch does not change the fusion result.
                return transitiveBoundaryFusion(7);
            default:
                return transitiveBoundaryFusion(7);
        }
    }
}
