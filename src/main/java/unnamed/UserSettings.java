package unnamed;

import java.util.TimeZone;

/**
 * The building the user is signed in to, as the screens and reports see it.
 */
public final class UserSettings {
    public final String id;
    public final String name;
    public final String facId;
    public final TimeZone timeZone;
    // The building's module rows (FunctionDispatcher kind 20 iterates them).
    public java.util.List modules = java.util.Collections.emptyList();
    /** Staff may add photos to event logs (building allowStaffToAddEventLogPhotos). */
    public final boolean canUploadPhoto;
    /** The notify-occupants email selection is on (building isEmailSelectionEventEnabled). */
    public final boolean emailEnabled;
    /** The default notification recipients (building defaultNotificationType). */
    public final NotificationEmailMode notificationEmailMode;
    /** A notification is sent by default: a mode other than NO_NOTIFICATION is set. */
    public final boolean notificationsEnabled;
    /** The event-log form shows its location cell (building isEventLocationsActive; PaintFactory sets it). */
    public boolean isAdmin;
    /** The event-log form shows its barcode cell (building isUnitBarcodeEnable; PaintFactory sets it). */
    public boolean isManagementUser;
    /** The signed-in user is a unit's primary occupant (OccupantProfileViewModel); no stored building or user row holds such a flag, so it stays false. */
    public final boolean isPrimary = false;
    /** Occupant rows show the bluetooth action. No stored building or user row holds such a flag, so it stays false. */
    public final boolean showBluetooth = false;
    /** The request filter offers the maintenance categories; no stored row turns them off (they are always synced), so it stays true. */
    public final boolean categoriesEnabled = true;
    /** The event-log filter offers the event-log locations (building isEventLocationsActive; PaintFactory sets it). */
    public boolean typeFilter;
    /** The event-log filter offers the physical-unit locations (building isPhysicalLocationsActive; PaintFactory sets it). */
    public boolean physicalUnitFilter;
    /** An event log needs a location, so no "all locations" choice is offered (building isEventLocationRequired; PaintFactory sets it). */
    public boolean noLocationFilter;
    /** The sender address the send-email form defaults to (building manualEmailDefaultAddress; AccountInfoReader.getServerKey). */
    public final String serverKey;
    /** The send-email form uses the employee's own address (building manualEmailUseEmployeeEmail; AccountInfoReader.isFeatureEnabled). */
    public final boolean featureEnabled;

    public UserSettings(String id, String name, String facId, TimeZone timeZone) {
        this(id, name, facId, timeZone, false, false, null);
    }

    public UserSettings(String id, String name, String facId, TimeZone timeZone, boolean canUploadPhoto, boolean emailEnabled,
            NotificationEmailMode notificationEmailMode) {
        this(id, name, facId, timeZone, canUploadPhoto, emailEnabled, notificationEmailMode, null, false);
    }

    public UserSettings(String id, String name, String facId, TimeZone timeZone, boolean canUploadPhoto, boolean emailEnabled,
            NotificationEmailMode notificationEmailMode, String serverKey, boolean featureEnabled) {
        this.id = id;
        this.name = name;
        this.facId = facId;
        this.timeZone = timeZone;
        this.canUploadPhoto = canUploadPhoto;
        this.emailEnabled = emailEnabled;
        this.notificationEmailMode = notificationEmailMode;
        this.notificationsEnabled = notificationEmailMode != null && notificationEmailMode != NotificationEmailMode.NO_NOTIFICATION;
        this.serverKey = serverKey;
        this.featureEnabled = featureEnabled;
    }
}
