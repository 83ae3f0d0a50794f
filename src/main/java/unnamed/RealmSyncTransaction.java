package unnamed;

import io.realm.Realm;

/**
 * A sync step that writes into the Realm it is given, inside the caller's transaction
 * (FunctionAdapter 12/13, run as realm.executeTransaction(adapter::syncWithRealm)).
 */
public interface RealmSyncTransaction {
    void syncWithRealm(Realm target);
}
