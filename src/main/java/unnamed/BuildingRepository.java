package unnamed;

import io.realm.Realm;

/**
 * The building's maintenance request settings: fetched from the maintenance service (api), stored
 * in Realm by the sync and read from there.
 */
public final class BuildingRepository {
    public final GeoMaintenanceRequestApi api;
    public final SessionRepository settingsStore;
    public final Dispatcher dispatcher;
    public final EventRequestFactory factory;

    public BuildingRepository(GeoMaintenanceRequestApi api, SessionRepository settingsStore, Dispatcher dispatcher, EventRequestFactory factory) {
        this.api = api;
        this.settingsStore = settingsStore;
        this.dispatcher = dispatcher;
        this.factory = factory;
    }

    /**
     * The stored settings, or null before the first sync.
     */
    private GeoRequestSettingsDbo loadSettings() {
        Realm realm = Realm.getDefaultInstance();
        try {
            GeoRequestSettingsDbo settings = realm.where(GeoRequestSettingsDbo.class).findFirst();
            return settings != null ? realm.copyFromRealm(settings) : null;
        } finally {
            realm.close();
        }
    }

    public final EditMode getEditMode() {
        GeoRequestSettingsDbo settings = loadSettings();
        return settings != null ? EditMode.from(settings.frontDeskMaintAccessLevel) : null;
    }

    public final boolean isEmployeeEnabled() {
        GeoRequestSettingsDbo settings = loadSettings();
        return settings != null && settings.allowAssignRequestToEmployee;
    }

    public final boolean isUrgencyEnabled() {
        GeoRequestSettingsDbo settings = loadSettings();
        return settings != null && settings.isRequestUrgencyFieldActive;
    }
}
