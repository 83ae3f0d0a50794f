/*
 * A disposable handle kept in an atomic reference slot, where kind decides what the slot holds and
 * how disposing acts. Kinds 0 and 1 clear the slot with getAndSet and run what was there. Any
 * other kind hands the whole reference to the shared disposable-state helpers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicDisposable extends AtomicReference implements Disposable {
    // 0: holds a cancel action, 1: holds a Runnable, 2: holds another Disposable
    public final int kind;

    public AtomicDisposable() {
        super();
        this.kind = 2;
    }

    public boolean isDisposed() {
        switch (kind) {
            case 0:
            case 1:
                // For kinds 0 and 1, disposed means the slot has been cleared.
                return get() == null;
            default:
                return DisposableStates.isDisposed((Disposable) get());
        }
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // The plain get() check skips the atomic swap once the slot is already empty.
                // getAndSet then makes sure only the caller that takes the non-null action cancels
                // it.
                if (get() != null) {
                    CancelAction action = (CancelAction) getAndSet(null);
                    if (action != null) {
                        try {
                            action.cancel();
                        } catch (Exception e) {
                            FatalErrors.throwIfFatal(e);
                            CommonHelpers.onError(e);
                        }
                    }
                }
                return;
            case 1:
                if (get() != null) {
                    Object previous = getAndSet(null);
                    // Unlike kind 0, an exception from the Runnable is not caught, so it reaches
                    // the caller of dispose.
                    if (previous != null) {
                        ((Runnable) previous).run();
                    }
                }
                return;
            default:
                DisposableStates.disposeReference(this);
                return;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "RunnableDisposable(disposed=" + isDisposed() + ", " + String.valueOf((Object) get()) + ")";
            default:
                return super.toString();
        }
    }

    public AtomicDisposable(Object value, int kind) {
        super(value);
        this.kind = kind;
    }

    /**
     * Wraps another disposable as kind 2, storing it with lazySet.
     */
    public AtomicDisposable(AtomicDisposable inner) {
        super();
        this.kind = 2;
        lazySet(inner);
    }
}
