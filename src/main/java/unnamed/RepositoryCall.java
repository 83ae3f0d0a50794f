package unnamed;

import io.realm.Realm;

import java.util.Date;
import java.util.concurrent.Callable;

/**
 * The inspection submit's first step (InspectionStateMapper kind 0, kind 4 here, the only kind the
 * tree builds): the stored inspection with local id `second` is completed now by the user `third`
 * and waits for its upload (ModuleFunction 2 picks such rows for the inspections sync, which
 * PhotoUploadFunction 6 runs next).
 */
public final class RepositoryCall implements Callable<GeoInspectionSummary> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RepositoryCall(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final GeoInspectionSummary call() {
        String inspectionId = (String) this.second;
        String userId = (String) this.third;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(r -> {
                GeoInspectionDbo inspection = r.where(GeoInspectionDbo.class).equalTo("localId", inspectionId).findFirst();
                if (inspection != null) {
                    inspection.completedDate = new Date();
                    inspection.completedByUserId = userId;
                    inspection.pendingRemoteCreate = true;
                    r.insertOrUpdate(inspection);
                }
            });
        } finally {
            realm.close();
        }
        return new GeoInspectionSummary();
    }
}
