// Stands in for Realm Java's io.realm.RealmObject: the base of the app's model classes. An object
// is managed while the in-memory store holds it (see MemoryStore).
package io.realm;

import io.reactivex.Flowable;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {
    transient MemoryStore store;
    transient boolean deleted;

    private static Object target(RealmModel object) {
        return object instanceof DynamicRealmObject ? ((DynamicRealmObject) object).target : object;
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        MemoryStore store = MemoryStore.owner(target(object));
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        if (!store.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        store.delete(Collections.singletonList(target(object)));
    }

    public final boolean isValid() {
        return isValid(this);
    }

    /** Unmanaged objects are always valid; managed ones until they are deleted. */
    public static <E extends RealmModel> boolean isValid(E object) {
        Object target = target(object);
        return target != null && !(target instanceof RealmObject && ((RealmObject) target).deleted);
    }

    public boolean isManaged() {
        return isManaged(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return MemoryStore.owner(target(object)) != null;
    }

    public final <E extends RealmModel> void addChangeListener(RealmChangeListener<E> listener) {
        MemoryStore store = MemoryStore.owner(target(this));
        if (store == null) {
            throw new IllegalArgumentException("Only RealmObjects managed by Realm can be observed.");
        }
        store.addListener(this, listener);
    }

    public final void removeChangeListener(RealmChangeListener<?> listener) {
        MemoryStore store = MemoryStore.owner(target(this));
        // An unmanaged object is silently skipped in this stub, whereas Realm throws
        // IllegalArgumentException when removing a listener from an unmanaged object.
        if (store != null) {
            store.removeListener(this, listener);
        }
    }

    @SuppressWarnings("unchecked")
    public final <E extends RealmObject> Flowable<E> asFlowable() {
        if (deleted) {
            return Flowable.just((E) this);
        }
        MemoryStore store = MemoryStore.owner(target(this));
        if (store == null) {
            throw new IllegalArgumentException("Cannot create Observables from unmanaged RealmObjects");
        }
        return io.realm.rx.RealmObservableFactory.fromObject((E) this);
    }
}
