package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Abstract holder of an atomic reference that starts null; subclasses supply subscriber creation
 * and handle and release steps.
 */
public abstract class SubscriptionSlot {
    public final AtomicReference ref = new AtomicReference((Object) null);

    public abstract Subscriber createSubscriber();

    public abstract void handle(SubscriptionHandle handle);

    public abstract void release(SubscriptionHandle handle);
}
