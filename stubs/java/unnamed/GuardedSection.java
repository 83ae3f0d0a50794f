/*
 * Stand-in for transport-runtime (com.google.android.datatransport) internals that the decompiler
 * merged into unnamed.RealmSyncTask (SQLiteEventStore's critical sections). The served package does
 * not expose these members publicly (getDb and the id-list helper are package-private), so only
 * the members RealmSyncTask calls are here.
 */
package unnamed;

public interface GuardedSection {
    Object execute();
}
