/*
 * Reads the first stored front-desk instruction settings record from the default Realm. It returns
 * a detached copy, or a newly built settings object when nothing is stored.
 */
package unnamed;

import io.realm.Realm;

import java.util.concurrent.Callable;
import kotlin.io.CloseableKt;

public final class DefaultSettingsLoader implements Callable {

    @Override // java.util.concurrent.Callable
    public final Object call() {
        GeoFrontDeskInstructionSettingsDbo settings;
        Realm realm = Realm.getDefaultInstance();
        try {
            GeoFrontDeskInstructionSettingsDbo dbo = realm.where(GeoFrontDeskInstructionSettingsDbo.class).findFirst();
            if (dbo != null) {
                // copyFromRealm detaches the object, so it stays readable after the Realm is
                // closed below.
                dbo = realm.copyFromRealm(dbo);
            }
            if (dbo != null) {
                settings = dbo;
            } else {
                settings = new GeoFrontDeskInstructionSettingsDbo(false, false, false, false,
                        false, null, 1023);
            }
        } catch (Throwable th) {
            // On any failure the Realm is closed with the error attached and the error is
            // rethrown, so the instance is not left open.
            CloseableKt.closeFinally(realm, th);
            throw th;
        }
        realm.close();
        return settings;
    }
}
