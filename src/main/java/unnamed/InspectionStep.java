package unnamed;

import com.welravia.geo.inspections.model.dto.GeoInspectionDto;

import io.reactivex.Single;
import io.realm.Realm;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

/**
 * The two steps of starting a scheduled inspection. Kind 0 takes the beta flag (1056) and asks the
 * matching inspections API to start the scheduled inspection (its remote id, its due date as UTC
 * text or null). Kind 1 stores the inspection the service started with its checklist template (by
 * the template's remote id) and the scheduled inspection's area, pending its first sync, in place of
 * the scheduled record; the result is its local id.
 */
public final class InspectionStep implements Function1 {
    public final Api api;
    public final String first;
    public final String second;
    public final int kind;

    public InspectionStep(Api api, String first, String second, int kind) {
        this.api = api;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            Boolean isBeta = (Boolean) value;
            return isBeta ? this.api.betaApi.startScheduledInspection(this.first, this.second) : this.api.legacyApi.startScheduledInspection(this.first, this.second);
        }
        GeoInspectionDto dto = (GeoInspectionDto) value;
        return Single.fromCallable(() -> {
            Realm realm = Realm.getDefaultInstance();
            String[] localId = new String[1];
            try {
                realm.executeTransaction(r -> {
                    GeoInspectionTemplateDbo template = r.where(GeoInspectionTemplateDbo.class).equalTo("remoteId", this.first).findFirst();
                    if (template == null) {
                        throw new NoSuchElementException("Template not found");
                    }
                    GeoScheduledInspectionDbo scheduled = r.where(GeoScheduledInspectionDbo.class).equalTo("localId", this.second).findFirst();
                    GeoInspectionDbo inspection = InspectionMappers.toInspectionDbo(dto, template, scheduled != null ? scheduled.getArea() : null);
                    inspection.pendingRemoteCreate = true;
                    r.insert(inspection);
                    // The started inspection replaces its scheduled record (as RealmWriteTask's start step).
                    if (scheduled != null) {
                        scheduled.deleteFromRealm();
                    }
                    localId[0] = inspection.localId;
                });
            } finally {
                realm.close();
            }
            return localId[0];
        });
    }
}
