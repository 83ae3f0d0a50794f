/*
 * Connects a subscription to a delivery owner: errors go to the delivery, and subscribing sets up
 * a queued delivery and flushes items buffered earlier.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class SubscriberAdapter extends ImageBindingAdapters {
    public final SubscriberState owner;

    public SubscriberAdapter(SubscriberState owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable th) {
        owner.delivery.deliverError(th);
    }

    @Override
    public final void onSubscribe(ScopeRegistry subscription) {
        SubscriberState owner = this.owner;
        owner.subscription = subscription;
        Delivery delivery;
        owner.queue = new QueuedDelivery(owner.subscription, (delivery = owner.delivery).executor, delivery.listener,
                Build.VERSION.SDK_INT >= 34 ? ClockFactory.create() : RadixChecker.defaultClock());
        Delivery delivery1 = owner.delivery;
        // Hands everything queued before the subscription over to the handler
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock) delivery1.lock).writeLock().lock();
        try {
            // Setting status and emptying pending under one write-lock hold makes them a single
            // step for any code taking the same lock; the post runs after unlocking.
            delivery1.status = 1;
            list.addAll(delivery1.pending);
            delivery1.pending.clear();
        } finally {
            ((ReadWriteLock) delivery1.lock).writeLock().unlock();
        }
        delivery1.handler.post(new DispatchTask(list, delivery1.status, null));
    }
}
