/*
 * Fetches a GeoInspectionTemplateDbo by localId within the given Realm, rejecting a null id first.
 */
package unnamed;

import io.realm.Realm;
import kotlin.jvm.internal.Intrinsics;

public final class InspectionTemplateLookup {
	public static GeoInspectionTemplateDbo findByLocalId(String id, Realm transaction) {
		Intrinsics.checkNotNullParameter(id, "id");
		return RealmLookups.findByKey(transaction, GeoInspectionTemplateDbo.class, "localId", id);
	}
}
