package unnamed;

import java.util.HashMap;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import kotlin.jvm.functions.Function1;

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
}
