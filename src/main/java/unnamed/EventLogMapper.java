package unnamed;

import com.welravia.geo.core.model.dto.GeoPhotoDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogOldDto;
import com.welravia.geo.eventlog.model.dto.GeoOcrToolOutputOldDto;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.geo.core.view.vo.Document;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.eventlog.view.vo.EventLogNotificationOption;
import com.welravia.geo.eventlog.view.vo.EventLogNotificationUser;
import com.welravia.geo.eventlog.view.vo.NewEventLog;
import com.welravia.geo.eventlog.view.vo.NewOcrToolOutput;
import com.welravia.geo.eventlog.view.vo.OcrToolOutput;
import io.realm.RealmList;
import java.util.List;
import java.util.UUID;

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

    /**
     * A log created on this device, as stored until the sync sends it: pendingRemoteCreate set, no
     * remote id, a new guid; the linked rows are the ones the caller looked up by local id.
     */
    public static GeoEventLogDbo toNewEventLogDbo(NewEventLog log, GeoEmployeeDbo employee, GeoEventLogLocationDbo location,
            GeoOccupancyDbo occupancy, GeoOccupantDbo occupant, GeoEventLogTypeDbo type) {
        NewOcrToolOutput ocr = log.ocrToolOutput;
        GeoOcrToolOutputDbo ocrDbo = ocr != null ? new GeoOcrToolOutputDbo(null, ocr.getToolId(), ocr.getOutputText(), ocr.getCourier(),
                ocr.getBarcode(), ocr.getInputImageRawData(), ocr.getInputImageFormat(), toDocumentDbo(ocr.getInputImage()), 0) : null;
        GeoEventLogDbo dbo = new GeoEventLogDbo(null, null, false, UUID.randomUUID().toString(), log.eventCount, log.openComment,
                log.closingComment, log.openDate, log.closeDate, log.lastChangeDate, log.barcodeIdSearchString,
                log.notificationEmailAddresses, log.notificationSmsCellPhoneNumbers, log.isOpen, log.isCloseNotificationSent,
                log.isOpenNotificationSent, log.sendNotificationToAllOccupants, log.openedById, toPhotoDbo(log.photoOld),
                toPhotoDbo(log.signatureOld), toDocumentDbo(log.photo), toDocumentDbo(log.signature), ocrDbo, employee,
                occupancy, occupant, location, type, toNotificationOptionDbos(log.notificationOptions), 0);
        dbo.pendingRemoteCreate = true;
        return dbo;
    }

    /**
     * A changed log as stored again under its local id, with the remote id of its stored row; it
     * keeps its pendingRemoteCreate flag and is marked pendingRemoteUpdate for the sync.
     */
    public static GeoEventLogDbo toEventLogDbo(EventLog log, String remoteId, GeoEmployeeDbo employee, GeoEventLogLocationDbo location,
            GeoOccupancyDbo occupancy, GeoOccupantDbo occupant, GeoEventLogTypeDbo type) {
        OcrToolOutput ocr = log.ocrToolOutput;
        GeoOcrToolOutputDbo ocrDbo = null;
        if (ocr != null) {
            ocrDbo = new GeoOcrToolOutputDbo(null, ocr.getToolId(), ocr.getOutputText(), ocr.getCourier(), ocr.getBarcode(),
                    ocr.getInputImageRawData(), ocr.getInputImageFormat(), null, 0);
            ocrDbo.localId = ocr.getId();
        }
        GeoEventLogDbo dbo = new GeoEventLogDbo(log.id, remoteId, true, log.guid, log.eventCount, log.openComment,
                log.closingComment, log.openDate, log.closeDate, log.lastChangeDate, log.barcodeIdSearchString,
                log.notificationEmailAddresses, log.notificationSmsCellPhoneNumbers, log.isOpen, log.isCloseNotificationSent,
                log.isOpenNotificationSent, log.sendNotificationToAllOccupants, log.openedById, toPhotoDbo(log.photoOld),
                toPhotoDbo(log.signatureOld), toDocumentDbo(log.photo), toDocumentDbo(log.signature), ocrDbo, employee,
                occupancy, occupant, location, type, null, 0);
        dbo.pendingRemoteCreate = log.pendingRemoteCreate;
        return dbo;
    }

    /** A document picked or taken on the device, as stored; its blob id is the remote id. */
    public static GeoDocumentDbo toDocumentDbo(Document document) {
        if (document == null) {
            return null;
        }
        Long length = document.getContentLength();
        GeoDocumentDbo dbo = new GeoDocumentDbo(document.getBlobId(), document.getPendingRemoteCreate(), document.getFileName(),
                length != null ? Integer.valueOf(length.intValue()) : null, document.getMimeType(), document.getReadUrl(),
                document.getUploadUrl(), document.getLocalUri(), 0);
        if (document.getLocalId() != null) {
            dbo.localId = document.getLocalId();
        }
        return dbo;
    }

    /** A photo of the old (legacy) slots, as stored under its id. */
    public static GeoPhotoDbo toPhotoDbo(Photo photo) {
        if (photo == null) {
            return null;
        }
        GeoPhotoDbo dbo = new GeoPhotoDbo();
        if (photo.id != null) {
            dbo.localId = photo.id;
        }
        dbo.category = photo.category;
        dbo.imageUrl = photo.imageUrl;
        dbo.imageUri = photo.imageUri;
        return dbo;
    }

    static RealmList<GeoEventLogNotificationOptionDbo> toNotificationOptionDbos(List<EventLogNotificationOption> options) {
        if (options == null) {
            return null;
        }
        RealmList<GeoEventLogNotificationOptionDbo> list = new RealmList<>();
        for (EventLogNotificationOption option : options) {
            GeoEventLogNotificationOptionDbo dbo = new GeoEventLogNotificationOptionDbo();
            dbo.deliveryMethod = option.getDeliveryMethod();
            dbo.recipient = option.getRecipient();
            EventLogNotificationUser user = option.getUser();
            if (user != null) {
                GeoEventLogNotificationUserDbo userDbo = new GeoEventLogNotificationUserDbo();
                userDbo.firstName = user.firstName;
                userDbo.lastName = user.lastName;
                dbo.user = userDbo;
            }
            dbo.userId = option.getUserId();
            dbo.userLegacyId = option.getUserLegacyId();
            list.add(dbo);
        }
        return list;
    }

    /** A stored log as the screens show it. */
    public static EventLog toEventLog(GeoEventLogDbo dbo) {
        GeoOcrToolOutputDbo ocr = dbo.ocrToolOutput;
        GeoEmployeeDbo employee = dbo.openedByEmployee;
        return new EventLog(dbo.localId, dbo.pendingRemoteCreate, dbo.pendingRemoteUpdate, dbo.guid, dbo.eventCount, dbo.openComment,
                dbo.closingComment, dbo.openDate, dbo.closeDate, dbo.lastChangeDate, dbo.barcodeIdSearchString,
                dbo.notificationEmailAddresses, dbo.notificationSmsCellPhoneNumbers, dbo.isOpen, dbo.isCloseNotificationSent,
                dbo.isOpenNotificationSent, dbo.sendNotificationToAllOccupants, dbo.openedById, toPhoto(dbo.photoOld),
                toPhoto(dbo.signatureOld), toDocument(dbo.photo), toDocument(dbo.signature),
                ocr != null ? new OcrToolOutput(ocr.localId, ocr.toolId, ocr.outputText, ocr.courier, ocr.barcode, ocr.inputImageRawData,
                        ocr.inputImageFormat) : null,
                employee != null ? new Employee(employee.localId, employee.firstName, null, employee.lastName, null, employee.isActive, null) : null,
                dbo.occupancy != null ? OccupancyMapper.toOccupancy(dbo.occupancy) : null,
                dbo.occupantToNotify != null ? OccupantDboMapper.toOccupant(dbo.occupantToNotify) : null,
                dbo.location != null ? toEventLogLocation(dbo.location) : null,
                dbo.type != null ? toEventLogType(dbo.type) : null);
    }

    /** A stored document; its blob id is the remote id (as toDocumentDbo stores it). */
    public static Document toDocument(GeoDocumentDbo dbo) {
        if (dbo == null) {
            return null;
        }
        return new Document(dbo.localId, dbo.pendingRemoteCreate, dbo.remoteId, dbo.fileName,
                dbo.contentLength != null ? Long.valueOf(dbo.contentLength.longValue()) : null, dbo.mimeType, dbo.readUrl, dbo.uploadUrl,
                dbo.localUri);
    }

    /** A stored photo of the old (legacy) slots. */
    public static Photo toPhoto(GeoPhotoDbo dbo) {
        return dbo == null ? null : new Photo(dbo.localId, dbo.category, dbo.imageUrl, dbo.imageUri);
    }

    /** The log with another photo document (EventLog.copy with the other closing fields kept). */
    public static EventLog withPhoto(EventLog log, Document photo) {
        return EventLog.CREATOR.copy(log, log.closingComment, log.closeDate, log.photoOld, log.signatureOld, photo, log.signature, log.isOpen,
                log.sendNotificationToAllOccupants, log.occupantToNotify);
    }

    /** The log with another signature document. */
    public static EventLog withSignature(EventLog log, Document signature) {
        return EventLog.CREATOR.copy(log, log.closingComment, log.closeDate, log.photoOld, log.signatureOld, log.photo, signature, log.isOpen,
                log.sendNotificationToAllOccupants, log.occupantToNotify);
    }

    /** The log with another legacy photo. */
    public static EventLog withPhotoOld(EventLog log, Photo photoOld) {
        return EventLog.CREATOR.copy(log, log.closingComment, log.closeDate, photoOld, log.signatureOld, log.photo, log.signature, log.isOpen,
                log.sendNotificationToAllOccupants, log.occupantToNotify);
    }

    /** The log with another legacy signature. */
    public static EventLog withSignatureOld(EventLog log, Photo signatureOld) {
        return EventLog.CREATOR.copy(log, log.closingComment, log.closeDate, log.photoOld, signatureOld, log.photo, log.signature, log.isOpen,
                log.sendNotificationToAllOccupants, log.occupantToNotify);
    }

    /** The photo pointing at another local image. */
    public static Photo withImageUri(Photo photo, String imageUri) {
        return new Photo(photo.id, photo.category, photo.imageUrl, imageUri);
    }

    /** A picked or taken JPEG waiting for the sync to upload it (pendingRemoteCreate): its file name and local uri. */
    public static Document newJpegDocument(String fileName, String localUri) {
        return new Document(null, true, null, fileName, null, "image/jpeg", null, null, localUri);
    }

    /**
     * EventLog's data-class copy as the bindings call it from Java (the compiler's copy with a
     * default mask): bit i of mask set keeps field i of the 28 constructor fields (id = bit 0 ...
     * type = bit 27), a clear bit takes the value given. Of the fields the bindings change, the six
     * objects are passed here; a clear isOpen / sendNotificationToAllOccupants bit gives false and a
     * clear occupantToNotify bit null. Closing one log clears closingComment, closeDate and isOpen.
     */
    public static EventLog copy(EventLog log, String closingComment, java.util.Date closeDate, Photo photoOld, Photo signatureOld,
            Document photo, Document signature, int mask) {
        return EventLog.CREATOR.copy(log,
                (mask & (1 << 6)) != 0 ? log.closingComment : closingComment,
                (mask & (1 << 8)) != 0 ? log.closeDate : closeDate,
                (mask & (1 << 18)) != 0 ? log.photoOld : photoOld,
                (mask & (1 << 19)) != 0 ? log.signatureOld : signatureOld,
                (mask & (1 << 20)) != 0 ? log.photo : photo,
                (mask & (1 << 21)) != 0 ? log.signature : signature,
                (mask & (1 << 13)) != 0 && log.isOpen,
                (mask & (1 << 16)) != 0 && log.sendNotificationToAllOccupants,
                (mask & (1 << 25)) != 0 ? log.occupantToNotify : null);
    }

    /**
     * The stored event-log type whose short description is the given name (FunctionDispatcher kind 27 and its
     * fallback); null when none matches.
     */
    public static EventLogType fromName(String name) {
        io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
        try {
            GeoEventLogTypeDbo dbo = realm.where(GeoEventLogTypeDbo.class).equalTo("shortDescription", name).findFirst();
            return dbo != null ? toEventLogType(dbo) : null;
        } finally {
            realm.close();
        }
    }
}
