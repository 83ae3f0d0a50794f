package unnamed;

import io.realm.RealmResults;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The two steps every Realm query stream of the query factories takes: wait until the async
 * results are loaded, then map each stored row to its model.
 */
public final class RealmFlows {
    private RealmFlows() {
    }

    public static boolean isLoaded(Object results) {
        return ((RealmResults) results).isLoaded();
    }

    public static io.reactivex.functions.Function<Object, List> mapEach(Function1 mapper) {
        return results -> CollectionsKt.map((Iterable) results, mapper);
    }

    /**
     * The query (for Dispatcher.onBackground) counting the stored rows of one table still waiting
     * for the server (pending create or update), as RealmQueryMapper 0 counts the inspections.
     */
    public static Function1<Object, io.reactivex.Flowable> pendingCount(Class table) {
        return realm -> ((io.realm.Realm) realm).where(table).beginGroup().equalTo("pendingRemoteCreate", Boolean.TRUE).or()
                .equalTo("pendingRemoteUpdate", Boolean.TRUE).endGroup().findAllAsync().asFlowable()
                .filter(RealmFlows::isLoaded).map(results -> ((RealmResults) results).size());
    }
}
