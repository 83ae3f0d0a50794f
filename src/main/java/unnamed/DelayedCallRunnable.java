/*
 * Pairs one long value with a target so that a later run delivers it. The StreamSubscription
 * constructor sets mode 0, and run requests that many items. The TickListener constructor sets
 * mode 1, and run passes the value to onTick.
 */
package unnamed;

public final class DelayedCallRunnable implements Runnable {
    public final int mode;
    public final long index;
    public final Object target;

    public DelayedCallRunnable(long j, StreamSubscription subscription) {
        this.mode = 0;
        this.target = subscription;
        this.index = j;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((StreamSubscription) this.target).request(this.index);
                return;
            default:
                ((TickListener) this.target).onTick(this.index);
                return;
        }
    }

    public DelayedCallRunnable(long j, TickListener tickListener) {
        this.mode = 1;
        this.index = j;
        this.target = tickListener;
    }
}
