/*
 * Lets an interrupt aimed at the creating thread race with cancel through one atomic int: 0 idle,
 * 1 cancelled, 2 interrupt in progress, 3 interrupted. interrupt acts only from 0, moving through
 * 2 to 3 around Thread.interrupt. cancel claims 1 from 0 and disposes handle. Otherwise it spins
 * through state 2 and, once 3 is reached, clears the calling thread's interrupt flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InterruptibleState implements Cancellable {
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "_state$volatile");
    private volatile int _state$volatile;
    public Disposable2 handle;
    /**
     * Captured at construction, so the object must be built on the thread that interrupt should
     * target.
     */
    public final Thread interruptThread = Thread.currentThread();

    public InterruptibleState(ParentJob job) {}

    public final void cancel() {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = STATE_UPDATER;
            int state = atomicIntegerFieldUpdater.get(this);
            if (state != 0) {
                if (state != 2) {
                    if (state != 3) {
                        InterruptibleState.illegalState(state);
                        throw null;
                    }
                    // Thread.interrupted clears the flag of whichever thread calls cancel, not
                    // necessarily interruptThread.
                    Thread.interrupted();
                    return;
                }
                // An interrupt is in progress; wait until it has completed
                continue;
            }
            // Winning 0 to 1 shuts out any later interrupt, since interrupt returns on every
            // non-zero state.
            if (atomicIntegerFieldUpdater.compareAndSet(this, state, 1)) {
                Disposable2 handle2 = this.handle;
                if (handle2 != null) {
                    handle2.dispose();
                }
                return;
            }
        }
    }

    @Override
    public final void interrupt(Throwable cause) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int state;
        do {
            atomicIntegerFieldUpdater = STATE_UPDATER;
            state = atomicIntegerFieldUpdater.get(this);
            if (state != 0) {
                switch (state) {
                    case 1:
                    case 2:
                    case 3:
                        return;
                    default:
                        InterruptibleState.illegalState(state);
                        throw null;
                }
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, state, 2));
        this.interruptThread.interrupt();
        atomicIntegerFieldUpdater.set(this, 3);
    }

    public static void illegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
