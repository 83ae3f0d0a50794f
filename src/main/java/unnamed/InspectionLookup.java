package unnamed;

import io.realm.Realm;

import kotlin.jvm.internal.Ref;

/**
 * Finds the stored inspection with remote id inspectionId and puts it into result (MultiTaskRunner's
 * inspection lookup, run as a Realm transaction). teamId, api (the Api) and kind are kept as the caller
 * passes them; the stored inspection rows have no team column, so only the id is matched.
 */
public final class InspectionLookup implements Realm.Transaction {
    public final Ref.ObjectRef result;
    public final String teamId;
    public final Object api;
    public final String inspectionId;
    public final int kind;

    public InspectionLookup(Ref.ObjectRef result, String teamId, Object api, String inspectionId, int kind) {
        this.result = result;
        this.teamId = teamId;
        this.api = api;
        this.inspectionId = inspectionId;
        this.kind = kind;
    }

    @Override
    public void execute(Realm realm) {
        result.element = realm.where(GeoInspectionDbo.class).equalTo("remoteId", inspectionId).findFirst();
    }
}
