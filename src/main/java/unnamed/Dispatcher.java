package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmQuery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.reactivestreams.Publisher;

/**
 * Groups sync entities by key, and runs Realm reads in the background (definition
 * ModuleDefinitions2: one instance for the repositories).
 */
public final class Dispatcher {
    /**
     * The stream the query builds from a Realm of its own, on an IO thread; the Realm is closed when
     * the stream ends or is disposed.
     */
    public Flowable onBackground(Function1 query) {
        return Flowable.using(Realm::getDefaultInstance, realm -> (Publisher) query.invoke(realm), Realm::close).subscribeOn(Schedulers.io());
    }

    /**
     * Each entity under its TextHolder key; with duplicate keys the last entity wins.
     */
    public static HashMap associateByKey(Iterable entities) {
        HashMap byKey = new HashMap<>();
        for (Object entity : entities) {
            byKey.put(((TextHolder) entity).getKey(), entity);
        }
        return byKey;
    }

    /**
     * The repositories' name for associateByKey: each entity under its id.
     */
    public <T extends TextHolder> HashMap<String, T> mapById(Iterable<T> entities) {
        return associateByKey(entities);
    }

    /**
     * Each entity under its local id (TextHolder value); with duplicate ids the last entity wins.
     */
    public <T extends TextHolder> HashMap<String, T> mapByLocalId(Iterable<T> entities) {
        HashMap<String, T> byLocalId = new HashMap<>();
        for (T entity : entities) {
            byLocalId.put(entity.getValue(), entity);
        }
        return byLocalId;
    }

    /**
     * onBackground as an Observable (PhoneCountryCodesRepository).
     */
    public <T> Observable<T> observeRealm(Function1<Realm, Flowable<T>> query) {
        return ((Flowable<T>) onBackground(query)).toObservable();
    }

    /**
     * onBackground as an Observable (PhoneNumberTypesRepository).
     */
    public <T> Observable<T> observeWithRealm(Function1<Realm, Flowable<T>> query) {
        return observeRealm(query);
    }

    /**
     * How many rows the query picks, re-counted on every change of the table (the repositories'
     * pending counters).
     */
    public Flowable observeQuery(Function1 query) {
        return onBackground(realm -> ((RealmQuery) query.invoke(realm)).findAllAsync().asFlowable()
                .filter(results -> ((io.realm.RealmResults) results).isLoaded())
                .map(results -> ((io.realm.RealmResults) results).size()));
    }

    /** The syncs' name for dispatch. */
    public Single sync(Function1 query, Function1 request, Function3 onResult) {
        return dispatch(query, request, onResult);
    }

    /**
     * The pending-upload runner of the syncs: the rows the query picks are read (detached), each is
     * sent by its request one after the other, and each answer (SuccessResource) or failure
     * (ErrorResult) is handed with the row to onResult inside a transaction that then stores the
     * row. A failed row does not stop the others; the Single gives the answers in row order.
     */
    public <T extends RealmModel> Single<List<AsyncResource>> dispatch(Function1<Realm, RealmQuery<T>> query, Function1<T, Single<?>> request, Function3<T, AsyncResource, Realm, ?> onResult) {
        return Single.fromCallable(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                List<T> rows = new ArrayList<>();
                for (T row : query.invoke(realm).findAll()) {
                    rows.add(realm.copyFromRealm(row));
                }
                return rows;
            } finally {
                realm.close();
            }
        }).flattenAsFlowable(rows -> rows).concatMapSingle(row -> request.invoke(row)
                .map(answer -> (AsyncResource) new SuccessResource(answer, null))
                .onErrorReturn(ErrorResult::new)
                .map(result -> {
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        realm.executeTransaction(transaction -> {
                            // The handlers write to the stored row (they check that it is managed).
                            onResult.invoke(transaction.copyToRealmOrUpdate(row), result, transaction);
                        });
                    } finally {
                        realm.close();
                    }
                    return result;
                })).toList();
    }
}
