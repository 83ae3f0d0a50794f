// Stands in for Realm Java's io.realm.rx.RealmObservableFactory: RxJava 2 Flowables that emit the
// observed Realm, results or object now and again after each committed transaction.
package io.realm.rx;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmObject;
import io.realm.RealmResults;

public class RealmObservableFactory {
    /** The in-memory store never freezes objects, so emitFrozenObjects changes nothing. */
    public RealmObservableFactory(boolean emitFrozenObjects) {
    }

    public <E> Flowable<RealmResults<E>> from(Realm realm, final RealmResults<E> results) {
        return Flowable.create(emitter -> {
            RealmChangeListener<RealmResults<E>> listener = emitter::onNext;
            results.addChangeListener(listener);
            emitter.setCancellable(() -> results.removeChangeListener(listener));
            emitter.onNext(results);
        }, BackpressureStrategy.LATEST);
    }

    public static <E extends RealmObject> Flowable<E> fromObject(final E object) {
        return Flowable.create(emitter -> {
            RealmChangeListener<E> listener = changed -> {
                if (changed.isValid()) {
                    emitter.onNext(changed);
                }
            };
            object.addChangeListener(listener);
            emitter.setCancellable(() -> object.removeChangeListener(listener));
            emitter.onNext(object);
        }, BackpressureStrategy.LATEST);
    }
}
