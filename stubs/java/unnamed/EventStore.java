/*
 * Stand-in for transport-runtime (com.google.android.datatransport) internals that the decompiler
 * merged into unnamed.RealmSyncTask (SQLiteEventStore's critical sections). The served package does
 * not expose these members publicly (getDb and the id-list helper are package-private), so only
 * the members RealmSyncTask calls are here.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class EventStore implements EventStoreContract {
    public abstract SQLiteDatabase getDatabase();

    public abstract void recordDropped(long count, DropReason reason, String transportName);

    public static String toInClause(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        java.util.Iterator it = ids.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }
}
