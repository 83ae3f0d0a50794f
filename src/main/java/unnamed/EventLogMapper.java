package unnamed;

import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogType;

/**
 * Stored event log rows (Realm) to the screens' value objects.
 */
public final class EventLogMapper {
    private EventLogMapper() {
    }

    /**
     * The type's notification audience 1, 2 and 3 (as the occupants-to-notify filter reads it) is
     * OWNER, SUB_TENANTS and BOTH; no audience or another number gives no priority.
     */
    public static EventLogType toEventLogType(GeoEventLogTypeDbo dbo) {
        Integer audience = dbo.notificationAudience;
        EventLogPriority[] priorities = EventLogPriority.values();
        EventLogPriority priority = audience != null && audience >= 1 && audience <= priorities.length ? priorities[audience - 1] : null;
        return new EventLogType(dbo.localId, dbo.remoteId, dbo.backColorHexCode, dbo.foreColorHexCode, dbo.iconId,
                dbo.isActive, dbo.isCloseMultipleAllowed, dbo.isDymoLabelBarcodeActive, dbo.isEventInitiallyClosed,
                dbo.isManagerOnly, dbo.isIdentificationEnabledOnClose, dbo.isIdentificationEnabledOnOpen,
                dbo.isIdentificationRequiredOnClose, dbo.isIdentificationRequiredOnOpen, dbo.isPhotoEnabledOnClose,
                dbo.isPhotoEnabledOnOpen, dbo.isPhotoRequiredOnClose, dbo.isPhotoRequiredOnOpen,
                dbo.isSignatureEnabledOnClose, dbo.isSignatureEnabledOnOpen, dbo.isSignatureRequiredOnClose,
                dbo.isSignatureRequiredOnOpen, dbo.labelTemplateId, dbo.longDescription, dbo.shortDescription, priority,
                dbo.sendNotificationOnClose, dbo.sendNotificationOnOpen, dbo.sortOrder);
    }

    /**
     * The location's id is its local id, the key the location lookups take.
     */
    public static EventLogLocation toEventLogLocation(GeoEventLogLocationDbo dbo) {
        return new EventLogLocation(dbo.localId, dbo.backColorHexCode, dbo.foreColorHexCode, dbo.longDescription,
                dbo.shortDescription);
    }
}
