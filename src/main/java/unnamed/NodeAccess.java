package unnamed;

import io.realm.RealmResults;

import kotlin.jvm.internal.Intrinsics;

/**
 * The filter step of the Realm query streams (ItAccessor's lookup branches): a result set passes once
 * Realm has loaded it, so subscribers never see the empty set of a query still running.
 */
public final class NodeAccess {
    private NodeAccess() {
    }

    public static Boolean lookup(RealmResults results, String name) {
        Intrinsics.checkNotNullParameter(results, name);
        return results.isLoaded();
    }
}
