// Stands in for Realm Java's io.realm.RealmResults: the live result of a RealmQuery; it is run
// again whenever the in-memory store changed since the last read.
package io.realm;

import io.reactivex.Flowable;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final RealmQuery<E> query;
    private List<Object> rows;
    private long readAt = -1;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    private List<Object> rows() {
        long modCount = query.realm.store.modCount;
        if (rows == null || readAt != modCount) {
            rows = query.evaluate();
            readAt = modCount;
        }
        return rows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        return (E) rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public boolean isValid() {
        return !query.realm.isClosed();
    }

    @Override
    public boolean isManaged() {
        return true;
    }

    /**
     * Always true here, since findAllAsync runs at once; Realm's async results report false until
     * they finish loading.
     */
    public boolean isLoaded() {
        return true;
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    @Override
    public boolean deleteAllFromRealm() {
        query.realm.checkIfValidAndInTransaction();
        List<Object> current = rows();
        if (current.isEmpty()) {
            return false;
        }
        query.realm.store.delete(current);
        return true;
    }

    boolean belongsTo(BaseRealm realm) {
        return query.realm == realm;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        query.realm.store.addListener(this, listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        query.realm.store.removeListener(this, listener);
    }

    public Flowable<RealmResults<E>> asFlowable() {
        return query.realm.configuration.getRxFactory().from((Realm) query.realm, this);
    }
}
