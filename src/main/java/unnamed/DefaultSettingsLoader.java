package unnamed;

import java.util.concurrent.Callable;

/**
 * Returns the first stored GeoFrontDeskInstructionSettingsDbo, or a default with every flag false
 * when none is stored.
 */
public final class DefaultSettingsLoader implements Callable {

    @Override // java.util.concurrent.Callable
    public final Object call() {
        GeoFrontDeskInstructionSettingsDbo settings;
        io.realm.b realm = io.realm.b.Z();
        try {
            GeoFrontDeskInstructionSettingsDbo dbo = (GeoFrontDeskInstructionSettingsDbo) realm.f0(GeoFrontDeskInstructionSettingsDbo.class).j();
            if (dbo != null) {
                dbo = (GeoFrontDeskInstructionSettingsDbo) realm.M(dbo);
            }
            if (dbo != null) {
                settings = dbo;
            } else {
                settings = new GeoFrontDeskInstructionSettingsDbo(false, false, false, false,
                        false, null, 1023);
            }
        } catch (Throwable th) {
            // Closes the realm on failure as well, then rethrows.
            MaintenanceCategoryMapper.closeFinally(realm, th);
            throw th;
        }
        realm.close();
        return settings;
    }
}
