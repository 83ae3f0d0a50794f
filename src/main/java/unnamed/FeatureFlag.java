package unnamed;

/**
 * The app's built-in features a building can enable, keyed by the app path the building's mobile
 * modules carry. DynamicModuleRouter opens each one's screen.
 */
public enum FeatureFlag {
    UNIT_LOOKUP("unitlookup"),
    EVENT_LOG("eventlog"),
    FRONT_DESK_INSTRUCTIONS("frontdesk"),
    SHIFT_LOG("shiftlog"),
    MAINTENANCE_REQUESTS("maintenance"),
    CLOSE_MULTIPLE_EVENTS("closemultipleevents"),
    ADD_MULTIPLE_EVENTS("addmultipleevents"),
    BUILDING_CALENDAR("calendar"),
    IMAGE_R("imager"),
    EMERGENCY_BROADCAST("emergencybroadcast"),
    AMENITY_RESERVATIONS("amenityreservations"),
    SEND_EMAIL("sendemail"),
    INSPECTIONS("inspections"),
    VIOLATIONS("violations");

    public final String appPath;

    FeatureFlag(String appPath) {
        this.appPath = appPath;
    }

    /**
     * Case-insensitive; a null or unknown path (a custom module) returns null.
     */
    public static FeatureFlag fromAppPath(String appPath) {
        for (FeatureFlag flag : values()) {
            if (flag.appPath.equalsIgnoreCase(appPath)) {
                return flag;
            }
        }
        return null;
    }
}
