package unnamed;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Realm transaction of the violations sync (ViolationSyncJob, kind 2): replaces the stored
 * violations with the fetched ones; rows with changes not yet sent stay, and a fetched violation
 * whose row is still pending is not written over it.
 */
public final class RealmWriteAction implements Realm.Transaction {
    public final List violations;
    public final ViolationsDatabase localStore;
    public final int kind;

    public RealmWriteAction(List violations, ViolationsDatabase localStore, int kind) {
        this.violations = violations;
        this.localStore = localStore;
        this.kind = kind;
    }

    @Override
    public final void execute(Realm realm) {
        for (ViolationDbo stored : new ArrayList<>(realm.where(ViolationDbo.class).findAll())) {
            if (!stored.pendingRemoteCreate && !stored.pendingRemoteUpdate) {
                stored.deleteFromRealm();
            }
        }
        for (Object item : violations) {
            ViolationDbo violation = (ViolationDbo) item;
            if (realm.where(ViolationDbo.class).equalTo("remoteId", violation.remoteId).findFirst() == null) {
                realm.copyToRealmOrUpdate(violation);
            }
        }
    }
}
