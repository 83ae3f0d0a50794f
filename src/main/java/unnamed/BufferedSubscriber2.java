/*
 * Receives the events of one inner source for a ZipEqualsCoordinator. Each item is queued in this
 * subscriber's own ElementQueue, and completion or error marks it done; every event then calls the
 * coordinator's drain so it can consume what is queued. The subscription disposable is stored in
 * the coordinator's disposables at this subscriber's index. The two constructors differ only in
 * the mode they set, and in every callback both switch branches do the same work.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class BufferedSubscriber2 implements EventObserver
{
    public final int mode;
    /**
     * Declared as AtomicInteger, so each callback casts it back to ZipEqualsCoordinator; both
     * constructors only ever store a ZipEqualsCoordinator here.
     */
    public final AtomicInteger parent;
    /**
     * Slot of this input in the coordinator's disposables.
     */
    public final int index;
    public final ElementQueue queue;
    /**
     * volatile so that a drain running on another thread sees done, together with the error
     * written before it.
     */
    public volatile boolean done;
    /**
     * Stays null when the source completes normally, since onComplete sets only done.
     */
    public Throwable error;
    public BufferedSubscriber2(ZipEqualsCoordinator parent, int index, int capacityHint) {
        this.mode = 0;
        this.parent = parent;
        this.index = index;
        this.queue = new ElementQueue(capacityHint);
    }
    
    /**
     * The extra byte only tells this constructor apart; it sets mode 1, which behaves the same as
     * mode 0.
     */
    public BufferedSubscriber2(final ZipEqualsCoordinator parent, final int index, final int capacityHint, final byte b) {
        this.mode = 1;
        this.parent = parent;
        this.index = index;
        this.queue = new ElementQueue(capacityHint);
    }
    
    @Override
    public final void onNext(final Object o) {
        switch (this.mode) {
            case 0: {
                final ZipEqualsCoordinator zipEqualsCoordinator = (ZipEqualsCoordinator)this.parent;
                // Queue before draining so the coordinator finds the item when it runs.
                this.queue.offer(o);
                zipEqualsCoordinator.drain();
                return;
            }
            default: {
                final ZipEqualsCoordinator zipEqualsCoordinator2 = (ZipEqualsCoordinator)this.parent;
                this.queue.offer(o);
                zipEqualsCoordinator2.drain();
                return;
            }
        }
    }
    
    @Override
    public final void onError(final Throwable error) {
        switch (this.mode) {
            case 0: {
                final ZipEqualsCoordinator zipEqualsCoordinator = (ZipEqualsCoordinator)this.parent;
                // The error is written before the volatile done flag, so a drain that reads done
                // as true also sees the error.
                this.error = error;
                this.done = true;
                zipEqualsCoordinator.drain();
                return;
            }
            default: {
                final ZipEqualsCoordinator zipEqualsCoordinator2 = (ZipEqualsCoordinator)this.parent;
                this.error = error;
                this.done = true;
                zipEqualsCoordinator2.drain();
                return;
            }
        }
    }
    
    @Override
    public final void onComplete() {
        switch (this.mode) {
            case 0: {
                this.done = true;
                ((ZipEqualsCoordinator)this.parent).drain();
                return;
            }
            default: {
                this.done = true;
                ((ZipEqualsCoordinator)this.parent).drain();
                return;
            }
        }
    }
    
    @Override
    public final void onSubscribe(final Disposable disposable) {
        switch (this.mode) {
            case 0: {
                ((ZipEqualsCoordinator)this.parent).disposables.setResource(this.index, disposable);
                return;
            }
            default: {
                ((ZipEqualsCoordinator)this.parent).disposables.setResource(this.index, disposable);
                return;
            }
        }
    }
}
