package unnamed;

import com.welravia.geo.core.model.dto.GeoPhotoDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogOldDto;
import com.welravia.geo.eventlog.model.dto.GeoOcrToolOutputOldDto;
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

    /**
     * A stored log as the legacy web service takes it (the inverse of the legacy sync's store):
     * linked rows by their remote ids, the photo and signature of the first pair of photo slots.
     * The images' raw data is left to the caller.
     */
    public static GeoEventLogOldDto toLegacyDto(GeoEventLogDbo dbo) {
        GeoEventLogOldDto dto = new GeoEventLogOldDto();
        dto.setId(dbo.getRemoteId());
        dto.setGuid(dbo.getGuid());
        dto.setEventCount(dbo.getEventCount());
        dto.setOpenComment(dbo.getOpenComment());
        dto.setClosingComment(dbo.getClosingComment());
        dto.setOpenDate(dbo.getOpenDate());
        dto.setCloseDate(dbo.getCloseDate());
        dto.setLastChangeDate(dbo.getLastChangeDate());
        dto.setBarcodeIdSearchString(dbo.getBarcodeIdSearchString());
        dto.setNotificationEmailAddresses(dbo.getNotificationEmailAddresses());
        dto.setNotificationSmsCellPhoneNumbers(dbo.getNotificationSmsCellPhoneNumbers());
        dto.setOpen(dbo.isOpen());
        dto.setCloseNotificationSent(dbo.isCloseNotificationSent());
        dto.setOpenNotificationSent(dbo.isOpenNotificationSent());
        dto.setSendNotificationToAllOccupants(dbo.getSendNotificationToAllOccupants());
        dto.setOpenedByEmployeeId(dbo.getOpenedByEmployee() != null ? dbo.getOpenedByEmployee().getRemoteId() : dbo.getOpenedById());
        dto.setLocationId(dbo.getLocation() != null ? dbo.getLocation().getRemoteId() : null);
        dto.setOccupancyId(dbo.getOccupancy() != null ? dbo.getOccupancy().getRemoteId() : null);
        dto.setOccupantIdToNotify(dbo.getOccupantToNotify() != null ? dbo.getOccupantToNotify().getRemoteId() : null);
        dto.setTypeId(dbo.getType() != null ? dbo.getType().getRemoteId() : null);
        dto.setPhoto(toPhotoDto(dbo.getPhotoOld()));
        dto.setSignature(toPhotoDto(dbo.getSignatureOld()));
        GeoOcrToolOutputDbo ocr = dbo.getOcrToolOutput();
        if (ocr != null) {
            GeoOcrToolOutputOldDto ocrDto = new GeoOcrToolOutputOldDto();
            ocrDto.setToolId(ocr.getToolId());
            ocrDto.setOutputText(ocr.getOutputText());
            ocrDto.setCourier(ocr.getCourier());
            ocrDto.setBarcode(ocr.getBarcode());
            ocrDto.setInputImageRawData(ocr.getInputImageRawData());
            ocrDto.setInputImageFormat(ocr.getInputImageFormat());
            dto.setOcrToolOutput(ocrDto);
        }
        return dto;
    }

    private static GeoPhotoDto toPhotoDto(GeoPhotoDbo photo) {
        if (photo == null) {
            return null;
        }
        GeoPhotoDto dto = new GeoPhotoDto();
        dto.setCategory(photo.getCategory());
        dto.setImageUrl(photo.getImageUrl());
        dto.setImageUri(photo.getImageUri());
        return dto;
    }

    /**
     * A photo the legacy service sent, as stored: its category and URL (no local file yet).
     */
    public static GeoPhotoDbo toPhotoDbo(GeoPhotoDto dto) {
        GeoPhotoDbo photo = new GeoPhotoDbo();
        photo.setCategory(dto.getCategory());
        photo.setImageUrl(dto.getImageUrl());
        return photo;
    }
}
