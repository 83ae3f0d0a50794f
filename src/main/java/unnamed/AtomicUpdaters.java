/*
 * Supplies the atomic operations for waiter nodes and their owners through five
 * AtomicReferenceFieldUpdater instances handed in by the constructor. A node's thread and next
 * links are written with lazySet. An owner's listeners, value and waiters fields are replaced by
 * compare-and-set methods that return true on success and false once the field holds something
 * other than the expected value. Each CAS method only reads the updater the constructor stored, so
 * the class keeps no state that changes after construction.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaters extends BindingAdapters {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void putNext(Node node, Node node2) {
        // lazySet is an ordered write without a full fence. It is cheaper than a volatile set, and
        // other threads may see it a little later.
        this.nextUpdater.lazySet(node, node2);
    }

    @Override
    public final void putThread(Node node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean casListeners(Owner owner, Expect expect, Expect expect2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.listenersUpdater;
            // On success the field held expect and now holds expect2.
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, expect2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    @Override
    public final boolean casValue(Owner owner, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(owner, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == obj);
        return false;
    }

    @Override
    public final boolean casWaiters(Owner owner, Node node, Node node2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.waitersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(owner, node, node2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == node);
        return false;
    }
}
