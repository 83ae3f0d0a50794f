package unnamed;

import io.realm.Realm;

public final class BuildingLocationFinder {
	/**
	 * Returns the first GeoInspectionTemplateDbo whose localId equals id. id must not be null.
	 */
	public static GeoInspectionTemplateDbo findByLocalId(String id, Realm transaction) {
		c03.checkNotNullParameter(id, "id");
		return (GeoInspectionTemplateDbo) RealmErrors.findFirstEqualTo(transaction, GeoInspectionTemplateDbo.class, "localId", id);
	}
}
