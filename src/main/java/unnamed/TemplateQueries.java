package unnamed;

import io.realm.Realm;

/**
 * Stored inspection template lookups.
 */
public final class TemplateQueries {
    private TemplateQueries() {
    }

    /**
     * The stored template with this local id, or null (RequestQuery 25 starts an ad hoc inspection
     * from it).
     */
    public static GeoInspectionTemplateDbo findTemplate(String localId, Realm realm) {
        return realm.where(GeoInspectionTemplateDbo.class).equalTo("localId", localId).findFirst();
    }
}
