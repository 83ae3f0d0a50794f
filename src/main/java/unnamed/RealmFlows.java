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
}
