package unnamed;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The map step of the Realm query streams (ItAccessor's read branches): the loaded result set as a
 * plain list, detached from the live results.
 */
public final class NodeReader {
    private NodeReader() {
    }

    public static List read(RealmResults results, String name) {
        Intrinsics.checkNotNullParameter(results, name);
        return new ArrayList(results);
    }
}
