/*
 * Future completed at most once, by a compare-and-swap from null to a result, a failure or a link
 * to another future. The winning set call completes it and returns true, and later calls return
 * false.
 */
package unnamed;

import java.util.Objects;

public final class SettableFuture extends AbstractValueFuture {
    public final boolean setResult(Object result) {
        // Null is stored as NULL_VALUE because a null value means not yet set.
        Object valueToSet = result == null ? NULL_VALUE : result;
        if (ATOMIC_HELPER.casValue(this, null, valueToSet)) {
            AbstractValueFuture.complete(this);
            return true;
        }

        return false;
    }

    public final boolean setFailure(Throwable exception) {
        FailureValue valueToSet = new FailureValue(Objects.requireNonNull(exception));
        if (ATOMIC_HELPER.casValue(this, null, valueToSet)) {
            AbstractValueFuture.complete(this);
            return true;
        }

        return false;
    }

    public final boolean setFuture(ObservableFuture future) {
        Objects.requireNonNull(future);
        Object localValue = this.value;
        // A source that is already done is copied at once. Otherwise a FutureSetter placeholder is
        // installed and registered on the source through ImmediateExecutor.
        if (localValue == null) {
            if (future.isDone()) {
                Object value = AbstractValueFuture.getFutureValue(future);
                if (ATOMIC_HELPER.casValue(this, null, value)) {
                    AbstractValueFuture.complete(this);
                    return true;
                }

                return false;
            }

            FutureSetter valueToSet = new FutureSetter(this, future);
            if (ATOMIC_HELPER.casValue(this, null, valueToSet)) {
                try {
                    future.addListener(valueToSet, ImmediateExecutor.INSTANCE);
                } catch (Throwable thrown) {
                    // If registering fails, the placeholder becomes that failure, or
                    // FailureValue.FALLBACK if wrapping it also throws, and true is still
                    // returned.
                    FailureValue failure;
                    try {
                        failure = new FailureValue(thrown);
                    } catch (Throwable cause) {
                        failure = FailureValue.FALLBACK;
                    }

                    ATOMIC_HELPER.casValue(this, valueToSet, failure);
                }

                return true;
            }

            localValue = this.value;
        }

        // Reached when this future is already set or the race was lost. A cancellation here is
        // passed on to the source with the same interrupt flag.
        if (localValue instanceof CancellationValue) {
            future.cancel(((CancellationValue)localValue).interrupted);
        }

        return false;
    }
}
