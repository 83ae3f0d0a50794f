package unnamed;

import io.realm.Realm;

/**
 * After a front-desk instruction was stored (kind 1: a new one), starts a sync so the pending row
 * is sent to the server. The realm is the one the write ran on; its caller closes it.
 */
public final class SaveSuccessCallback implements Realm.Transaction.OnSuccess {
    public final InspectionRepository repository;
    public final Realm realm;
    public final int kind;

    public SaveSuccessCallback(InspectionRepository repository, Realm realm, int kind) {
        this.repository = repository;
        this.realm = realm;
        this.kind = kind;
    }

    @Override
    public final void onSuccess() {
        this.repository.syncScheduler.performSync();
    }
}
