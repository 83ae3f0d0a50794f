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
    /** The latest settings holder and flag the settings stream pushed (SubjectForwarder 0 / other kinds). */
    public final io.reactivex.subjects.BehaviorSubject stateSubject = io.reactivex.subjects.BehaviorSubject.create();
    public final io.reactivex.subjects.BehaviorSubject flagSubject = io.reactivex.subjects.BehaviorSubject.create();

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

    /** The stored permission-to-enter answer (pte), or null before the first sync. */
    public final YesNoOption getEntryPermission() {
        GeoRequestSettingsDbo settings = loadSettings();
        return settings != null ? YesNoOption.from(settings.pte) : null;
    }

    /** Whether the site's request settings are stored (they then decide what the form allows). */
    public final Boolean getUseSiteSettings() {
        return loadSettings() != null;
    }

    /** The site's stored request settings, or null before the first sync. */
    public final GeoRequestSettingsDbo getSiteSettings() {
        return loadSettings();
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
