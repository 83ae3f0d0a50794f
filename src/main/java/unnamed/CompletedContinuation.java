/*
 * Immutable record of five values: a result, a cancel handler, a cancellation callback, an
 * idempotent-resume token and a cancellation cause. It has field-wise equality, null-tolerant
 * hashing and a toString that lists all five. copy and the second constructor each take a bit mask
 * that decides, field by field, whether an argument is used.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final UnaryFunction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, CancelHandler cancelHandler, UnaryFunction onCancellation, Object idempotentResume, Throwable th) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = th;
    }

    /**
     * Bit 2 keeps the existing cancelHandler and bit 0x10 keeps the existing cancelCause; a clear
     * bit takes the argument instead. result, onCancellation and idempotentResume are always
     * carried over. Example: copy(c, h, e, 2) keeps c.cancelHandler but sets cancelCause to e.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable th, int i) {
        Object result = completedContinuation.result;
        CancelHandler cancelHandler1 = (i & 2) != 0 ? completedContinuation.cancelHandler : cancelHandler;
        UnaryFunction onCancellation = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        Throwable cancelCause = (i & 0x10) != 0 ? completedContinuation.cancelCause : th;
        return new CompletedContinuation(result, cancelHandler1, onCancellation, idempotentResume, cancelCause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        return Checks.areEqual(this.result, completedContinuation.result) && Checks.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && Checks.areEqual(this.onCancellation, completedContinuation.onCancellation) && Checks.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && Checks.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        int i = 0;
        // Each null field adds 0, and the running sum is multiplied by 31 before the next field is
        // added, in the same order that equals compares them.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        UnaryFunction onCancellation = this.onCancellation;
        int hashCode3 = (hashCode2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object obj3 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        Throwable th = this.cancelCause;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    /**
     * A set bit replaces its argument with null: 2 for cancelHandler, 4 for onCancellation and
     * 0x10 for the cause; idempotentResume is always null. Example: i = 6 keeps only result and
     * th.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, UnaryFunction onCancellation, Throwable th, int i) {
        this(result, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : onCancellation, null, (i & 0x10) != 0 ? null : th);
    }
}
