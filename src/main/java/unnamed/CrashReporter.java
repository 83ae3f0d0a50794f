/*
 * Declares sinks for messages, breadcrumbs, warnings, exceptions, events and HTTP results, and
 * adds default methods that build on them without keeping any state of their own. sendError turns
 * an error and its source into a one-entry attribute map for recordException, log forwards to
 * logEvent, and setSessionAttributes spreads one session snapshot over a breadcrumb and a run of
 * logMessage calls. An implementation supplies only the abstract methods.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.TimeZone;

/**
 * Receives log messages, exceptions, events and network request records.
 */
public interface CrashReporter {

    void logMessage(String message, String level);

    void logBreadcrumb(String message);

    void logWarning(String message);

    void recordException(Throwable throwable, Map<String, ?> attributes);

    void logInfo(String message);

    void logEvent(String eventName, Map<String, ?> attributes);

    void logNetworkRequest(
            String url,
            String method,
            int statusCode,
            long startTime,
            long endTime,
            long bytesSent,
            long bytesReceived,
            String responseBody,
            Map<String, String> attributes
    );

    void logFailure(
            String url,
            String method,
            long startTime,
            long endTime,
            Exception exception
    );

    /**
     * Records an error that no caller handled, naming where it was caught.
     */
    default void sendError(Throwable error, String source) {
        // Collections.singletonMap gives an immutable one-entry map, so an implementation of
        // recordException that tries to add to it gets UnsupportedOperationException; a null
        // source is stored as the value, not dropped.
        recordException(error, Collections.singletonMap("source", source));
    }

    default void log(String message, Map attributes) {
        // The raw map reaches logEvent exactly as given, with no copy and no check of its keys or
        // values.
        logEvent(message, attributes);
    }

    /**
     * The user id goes in as a breadcrumb, and everything else is logged as key/value entries, so
     * that later reports carry the session they happened in.
     */
    default void setSessionAttributes(SessionAttributes attributes) {
        // user, building and stats are read with no null check, so each must be set; a null one
        // throws NullPointerException partway, after the entries before it have already gone out.
        AccessState user = attributes.user;
        UserSettings building = attributes.building;
        StatusSource.Counts stats = attributes.stats;
        logBreadcrumb(user.userId);
        // Each call passes the key as the message argument and the value as the level argument.
        logMessage("user_first_name", user.firstName);
        logMessage("user_last_name", user.lastName);
        logMessage("user_authority", String.valueOf(user.authority));
        logMessage("building_id", building.id);
        logMessage("building_name", building.name);
        logMessage("building_fac_id", building.facId);
        // Short daylight-time names of the zones, such as "EDT", so the two can be compared.
        String buildingZone = building.timeZone.getDisplayName(true, TimeZone.SHORT);
        logMessage("building_time_zone_code", buildingZone != null ? buildingZone : "");
        String deviceZone = TimeZone.getDefault().getDisplayName(true, TimeZone.SHORT);
        logMessage("device_time_zone_code", deviceZone != null ? deviceZone : "");
        // Numbers and flags go through String.valueOf, so a sync interval of 15 is logged as "15"
        // and a cleared flag as "false".
        logMessage("sync_interval", String.valueOf(attributes.syncInterval));
        logMessage("imager_test_mode", String.valueOf(attributes.isImagerTestModeActive));
        logMessage("show_maintenance_descriptions", String.valueOf(attributes.shouldShowMaintenanceRequestDescriptions));
        logMessage("unsynced_instructions_count", String.valueOf(stats.instructionsCount));
        logMessage("unsynced_requests_count", String.valueOf(stats.requestsCount));
        logMessage("unsynced_event_logs_count", String.valueOf(stats.eventLogsCount));
        logMessage("unsynced_request_logs_count", String.valueOf(stats.requestLogsCount));
        logMessage("unsynced_occupants_count", String.valueOf(stats.occupantsCount));
        logMessage("unsynced_shift_logs_count", String.valueOf(stats.shiftLogsCount));
        logMessage("unsynced_inspections_count", String.valueOf(stats.inspectionsCount));
    }
}
