/*
 * A function applied to the service's newly created inspection; it yields a Single that, once
 * subscribed, runs one Realm transaction on the subscribing thread. The transaction looks up the
 * template and area, inserts the mapped inspection and emits its local id.
 */
package unnamed;

import com.welravia.geo.inspections.model.dto.GeoInspectionDto;

import io.reactivex.Single;
import io.realm.Realm;

import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

/**
 * The last step of starting an ad hoc inspection (RequestQuery 25): the inspection the service
 * created is stored with its template and area (InspectionMappers.toInspectionDbo), pending its
 * first sync, and its local id is the result.
 */
public final class AdHocInspectionTask implements Function1 {
    public final Api api;
    public final String templateId;
    public final String areaId;
    public final String unitLabel;
    public final String inspectorName;
    public final int kind;

    public AdHocInspectionTask(Api api, String templateId, String areaId, String unitLabel, String inspectorName, int kind) {
        this.api = api;
        this.templateId = templateId;
        this.areaId = areaId;
        this.unitLabel = unitLabel;
        this.inspectorName = inspectorName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The raw Function1 receives an untyped value; anything other than a GeoInspectionDto
        // fails here with ClassCastException before any Single exists.
        GeoInspectionDto dto = (GeoInspectionDto) value;
        // fromCallable defers all database work until subscription, so no Realm is opened until
        // something subscribes.
        return Single.fromCallable(() -> {
            Realm realm = Realm.getDefaultInstance();
            // A one-slot array lets the transaction lambda hand the local id out, since a lambda
            // cannot assign an outer local.
            String[] localId = new String[1];
            try {
                realm.executeTransaction(r -> {
                    GeoInspectionTemplateDbo template = TemplateQueries.findTemplate(this.templateId, r);
                    // Throwing inside executeTransaction cancels it, so nothing is inserted, and
                    // the Single errors with this exception.
                    if (template == null) {
                        throw new NoSuchElementException("Template not found");
                    }
                    // With no area id, or no stored area with that local id, the inspection is
                    // mapped with a null area.
                    GeoInspectionAreaDbo area = this.areaId != null ? r.where(GeoInspectionAreaDbo.class).equalTo("localId", this.areaId).findFirst() : null;
                    GeoInspectionDbo inspection = InspectionMappers.toInspectionDbo(dto, template, area);
                    // The flag is set before insert, because insert copies this unmanaged object
                    // and later changes to it would not be stored.
                    inspection.pendingRemoteCreate = true;
                    r.insert(inspection);
                    localId[0] = inspection.localId;
                });
            } finally {
                // The Realm is closed on every path, including a cancelled transaction.
                realm.close();
            }
            return localId[0];
        });
    }
}
