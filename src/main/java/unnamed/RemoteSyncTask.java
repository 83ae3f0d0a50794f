/*
 * Turns a list of server DTOs into Realm entity objects and merges them into the local database
 * inside one write transaction, with execute(Realm) choosing a branch from syncType. Nearly every
 * branch follows the same four steps. It builds entities from items and loads stored rows through
 * StringUtils.queryToMap. It writes each first-seen key unless its stored row reports hasValue(),
 * then deletes stored rows the list did not match and rows flagged pendingRemoteUpdate whose key
 * no incoming entity carries. Some branches also delete nested rows (photos, signatures, OCR
 * output, call status and messages, RSVPs) before their parent is rewritten or removed, because
 * Realm does not delete linked objects together with their owner. Several branches resolve links
 * by remoteId against rows written elsewhere, so branch pairs that share a table (5 and 6, 7 and
 * 8, 9 and 10, 13 and 14) can delete each other's rows when those keys are missing from the newer
 * list.
 */
package unnamed;

import com.welravia.geo.amenityreservations.model.dto.GeoAmenityDto;
import com.welravia.geo.amenityreservations.model.dto.GeoAmenityReservationDto;
import com.welravia.geo.amenityreservations.model.dto.GeoAmenityReservationOldDto;
import com.welravia.geo.amenityreservations.model.dto.GeoAmenityReservationRecurrenceDto;
import com.welravia.geo.amenityreservations.model.dto.GeoAmenityReservedForUserDto;
import com.welravia.geo.amenityreservations.model.dto.GeoDocumentEntryDto;
import com.welravia.geo.building.model.dto.GeoEmployeeDto;
import com.welravia.geo.calendar.model.dto.GeoCalendarEventCategoryDto;
import com.welravia.geo.core.model.dto.GeoPhotoDto;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsCallDto;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsCallStatusDto;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsListDto;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsMessageDto;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType;
import com.welravia.geo.eventlog.model.dto.GeoEventLogDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogLocationDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogLocationOldDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogNotificationOptionDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogOldDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogTypeDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogTypeOldDto;
import com.welravia.geo.eventlog.model.dto.GeoOcrToolOutputDto;
import com.welravia.geo.eventlog.model.dto.GeoOcrToolOutputOldDto;
import com.welravia.geo.inspections.model.dto.GeoInspectionAreaDto;
import com.welravia.geo.inspections.model.dto.GeoInspectionTemplateDto;
import com.welravia.geo.inspections.model.dto.GeoScheduledInspectionDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoCategoryDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceEmployeeDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenancePredefinedResponseDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestCategoryDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestPredefinedResponseDto;
import com.welravia.geo.sendemail.model.dto.GeoEmailRecipientDto;
import com.welravia.geo.shiftlog.model.dto.GeoShiftLogEntryDto;
import com.welravia.geo.unitlookup.model.dto.GeoPhoneCountryCodeDto;
import com.welravia.geo.unitlookup.model.dto.GeoPhysicalUnitDto;
import com.welravia.geo.unitlookup.model.dto.GeoPhysicalUnitLocationDto;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Writes a list of server DTOs into the local Realm. The sync type selects which DTO kind the list
 * holds; existing rows without local changes are replaced and rows missing from the list are removed.
 */
public final class RemoteSyncTask implements Realm.Transaction {
    /**
     * Picks the branch that execute runs. Values 0 to 23 each name one DTO kind and target table,
     * and every other value, negative ones included, runs the shift-log branch in the default
     * case. The field is final and set only by the constructors, so one task always syncs a single
     * kind.
     */
    public final int syncType;
    /**
     * Raw list of DTOs read by the chosen branch. Its elements are cast to that branch's DTO type
     * while iterating, so a list of the wrong kind fails with ClassCastException. The class only
     * reads the list and never adds or removes elements.
     */
    public final List items;

    /**
     * Shortcut for the maintenance-employee sync. syncType 17 sends execute to
     * syncMaintenanceEmployees, which clears that table and inserts one row per DTO instead of
     * merging.
     */
    public RemoteSyncTask(List items) {
        syncType = 17;
        this.items = items;
    }

    /**
     * Case 8 maps the newer event-log type DTO onto the twelve per-stage booleans the entity
     * stores. That DTO gives each of identification, photo and signature one stage number plus a
     * required flag. The result is merged into GeoEventLogTypeDbo, the same table that case 7
     * fills from the older DTO, which already carries the booleans.
     */
    private final void syncEventLogTypes(Realm realm) {
        Iterable dtos = this.items;
        // collectionSizeOrDefault returns the list's size for a Collection and 10 for any other
        // Iterable. It only presizes the ArrayList and does not limit how many entities are added.
        int capacity = CollectionsKt.collectionSizeOrDefault(dtos, 10);
        ArrayList entities = new ArrayList<>(capacity);
        for (GeoEventLogTypeDto dto : (Iterable<GeoEventLogTypeDto>) dtos) {
            String id = dto.getId();
            String backgroundColor = dto.getBackgroundColor();
            String fontColor = dto.getFontColor();
            String iconBlobId = dto.getIconBlobId();
            boolean active = dto.isActive();
            boolean staffCloseMultipleEventsAllowed = dto.isStaffCloseMultipleEventsAllowed();
            boolean closedOnCreated = dto.isClosedOnCreated();
            boolean onlyManagersCanOpenClose = dto.getOnlyManagersCanOpenClose();
            // Stage 2 means "on close", stage 1 means "on open".
            Integer identificationStage = dto.getIdentificationEnableOn();
            // Worked values: stage 2 gives enabledOnClose true and enabledOnOpen false, and stage
            // 1 gives the reverse. Null, or any other number such as 3, leaves both false, so no
            // stage value turns on both.
            boolean identificationEnabledOnClose = identificationStage != null && identificationStage.intValue() == 2;
            Integer identificationOpenStage = dto.getIdentificationEnableOn();
            boolean identificationEnabledOnOpen = identificationOpenStage != null
                    && identificationOpenStage.intValue() == 1;
            Integer identificationRequiredCloseStage;
            boolean identificationRequiredOnClose;
            // The required flags need both isIdentificationRequired() and a matching stage.
            // Required true with stage 1 gives requiredOnOpen true and requiredOnClose false.
            // Required true with a null stage, or required false with any stage, leaves both
            // required flags false. So a required flag is never set without the enabled flag for
            // the same stage.
            if (dto.isIdentificationRequired()
                    && (identificationRequiredCloseStage = dto.getIdentificationEnableOn()) != null
                    && identificationRequiredCloseStage.intValue() == 2) {
                identificationRequiredOnClose = true;
            } else {
                identificationRequiredOnClose = false;
            }
            Integer identificationRequiredOpenStage;
            boolean identificationRequiredOnOpen;
            if (dto.isIdentificationRequired()
                    && (identificationRequiredOpenStage = dto.getIdentificationEnableOn()) != null
                    && identificationRequiredOpenStage.intValue() == 1) {
                identificationRequiredOnOpen = true;
            } else {
                identificationRequiredOnOpen = false;
            }
            // Photo flags apply the same rule to getPhotoEnabledOn() and isPhotoRequired(). For
            // example, photo required true with stage 2 makes enabledOnClose and requiredOnClose
            // true and leaves both open flags false.
            Integer photoStage = dto.getPhotoEnabledOn();
            boolean photoEnabledOnClose = photoStage != null && photoStage.intValue() == 2;
            Integer photoOpenStage = dto.getPhotoEnabledOn();
            boolean photoEnabledOnOpen = photoOpenStage != null && photoOpenStage.intValue() == 1;
            Integer photoRequiredCloseStage;
            boolean photoRequiredOnClose;
            if (dto.isPhotoRequired() && (photoRequiredCloseStage = dto.getPhotoEnabledOn()) != null
                    && photoRequiredCloseStage.intValue() == 2) {
                photoRequiredOnClose = true;
            } else {
                photoRequiredOnClose = false;
            }
            Integer photoRequiredOpenStage;
            boolean photoRequiredOnOpen;
            if (dto.isPhotoRequired() && (photoRequiredOpenStage = dto.getPhotoEnabledOn()) != null
                    && photoRequiredOpenStage.intValue() == 1) {
                photoRequiredOnOpen = true;
            } else {
                photoRequiredOnOpen = false;
            }
            // Signature flags repeat the rule with getSignatureEnabledOn() and
            // isSignatureRequired(). With stage 1 and required false, only signatureEnabledOnOpen
            // ends up true.
            Integer signatureStage = dto.getSignatureEnabledOn();
            boolean signatureEnabledOnClose = signatureStage != null && signatureStage.intValue() == 2;
            Integer signatureOpenStage = dto.getSignatureEnabledOn();
            boolean signatureEnabledOnOpen = signatureOpenStage != null && signatureOpenStage.intValue() == 1;
            Integer signatureRequiredCloseStage;
            boolean signatureRequiredOnClose;
            if (dto.isSignatureRequired() && (signatureRequiredCloseStage = dto.getSignatureEnabledOn()) != null
                    && signatureRequiredCloseStage.intValue() == 2) {
                signatureRequiredOnClose = true;
            } else {
                signatureRequiredOnClose = false;
            }
            Integer signatureRequiredOpenStage;
            boolean signatureRequiredOnOpen;
            if (dto.isSignatureRequired() && (signatureRequiredOpenStage = dto.getSignatureEnabledOn()) != null
                    && signatureRequiredOpenStage.intValue() == 1) {
                signatureRequiredOnOpen = true;
            } else {
                signatureRequiredOnOpen = false;
            }
            String description = dto.getDescription();
            String abbreviatedDescription = dto.getAbbreviatedDescription();
            Integer eventAudience = dto.getEventAudience();
            boolean ownerNotifiedOnEventClosed = dto.isOwnerNotifiedOnEventClosed();
            boolean ownerNotifiedOnEventOpen = dto.isOwnerNotifiedOnEventOpen();
            Integer sortOrder = dto.getSortOrder();
            // Two constructor slots are fixed rather than read from the DTO, because the newer DTO
            // carries neither value. The seventh, which case 7 fills from the old DTO's
            // label-barcode flag, is always false here. The twenty-second, which case 7 fills with
            // a label template id, is always null here.
            entities.add(new GeoEventLogTypeDbo(id, backgroundColor, fontColor, iconBlobId, active,
                    staffCloseMultipleEventsAllowed, false, closedOnCreated, onlyManagersCanOpenClose,
                    identificationEnabledOnClose, identificationEnabledOnOpen, identificationRequiredOnClose,
                    identificationRequiredOnOpen, photoEnabledOnClose, photoEnabledOnOpen, photoRequiredOnClose,
                    photoRequiredOnOpen, signatureEnabledOnClose, signatureEnabledOnOpen, signatureRequiredOnClose,
                    signatureRequiredOnOpen, null, description, abbreviatedDescription, eventAudience,
                    ownerNotifiedOnEventClosed, ownerNotifiedOnEventOpen, sortOrder, 16777741));
        }
        // Loads the stored event-log types for comparison. queryToMap receives the
        // pendingRemoteCreate field and false, and the loops below look rows up in the map by
        // getKey(). The map is consumed destructively: each match is removed, and whatever remains
        // afterwards is treated as missing from the server.
        HashMap existing = StringUtils.queryToMap(realm.where(GeoEventLogTypeDbo.class), "pendingRemoteCreate",
                Boolean.FALSE);
        // Deduplicates by getKey(), with the first occurrence winning. Incoming A and B sharing
        // key k, plus C with key m, leave only A and C to write, because HashSet.add returns false
        // for the second k.
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entity : entities) {
            if (seenKeys.add(((TextHolder) entity).getKey())) {
                distinct.add(entity);
            }
        }
        for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
            TextHolder holder = (TextHolder) entity;
            // remove() rather than get() takes the matched row out of the map even when that row
            // is not overwritten. This keeps rows with local changes from being deleted as
            // leftovers afterwards.
            RealmObject stored = (RealmObject) existing.remove(holder.getKey());
            // Stored rows that carry local changes are left untouched.
            if (stored == null || !((TextHolder) stored).hasValue()) {
                // A matched entity receives the stored row's getValue() through setKey before it
                // is written. An entity with no stored match is written exactly as built from the
                // DTO.
                if (stored != null) {
                    holder.setKey(((TextHolder) stored).getValue());
                }
                // insertOrUpdate copies the unmanaged entity into the Realm of the running
                // transaction and leaves the list element itself unmanaged.
                realm.insertOrUpdate(entity);
            }
        }
        // Rows still in the map matched no incoming entity and are deleted, whatever hasValue()
        // reports. For example, stored keys k, m and n against incoming k and m delete only n. An
        // empty items list therefore deletes every row the map held.
        Collection leftovers = existing.values();
        for (RealmObject stale : (Collection<RealmObject>) leftovers) {
            stale.deleteFromRealm();
        }
        // Second sweep over rows with pendingRemoteCreate false and pendingRemoteUpdate true. Any
        // of these whose key no incoming entity has is deleted here as well.
        RealmQuery pendingQuery = realm.where(GeoEventLogTypeDbo.class);
        pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
        pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = pendingQuery.findAll();
        if (!pending.isEmpty()) {
            // associateByKey is built only when pending rows exist, and from all entities,
            // duplicates included. A key therefore counts as present if any DTO in items produced
            // it, not only the copy kept by the dedup.
            HashMap byKey = Dispatcher.associateByKey(entities);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject record = (RealmObject) iterator.next();
                // A pending-update row whose key came in again survives this sweep, even when its
                // hasValue() kept the incoming version from being written above.
                if (byKey.get(((TextHolder) record).getKey()) == null) {
                    record.deleteFromRealm();
                }
            }
        }
        realm.where(GeoEventLogTypeDbo.class).findAll();
    }

    /**
     * Case 9 builds event logs from the older log DTO, resolving five related ids against stored
     * rows and converting the optional photo, signature and OCR output. It then merges into
     * GeoEventLogDbo, deleting each replaced or removed log's nested rows first.
     */
    private final void syncOldEventLogs(Realm realm) {
        Iterable dtos = this.items;
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dtos, 10));
        for (GeoEventLogOldDto dto : (Iterable<GeoEventLogOldDto>) dtos) {
            String openedByEmployeeId = dto.getOpenedByEmployeeId();
            // Each related id is resolved with RealmLookups.findByKey on the remoteId field of
            // rows already in this Realm. A null id skips the lookup and leaves the link null. The
            // employee, occupancy, occupant, location and type rows must therefore be stored
            // before this runs for the links to be set.
            GeoEmployeeDbo openedBy = openedByEmployeeId != null
                    ? RealmLookups.findByKey(realm, GeoEmployeeDbo.class, "remoteId", openedByEmployeeId)
                    : null;
            String occupancyId = dto.getOccupancyId();
            GeoOccupancyDbo occupancy = occupancyId != null
                    ? RealmLookups.findByKey(realm, GeoOccupancyDbo.class, "remoteId", occupancyId)
                    : null;
            String occupantIdToNotify = dto.getOccupantIdToNotify();
            GeoOccupantDbo occupantToNotify = occupantIdToNotify != null
                    ? RealmLookups.findByKey(realm, GeoOccupantDbo.class, "remoteId", occupantIdToNotify)
                    : null;
            String locationId = dto.getLocationId();
            GeoEventLogLocationDbo location = locationId != null
                    ? RealmLookups.findByKey(realm, GeoEventLogLocationDbo.class, "remoteId", locationId)
                    : null;
            String typeId = dto.getTypeId();
            GeoEventLogTypeDbo type = typeId != null
                    ? RealmLookups.findByKey(realm, GeoEventLogTypeDbo.class, "remoteId", typeId)
                    : null;
            // Holders for the optional nested DTOs. They are assigned inside the constructor
            // call's conditional expressions, so each getter is called once and a null nested DTO
            // yields a null entity field.
            GeoPhotoDto photo;
            GeoPhotoDto signature;
            GeoOcrToolOutputOldDto ocrToolOutput;
            // Slots 19 and 20 take the converted photo and signature, while slots 21 and 22, which
            // case 10 fills with GeoDocumentDbo objects, stay null. The OCR entity built here
            // keeps the raw input image data, a slot that case 10 leaves null. The occupant link
            // comes from getOccupantIdToNotify rather than from a notification list.
            entities.add(new GeoEventLogDbo(null, dto.getId(), false, dto.getGuid(), dto.getEventCount(),
                    dto.getOpenComment(), dto.getClosingComment(), dto.getOpenDate(), dto.getCloseDate(),
                    dto.getLastChangeDate(), dto.getBarcodeIdSearchString(), dto.getNotificationEmailAddresses(),
                    dto.getNotificationSmsCellPhoneNumbers(), dto.isOpen(), dto.isCloseNotificationSent(),
                    dto.isOpenNotificationSent(), dto.getSendNotificationToAllOccupants(), dto.getOpenedByEmployeeId(),
                    (photo = dto.getPhoto()) != null ? EventLogMapper.toPhotoDbo(photo) : null,
                    (signature = dto.getSignature()) != null ? EventLogMapper.toPhotoDbo(signature) : null, null,
                    null,
                    (ocrToolOutput = dto.getOcrToolOutput()) != null
                    ? new GeoOcrToolOutputDbo(null, ocrToolOutput.getToolId(), ocrToolOutput.getOutputText(),
                    ocrToolOutput.getCourier(), ocrToolOutput.getBarcode(), ocrToolOutput.getInputImageRawData(),
                    ocrToolOutput.getInputImageFormat(), null, 1039) : null, openedBy, occupancy, occupantToNotify,
                    location, type, null, 543162381));
        }
        // Case 10 merges into the same table. This merge can therefore delete logs written by case
        // 10 whose keys are absent from the current list, and the reverse holds when case 10 runs.
        HashMap existing = StringUtils.queryToMap(realm.where(GeoEventLogDbo.class), "pendingRemoteCreate",
                Boolean.FALSE);
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entity : entities) {
            if (seenKeys.add(((TextHolder) entity).getKey())) {
                distinct.add(entity);
            }
        }
        for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
            TextHolder holder = (TextHolder) entity;
            RealmObject stored = (RealmObject) existing.remove(holder.getKey());
            // replace starts true, so an entity without a stored row is always written. Only a
            // stored row whose hasValue() is true blocks the write.
            boolean replace = true;
            if (stored != null) {
                replace = !((TextHolder) stored).hasValue();
            }
            if (replace) {
                if (stored != null) {
                    holder.setKey(((TextHolder) stored).getValue());
                }
                // The old log's photo, signature and OCR rows are deleted before the overwrite,
                // because the new entity links freshly built ones. Without this step the old
                // objects would stay in the Realm with nothing pointing at them. The cast and null
                // check do nothing when stored is null.
                GeoEventLogDbo storedLog = (GeoEventLogDbo) stored;
                if (storedLog != null) {
                    RealmObject storedPhoto = storedLog.getPhoto();
                    if (storedPhoto != null) {
                        storedPhoto.deleteFromRealm();
                    }
                    RealmObject storedSignature = storedLog.getSignature();
                    if (storedSignature != null) {
                        storedSignature.deleteFromRealm();
                    }
                    RealmObject storedOcrOutput = storedLog.getOcrToolOutput();
                    if (storedOcrOutput != null) {
                        storedOcrOutput.deleteFromRealm();
                    }
                }
                realm.insertOrUpdate(entity);
            }
        }
        // Removed logs have their nested rows deleted explicitly, since deleteFromRealm on the log
        // deletes only the log object itself.
        Collection leftovers = existing.values();
        for (RealmObject stale : (Collection<RealmObject>) leftovers) {
            GeoEventLogDbo staleLog = (GeoEventLogDbo) stale;
            if (staleLog != null) {
                RealmObject stalePhoto = staleLog.getPhoto();
                if (stalePhoto != null) {
                    stalePhoto.deleteFromRealm();
                }
                RealmObject staleSignature = staleLog.getSignature();
                if (staleSignature != null) {
                    staleSignature.deleteFromRealm();
                }
                RealmObject staleOcrOutput = staleLog.getOcrToolOutput();
                if (staleOcrOutput != null) {
                    staleOcrOutput.deleteFromRealm();
                }
            }
            stale.deleteFromRealm();
        }
        // The pending-update sweep applies the same nested cleanup as the two loops above before
        // deleting each unmatched log.
        RealmQuery pendingQuery = realm.where(GeoEventLogDbo.class);
        pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
        pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = pendingQuery.findAll();
        if (!pending.isEmpty()) {
            HashMap byKey = Dispatcher.associateByKey(entities);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject record = (RealmObject) iterator.next();
                if (byKey.get(((TextHolder) record).getKey()) == null) {
                    GeoEventLogDbo recordLog = (GeoEventLogDbo) record;
                    if (recordLog != null) {
                        RealmObject recordPhoto = recordLog.getPhoto();
                        if (recordPhoto != null) {
                            recordPhoto.deleteFromRealm();
                        }
                        RealmObject recordSignature = recordLog.getSignature();
                        if (recordSignature != null) {
                            recordSignature.deleteFromRealm();
                        }
                        RealmObject recordOcrOutput = recordLog.getOcrToolOutput();
                        if (recordOcrOutput != null) {
                            recordOcrOutput.deleteFromRealm();
                        }
                    }
                    record.deleteFromRealm();
                }
            }
        }
        realm.where(GeoEventLogDbo.class).findAll();
    }

    /**
     * Case 10 builds event logs from the newer DTO, where notifications are a list of options,
     * each with a user id, delivery method and recipient. From that list it derives the occupant
     * link, the notify-all flag and two comma-separated recipient strings. It then merges into
     * GeoEventLogDbo the way case 9 does.
     */
    private final void syncEventLogs(Realm realm) {
        Iterable dtos = this.items;
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dtos, 10));
        for (GeoEventLogDto dto : (Iterable<GeoEventLogDto>) dtos) {
            String openByUserId = dto.getOpenByUserId();
            GeoEmployeeDbo openedBy = openByUserId != null
                    ? RealmLookups.findByKey(realm, GeoEmployeeDbo.class, "remoteId", openByUserId)
                    : null;
            String occupancyId = dto.getOccupancyId();
            GeoOccupancyDbo occupancy = occupancyId != null
                    ? RealmLookups.findByKey(realm, GeoOccupancyDbo.class, "remoteId", occupancyId)
                    : null;
            List<GeoEventLogNotificationOptionDto> notifications = dto.getNotifications();
            String userId;
            GeoOccupantDbo occupantToNotify;
            // The occupant to notify is set only when the list holds exactly one option and that
            // option has a user id. No options, several options, or a null user id all leave the
            // link null.
            if (notifications != null && notifications.size() == 1
                    && (userId = dto.getNotifications().get(0).getUserId()) != null) {
                occupantToNotify = RealmLookups.findByKey(realm, GeoOccupantDbo.class, "remoteId", userId);
            } else {
                occupantToNotify = null;
            }
            String eventLocationId = dto.getEventLocationId();
            GeoEventLogLocationDbo location = eventLocationId != null
                    ? RealmLookups.findByKey(realm, GeoEventLogLocationDbo.class, "remoteId", eventLocationId)
                    : null;
            String eventTypeId = dto.getEventTypeId();
            GeoEventLogTypeDbo type = eventTypeId != null
                    ? RealmLookups.findByKey(realm, GeoEventLogTypeDbo.class, "remoteId", eventTypeId)
                    : null;
            // Reads the remoteIds of every stored occupant whose occupancy has this DTO's
            // occupancy id, for comparison with the notified user ids below.
            RealmQuery occupantQuery = realm.where(GeoOccupantDbo.class);
            occupantQuery.equalTo("occupancy.remoteId", dto.getOccupancyId());
            RealmResults occupants = occupantQuery.findAll();
            ArrayList occupantIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(occupants, 10));
            Iterator occupantIterator = occupants.iterator();
            while (occupantIterator.hasNext()) {
                occupantIds.add(((GeoOccupantDbo) occupantIterator.next()).getRemoteId());
            }
            List<GeoEventLogNotificationOptionDto> recipientOptions = dto.getNotifications();
            ArrayList notifiedUserIds;
            // A null notification list keeps notifiedUserIds null rather than empty. That makes
            // allOccupantsNotified false regardless of the occupants.
            if (recipientOptions != null) {
                Iterable<GeoEventLogNotificationOptionDto> options = (Iterable) recipientOptions;
                notifiedUserIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                for (GeoEventLogNotificationOptionDto option : options) {
                    notifiedUserIds.add(option.getUserId());
                }
            } else {
                notifiedUserIds = null;
            }
            // True when the counts are equal and every notified id is one of the occupant ids.
            // Occupants a and b with notified b and a give true, and notified a alone gives false.
            // No stored occupants with an empty but non-null option list also gives true.
            boolean allOccupantsNotified = notifiedUserIds != null && occupantIds.size() == notifiedUserIds.size()
                    && occupantIds.containsAll(notifiedUserIds);
            String id = dto.getId();
            Long counter = dto.getCounter();
            // The numeric counter is stored as text, so 42 becomes "42". A null counter stays null
            // instead of becoming the string "null".
            String counterText = counter != null ? counter.toString() : null;
            String openComment = dto.getOpenComment();
            String closeComment = dto.getCloseComment();
            Date openUtc = dto.getOpenUtc();
            Date closeUtc = dto.getCloseUtc();
            Date lastChangedUtc = dto.getLastChangedUtc();
            // The DTO id fills the slot that case 9 fills from getBarcodeIdSearchString, so the
            // same id is passed twice.
            String searchId = dto.getId();
            List<GeoEventLogNotificationOptionDto> emailOptions = dto.getNotifications();
            String emailRecipients;
            // Only options whose delivery method is 5 feed the field that case 9 fills with
            // notification email addresses, and a null method is skipped. For example, options x
            // and y with method 5 and z with method 2 give "x, y" here.
            if (emailOptions != null) {
                Iterable<GeoEventLogNotificationOptionDto> options = (Iterable) emailOptions;
                ArrayList matching = new ArrayList<>();
                for (Object option : options) {
                    Integer deliveryMethod = ((GeoEventLogNotificationOptionDto) option).getDeliveryMethod();
                    if (deliveryMethod == null || deliveryMethod.intValue() != 5) {
                        continue;
                    }
                    matching.add(option);
                }
                ArrayList recipients = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
                for (GeoEventLogNotificationOptionDto option : (ArrayList<GeoEventLogNotificationOptionDto>) matching) {
                    recipients.add(option.getRecipient());
                }
                // joinToString with limit -1 never truncates, so the "..." text is never appended.
                // A non-null option list with no matching method yields an empty string, whereas a
                // null list yields null.
                emailRecipients = CollectionsKt.joinToString(recipients, ", ", "", "", -1, "...", null);
            } else {
                emailRecipients = null;
            }
            List<GeoEventLogNotificationOptionDto> smsOptions = dto.getNotifications();
            String smsRecipients;
            // The SMS field uses the same filter with method 2. In the example above it would
            // receive "z".
            if (smsOptions != null) {
                Iterable<GeoEventLogNotificationOptionDto> options = (Iterable) smsOptions;
                ArrayList matching = new ArrayList<>();
                for (Object option : options) {
                    Integer deliveryMethod = ((GeoEventLogNotificationOptionDto) option).getDeliveryMethod();
                    if (deliveryMethod == null || deliveryMethod.intValue() != 2) {
                        continue;
                    }
                    matching.add(option);
                }
                ArrayList recipients = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
                for (GeoEventLogNotificationOptionDto option : (ArrayList<GeoEventLogNotificationOptionDto>) matching) {
                    recipients.add(option.getRecipient());
                }
                smsRecipients = CollectionsKt.joinToString(recipients, ", ", "", "", -1, "...", null);
            } else {
                smsRecipients = null;
            }
            boolean active = dto.isActive();
            boolean onOpenNotificationSent = dto.isOnOpenNotificationSent();
            String openedByUserId = dto.getOpenByUserId();
            String photoUrl = dto.getPhotoUrl();
            // Null or blank URLs, for example "  ", become null, but a GeoDocumentDbo is built
            // either way. Every log from this branch therefore gets a photo and a signature
            // document object, possibly with no URL.
            String usablePhotoUrl = photoUrl != null && !StringsKt.isBlank(photoUrl) ? photoUrl : null;
            GeoDocumentDbo photo = new GeoDocumentDbo(null, false, null, null, null, usablePhotoUrl, null, null, 895);
            String signatureUrl = dto.getSignatureUrl();
            String usableSignatureUrl = signatureUrl != null && !StringsKt.isBlank(signatureUrl)
                    ? signatureUrl : null;
            GeoDocumentDbo signature = new GeoDocumentDbo(null, false, null, null, null, usableSignatureUrl, null, null,
                    895);
            GeoOcrToolOutputDto ocrToolEvent = dto.getOcrToolEvent();
            // The OCR entity here passes null where case 9 stores the raw input image data. A
            // missing OCR event leaves the link null.
            GeoOcrToolOutputDbo ocrOutput = ocrToolEvent != null
                    ? new GeoOcrToolOutputDbo(null, ocrToolEvent.getToolId(), ocrToolEvent.getOutputText(),
                    ocrToolEvent.getCourier(), ocrToolEvent.getBarcode(), null, ocrToolEvent.getInputImageFormat(), null,
                    1295) : null;
            // Slot 15, which case 9 fills from isCloseNotificationSent, is always false here.
            // allOccupantsNotified fills the notify-all slot, and the old-format photo and
            // signature slots stay null.
            entities.add(new GeoEventLogDbo(null, id, false, null, counterText, openComment, closeComment, openUtc,
                    closeUtc, lastChangedUtc, searchId, emailRecipients, smsRecipients, active, false,
                    onOpenNotificationSent, allOccupantsNotified, openedByUserId, null, null, photo, signature,
                    ocrOutput, openedBy, occupancy, occupantToNotify, location, type, null, 538476573));
        }
        // The merge below matches case 9 step for step. That includes deleting each stored log's
        // photo, signature and OCR rows before the log is overwritten or removed.
        HashMap existing = StringUtils.queryToMap(realm.where(GeoEventLogDbo.class), "pendingRemoteCreate",
                Boolean.FALSE);
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entity : entities) {
            if (seenKeys.add(((TextHolder) entity).getKey())) {
                distinct.add(entity);
            }
        }
        for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
            TextHolder holder = (TextHolder) entity;
            RealmObject stored = (RealmObject) existing.remove(holder.getKey());
            // A stored log with hasValue() true keeps its current nested rows, because the cleanup
            // only runs inside this branch.
            if (stored == null || !((TextHolder) stored).hasValue()) {
                if (stored != null) {
                    holder.setKey(((TextHolder) stored).getValue());
                }
                GeoEventLogDbo storedLog = (GeoEventLogDbo) stored;
                if (storedLog != null) {
                    RealmObject storedPhoto = storedLog.getPhoto();
                    if (storedPhoto != null) {
                        storedPhoto.deleteFromRealm();
                    }
                    RealmObject storedSignature = storedLog.getSignature();
                    if (storedSignature != null) {
                        storedSignature.deleteFromRealm();
                    }
                    RealmObject storedOcrOutput = storedLog.getOcrToolOutput();
                    if (storedOcrOutput != null) {
                        storedOcrOutput.deleteFromRealm();
                    }
                }
                realm.insertOrUpdate(entity);
            }
        }
        Collection leftovers = existing.values();
        for (RealmObject stale : (Collection<RealmObject>) leftovers) {
            GeoEventLogDbo staleLog = (GeoEventLogDbo) stale;
            if (staleLog != null) {
                RealmObject stalePhoto = staleLog.getPhoto();
                if (stalePhoto != null) {
                    stalePhoto.deleteFromRealm();
                }
                RealmObject staleSignature = staleLog.getSignature();
                if (staleSignature != null) {
                    staleSignature.deleteFromRealm();
                }
                RealmObject staleOcrOutput = staleLog.getOcrToolOutput();
                if (staleOcrOutput != null) {
                    staleOcrOutput.deleteFromRealm();
                }
            }
            stale.deleteFromRealm();
        }
        RealmQuery pendingQuery = realm.where(GeoEventLogDbo.class);
        pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
        pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = pendingQuery.findAll();
        if (!pending.isEmpty()) {
            HashMap byKey = Dispatcher.associateByKey(entities);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject record = (RealmObject) iterator.next();
                // Only a log absent from every incoming DTO is removed here. Its nested rows are
                // deleted first, so no photo, signature or OCR object outlives it.
                if (byKey.get(((TextHolder) record).getKey()) == null) {
                    GeoEventLogDbo recordLog = (GeoEventLogDbo) record;
                    if (recordLog != null) {
                        RealmObject recordPhoto = recordLog.getPhoto();
                        if (recordPhoto != null) {
                            recordPhoto.deleteFromRealm();
                        }
                        RealmObject recordSignature = recordLog.getSignature();
                        if (recordSignature != null) {
                            recordSignature.deleteFromRealm();
                        }
                        RealmObject recordOcrOutput = recordLog.getOcrToolOutput();
                        if (recordOcrOutput != null) {
                            recordOcrOutput.deleteFromRealm();
                        }
                    }
                    record.deleteFromRealm();
                }
            }
        }
        realm.where(GeoEventLogDbo.class).findAll();
    }

    /**
     * Case 11 turns each area DTO into an entity with only its id and name, merged into
     * GeoInspectionAreaDbo. Case 22 looks areas up in this table and builds its own area entity
     * when one is missing.
     */
    private final void syncInspectionAreas(Realm realm) {
        Iterable dtos = this.items;
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dtos, 10));
        for (GeoInspectionAreaDto dto : (Iterable<GeoInspectionAreaDto>) dtos) {
            entities.add(new GeoInspectionAreaDbo(dto.getId(), dto.getName(), 1));
        }
        HashMap existing = StringUtils.queryToMap(realm.where(GeoInspectionAreaDbo.class), "pendingRemoteCreate",
                Boolean.FALSE);
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entity : entities) {
            if (seenKeys.add(((TextHolder) entity).getKey())) {
                distinct.add(entity);
            }
        }
        // With an empty items list this loop does nothing, and every stored area in the map is
        // deleted below.
        for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
            TextHolder holder = (TextHolder) entity;
            RealmObject stored = (RealmObject) existing.remove(holder.getKey());
            if (stored == null || !((TextHolder) stored).hasValue()) {
                if (stored != null) {
                    holder.setKey(((TextHolder) stored).getValue());
                }
                realm.insertOrUpdate(entity);
            }
        }
        // Areas deleted here may still be linked from stored scheduled inspections. Realm sets
        // such links to null instead of deleting the inspection.
        Collection leftovers = existing.values();
        for (RealmObject stale : (Collection<RealmObject>) leftovers) {
            stale.deleteFromRealm();
        }
        RealmQuery pendingQuery = realm.where(GeoInspectionAreaDbo.class);
        pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
        pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = pendingQuery.findAll();
        if (!pending.isEmpty()) {
            HashMap byKey = Dispatcher.associateByKey(entities);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject record = (RealmObject) iterator.next();
                if (byKey.get(((TextHolder) record).getKey()) == null) {
                    record.deleteFromRealm();
                }
            }
        }
        realm.where(GeoInspectionAreaDbo.class).findAll();
    }

    /**
     * Case 12 handles templates with id, name and description. Case 22 needs a stored template for
     * each scheduled inspection, so this branch has to run first or those inspections are dropped.
     */
    private final void syncInspectionTemplates(Realm realm) {
        Iterable dtos = this.items;
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dtos, 10));
        for (GeoInspectionTemplateDto dto : (Iterable<GeoInspectionTemplateDto>) dtos) {
            entities.add(new GeoInspectionTemplateDbo(1, dto.getId(), dto.getName(), dto.getDescription()));
        }
        HashMap existing = StringUtils.queryToMap(realm.where(GeoInspectionTemplateDbo.class), "pendingRemoteCreate",
                Boolean.FALSE);
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entity : entities) {
            if (seenKeys.add(((TextHolder) entity).getKey())) {
                distinct.add(entity);
            }
        }
        for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
            TextHolder holder = (TextHolder) entity;
            RealmObject stored = (RealmObject) existing.remove(holder.getKey());
            if (stored == null || !((TextHolder) stored).hasValue()) {
                if (stored != null) {
                    holder.setKey(((TextHolder) stored).getValue());
                }
                realm.insertOrUpdate(entity);
            }
        }
        // Templates no longer sent are deleted. A later case 22 run then skips any inspection that
        // referenced them, because its template lookup finds nothing.
        Collection leftovers = existing.values();
        for (RealmObject stale : (Collection<RealmObject>) leftovers) {
            stale.deleteFromRealm();
        }
        RealmQuery pendingQuery = realm.where(GeoInspectionTemplateDbo.class);
        pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
        pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = pendingQuery.findAll();
        if (!pending.isEmpty()) {
            HashMap byKey = Dispatcher.associateByKey(entities);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject record = (RealmObject) iterator.next();
                if (byKey.get(((TextHolder) record).getKey()) == null) {
                    record.deleteFromRealm();
                }
            }
        }
        realm.where(GeoInspectionTemplateDbo.class).findAll();
    }

    /**
     * Case 13 takes predefined responses from the maintenance DTO, with name and message filling
     * the slots that case 14 fills with title and text. Both cases merge into
     * GeoMaintenancePredefinedResponseDbo, so each run can delete the other's rows whose keys it
     * does not carry.
     */
    private final void syncMaintenancePredefinedResponses(Realm realm) {
        Iterable dtos = this.items;
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dtos, 10));
        for (GeoMaintenancePredefinedResponseDto dto : (Iterable<GeoMaintenancePredefinedResponseDto>) dtos) {
            entities.add(new GeoMaintenancePredefinedResponseDbo(13, dto.getId(), dto.getName(), dto.getMessage()));
        }
        HashMap existing = StringUtils.queryToMap(realm.where(GeoMaintenancePredefinedResponseDbo.class),
                "pendingRemoteCreate", Boolean.FALSE);
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entity : entities) {
            if (seenKeys.add(((TextHolder) entity).getKey())) {
                distinct.add(entity);
            }
        }
        for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
            TextHolder holder = (TextHolder) entity;
            RealmObject stored = (RealmObject) existing.remove(holder.getKey());
            boolean replace = true;
            if (stored != null) {
                replace = !((TextHolder) stored).hasValue();
            }
            if (replace) {
                if (stored != null) {
                    holder.setKey(((TextHolder) stored).getValue());
                }
                realm.insertOrUpdate(entity);
            }
        }
        // With an empty list, every response loaded into the map is deleted, including ones
        // written by case 14.
        Collection leftovers = existing.values();
        for (RealmObject stale : (Collection<RealmObject>) leftovers) {
            stale.deleteFromRealm();
        }
        RealmQuery pendingQuery = realm.where(GeoMaintenancePredefinedResponseDbo.class);
        pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
        pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = pendingQuery.findAll();
        if (!pending.isEmpty()) {
            HashMap byKey = Dispatcher.associateByKey(entities);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject record = (RealmObject) iterator.next();
                if (byKey.get(((TextHolder) record).getKey()) == null) {
                    record.deleteFromRealm();
                }
            }
        }
        realm.where(GeoMaintenancePredefinedResponseDbo.class).findAll();
    }

    /**
     * Case 14 maps the request-side response DTO into the same entity type as case 13: title goes
     * into the name slot and text into the message slot.
     */
    private final void syncRequestPredefinedResponses(Realm realm) {
        Iterable dtos = this.items;
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dtos, 10));
        for (GeoMaintenanceRequestPredefinedResponseDto dto
                : (Iterable<GeoMaintenanceRequestPredefinedResponseDto>) dtos) {
            entities.add(new GeoMaintenancePredefinedResponseDbo(13, dto.getId(), dto.getTitle(), dto.getText()));
        }
        HashMap existing = StringUtils.queryToMap(realm.where(GeoMaintenancePredefinedResponseDbo.class),
                "pendingRemoteCreate", Boolean.FALSE);
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entity : entities) {
            if (seenKeys.add(((TextHolder) entity).getKey())) {
                distinct.add(entity);
            }
        }
        for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
            TextHolder holder = (TextHolder) entity;
            // A response key present in both lists keeps one row. Whichever case runs later
            // rewrites it, unless the stored row's hasValue() blocks the write.
            RealmObject stored = (RealmObject) existing.remove(holder.getKey());
            boolean replace = true;
            if (stored != null) {
                replace = !((TextHolder) stored).hasValue();
            }
            if (replace) {
                if (stored != null) {
                    holder.setKey(((TextHolder) stored).getValue());
                }
                realm.insertOrUpdate(entity);
            }
        }
        Collection leftovers = existing.values();
        for (RealmObject stale : (Collection<RealmObject>) leftovers) {
            stale.deleteFromRealm();
        }
        RealmQuery pendingQuery = realm.where(GeoMaintenancePredefinedResponseDbo.class);
        pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
        pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = pendingQuery.findAll();
        if (!pending.isEmpty()) {
            HashMap byKey = Dispatcher.associateByKey(entities);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject record = (RealmObject) iterator.next();
                if (byKey.get(((TextHolder) record).getKey()) == null) {
                    record.deleteFromRealm();
                }
            }
        }
        realm.where(GeoMaintenancePredefinedResponseDbo.class).findAll();
    }

    /**
     * Case 15 builds a two-level category tree. DTOs without a parent id become roots, and the
     * others are linked to the root entity whose remoteId equals their parent id. All entities,
     * roots first, are then merged into GeoMaintenanceRequestCategoryDbo.
     */
    private final void syncRequestCategories(Realm realm) {
        ArrayList entities = new ArrayList<>();
        Iterable dtos = this.items;
        ArrayList roots = new ArrayList<>();
        // items is scanned twice, once for roots and once for children, so the original order
        // within each group is kept.
        for (Object dto : dtos) {
            if (((GeoMaintenanceRequestCategoryDto) dto).getParentCategoryId() == null) {
                roots.add(dto);
            }
        }
        ArrayList rootEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roots, 10));
        for (GeoMaintenanceRequestCategoryDto dto : (ArrayList<GeoMaintenanceRequestCategoryDto>) roots) {
            // Roots are mapped with a null parent, and their entities are kept in rootEntities so
            // children can link to the same unmanaged objects.
            rootEntities.add(CategoryMappers.toRequestCategoryDbo(dto, null));
        }
        entities.addAll(rootEntities);
        ArrayList children = new ArrayList<>();
        for (Object dto : dtos) {
            if (((GeoMaintenanceRequestCategoryDto) dto).getParentCategoryId() != null) {
                children.add(dto);
            }
        }
        ArrayList childEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        // Each child scans rootEntities for the first remoteId equal to its parent id. With roots
        // R1 and R2 and a child C whose parent is R2, C links to R2's entity. A parent id that
        // names no root, such as a grandchild pointing at C, yields a null parent, since children
        // are never searched.
        for (GeoMaintenanceRequestCategoryDto dto : (ArrayList<GeoMaintenanceRequestCategoryDto>) children) {
            Iterator iterator = rootEntities.iterator();
            // Each pass either moves on to the next root or adds one child and breaks, so each
            // child DTO yields exactly one entity. Once the iterator is exhausted, parent is null.
            while (true) {
                Object parent;
                if (iterator.hasNext()) {
                    parent = iterator.next();
                    if (!Objects.equals(((GeoMaintenanceRequestCategoryDbo) parent).getRemoteId(),
                            dto.getParentCategoryId())) {
                        continue;
                    }
                } else {
                    parent = null;
                }
                childEntities.add(CategoryMappers.toRequestCategoryDbo(dto, (GeoMaintenanceRequestCategoryDbo) parent));
                break;
            }
        }
        // Roots precede children in entities, so if a child and a root share a key, the dedup
        // keeps the root.
        entities.addAll(childEntities);
        HashMap existing = StringUtils.queryToMap(realm.where(GeoMaintenanceRequestCategoryDbo.class),
                "pendingRemoteCreate", Boolean.FALSE);
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entity : entities) {
            if (seenKeys.add(((TextHolder) entity).getKey())) {
                distinct.add(entity);
            }
        }
        // A category kept because of hasValue() still counts as matched. It is not deleted below,
        // even though its parent link may differ from the server's.
        for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
            TextHolder holder = (TextHolder) entity;
            RealmObject stored = (RealmObject) existing.remove(holder.getKey());
            boolean replace = true;
            if (stored != null) {
                replace = !((TextHolder) stored).hasValue();
            }
            if (replace) {
                if (stored != null) {
                    holder.setKey(((TextHolder) stored).getValue());
                }
                realm.insertOrUpdate(entity);
            }
        }
        Collection leftovers = existing.values();
        for (RealmObject stale : (Collection<RealmObject>) leftovers) {
            stale.deleteFromRealm();
        }
        RealmQuery pendingQuery = realm.where(GeoMaintenanceRequestCategoryDbo.class);
        pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
        pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = pendingQuery.findAll();
        if (!pending.isEmpty()) {
            HashMap byKey = Dispatcher.associateByKey(entities);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject record = (RealmObject) iterator.next();
                if (byKey.get(((TextHolder) record).getKey()) == null) {
                    record.deleteFromRealm();
                }
            }
        }
        realm.where(GeoMaintenanceRequestCategoryDbo.class).findAll();
    }

    /**
     * Case 16 uses the same root-then-child tree building as case 15, for GeoCategoryDto. It links
     * children to root GeoRequestCategoryDbo entities and merges into that table.
     */
    private final void syncMaintenanceCategories(Realm realm) {
        ArrayList entities = new ArrayList<>();
        Iterable dtos = this.items;
        ArrayList roots = new ArrayList<>();
        for (Object dto : dtos) {
            if (((GeoCategoryDto) dto).getParentCategoryId() == null) {
                roots.add(dto);
            }
        }
        ArrayList rootEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roots, 10));
        for (GeoCategoryDto dto : (ArrayList<GeoCategoryDto>) roots) {
            rootEntities.add(CategoryMappers.toCategoryDbo(dto, null));
        }
        entities.addAll(rootEntities);
        ArrayList children = new ArrayList<>();
        for (Object dto : dtos) {
            if (((GeoCategoryDto) dto).getParentCategoryId() != null) {
                children.add(dto);
            }
        }
        ArrayList childEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (GeoCategoryDto dto : (ArrayList<GeoCategoryDto>) children) {
            Iterator iterator = rootEntities.iterator();
            while (true) {
                Object parent;
                if (iterator.hasNext()) {
                    parent = iterator.next();
                    // Parent matching uses Objects.equals. Children always have a non-null parent
                    // id, so a root with a null remoteId never matches any child.
                    if (!Objects.equals(((GeoRequestCategoryDbo) parent).getRemoteId(), dto.getParentCategoryId())) {
                        continue;
                    }
                } else {
                    parent = null;
                }
                childEntities.add(CategoryMappers.toCategoryDbo(dto, (GeoRequestCategoryDbo) parent));
                break;
            }
        }
        entities.addAll(childEntities);
        HashMap existing = StringUtils.queryToMap(realm.where(GeoRequestCategoryDbo.class), "pendingRemoteCreate",
                Boolean.FALSE);
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entity : entities) {
            if (seenKeys.add(((TextHolder) entity).getKey())) {
                distinct.add(entity);
            }
        }
        for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
            TextHolder holder = (TextHolder) entity;
            RealmObject stored = (RealmObject) existing.remove(holder.getKey());
            boolean replace = true;
            if (stored != null) {
                replace = !((TextHolder) stored).hasValue();
            }
            if (replace) {
                if (stored != null) {
                    holder.setKey(((TextHolder) stored).getValue());
                }
                realm.insertOrUpdate(entity);
            }
        }
        // Deleting a root here does not delete its children. Each child is matched or removed on
        // its own key.
        Collection leftovers = existing.values();
        for (RealmObject stale : (Collection<RealmObject>) leftovers) {
            stale.deleteFromRealm();
        }
        RealmQuery pendingQuery = realm.where(GeoRequestCategoryDbo.class);
        pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
        pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = pendingQuery.findAll();
        if (!pending.isEmpty()) {
            HashMap byKey = Dispatcher.associateByKey(entities);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject record = (RealmObject) iterator.next();
                if (byKey.get(((TextHolder) record).getKey()) == null) {
                    record.deleteFromRealm();
                }
            }
        }
        realm.where(GeoRequestCategoryDbo.class).findAll();
    }

    /**
     * Case 17 rebuilds GeoMaintenanceEmployeeDbo from scratch, with one entity per DTO holding
     * only its user id. Unlike the other branches, there is no merge, no hasValue() check and no
     * pending-flag handling.
     */
    private final void syncMaintenanceEmployees(Realm realm) {
        // realm.delete(Class) removes every row of the class first. An empty items list therefore
        // leaves the table empty, and no stored row survives this branch.
        realm.delete(GeoMaintenanceEmployeeDbo.class);
        Iterable dtos = this.items;
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dtos, 10));
        for (GeoMaintenanceEmployeeDto dto : (Iterable<GeoMaintenanceEmployeeDto>) dtos) {
            entities.add(new GeoMaintenanceEmployeeDbo(dto.getUserId()));
        }
        realm.checkIfValidAndInTransaction();
        // Returns before insert when there is nothing to write, so insert is never called with an
        // empty collection. The table has already been cleared at that point.
        if (entities.isEmpty()) {
            return;
        }
        // insert writes all entities in one call, without removing duplicate user ids and without
        // returning managed copies.
        realm.insert(entities);
    }

    /**
     * Case 18 handles phone country codes, which carry no server id. Each entity is built with its
     * zero-based position in items. The merge deletes each matched stored row before writing its
     * replacement.
     */
    private final void syncPhoneCountryCodes(Realm realm) {
        Iterable dtos = this.items;
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dtos, 10));
        int index = 0;
        for (Object item : dtos) {
            int nextIndex = index + 1;
            // index turns negative only after an int overflow past Integer.MAX_VALUE elements.
            // throwIndexOverflow then throws ArithmeticException, so the throw null after it is
            // never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            GeoPhoneCountryCodeDto dto = (GeoPhoneCountryCodeDto) item;
            // Positions follow list order: items US then CA give 0 and 1. Reordering the server
            // list gives the same country code a different position.
            Integer position = index;
            entities.add(new PhoneCountryCodeDbo(position, dto.getCountryCode(), dto.getName(), 15));
            index = nextIndex;
        }
        HashMap existing = StringUtils.queryToMap(realm.where(PhoneCountryCodeDbo.class), "pendingRemoteCreate",
                Boolean.FALSE);
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entity : entities) {
            if (seenKeys.add(((TextHolder) entity).getKey())) {
                distinct.add(entity);
            }
        }
        for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
            TextHolder holder = (TextHolder) entity;
            RealmObject stored = (RealmObject) existing.remove(holder.getKey());
            boolean replace = true;
            if (stored != null) {
                replace = !((TextHolder) stored).hasValue();
            }
            if (replace) {
                if (stored != null) {
                    holder.setKey(((TextHolder) stored).getValue());
                }
                // The cast keeps the same object, so the matched stored row is deleted outright.
                // insertOrUpdate then writes the entity as a new row instead of updating the old
                // one in place.
                RealmObject storedCode = (PhoneCountryCodeDbo) stored;
                if (storedCode != null) {
                    storedCode.deleteFromRealm();
                }
                realm.insertOrUpdate(entity);
            }
        }
        Collection leftovers = existing.values();
        for (RealmObject stale : (Collection<RealmObject>) leftovers) {
            // staleCode and stale are the same object. After the first delete, isValid() returns
            // false and the second delete is skipped, so no object is deleted twice.
            RealmObject staleCode = (PhoneCountryCodeDbo) stale;
            if (staleCode != null) {
                staleCode.deleteFromRealm();
            }
            if (stale.isValid()) {
                stale.deleteFromRealm();
            }
        }
        RealmQuery pendingQuery = realm.where(PhoneCountryCodeDbo.class);
        pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
        pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = pendingQuery.findAll();
        if (!pending.isEmpty()) {
            HashMap byKey = Dispatcher.associateByKey(entities);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject record = (RealmObject) iterator.next();
                if (byKey.get(((TextHolder) record).getKey()) == null) {
                    // The same double-delete guard applies to unmatched pending-update rows: the
                    // first delete invalidates the object, and the isValid() check skips the
                    // second.
                    RealmObject recordCode = (PhoneCountryCodeDbo) record;
                    if (recordCode != null) {
                        recordCode.deleteFromRealm();
                    }
                    if (record.isValid()) {
                        record.deleteFromRealm();
                    }
                }
            }
        }
        realm.where(PhoneCountryCodeDbo.class).findAll();
    }

    /**
     * Case 19 merges physical-unit locations, with id, name and active flag, into
     * GeoPhysicalUnitLocationDbo. Case 20 and the shift-log default branch resolve locations from
     * this table by remoteId.
     */
    private final void syncPhysicalUnitLocations(Realm realm) {
        Iterable dtos = this.items;
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dtos, 10));
        for (GeoPhysicalUnitLocationDto dto : (Iterable<GeoPhysicalUnitLocationDto>) dtos) {
            entities.add(new GeoPhysicalUnitLocationDbo(13, dto.getId(), dto.getName(), dto.isActive()));
        }
        HashMap existing = StringUtils.queryToMap(realm.where(GeoPhysicalUnitLocationDbo.class), "pendingRemoteCreate", Boolean.FALSE);
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entity : entities) {
            if (seenKeys.add(((TextHolder) entity).getKey())) {
                distinct.add(entity);
            }
        }
        for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
            TextHolder holder = (TextHolder) entity;
            RealmObject stored = (RealmObject) existing.remove(holder.getKey());
            boolean replace = true;
            if (stored != null) {
                replace = !((TextHolder) stored).hasValue();
            }
            if (replace) {
                if (stored != null) {
                    holder.setKey(((TextHolder) stored).getValue());
                }
                realm.insertOrUpdate(entity);
            }
        }
        // Inactive locations still arrive with their active flag and are kept. Only locations
        // missing from items are deleted here.
        Collection leftovers = existing.values();
        for (RealmObject stale : (Collection<RealmObject>) leftovers) {
            stale.deleteFromRealm();
        }
        RealmQuery pendingQuery = realm.where(GeoPhysicalUnitLocationDbo.class);
        pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
        pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = pendingQuery.findAll();
        if (!pending.isEmpty()) {
            HashMap byKey = Dispatcher.associateByKey(entities);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject record = (RealmObject) iterator.next();
                if (byKey.get(((TextHolder) record).getKey()) == null) {
                    record.deleteFromRealm();
                }
            }
        }
        realm.where(GeoPhysicalUnitLocationDbo.class).findAll();
    }

    /**
     * Case 20 handles physical units with id, label, number and unit id, each linked to a stored
     * location when the DTO names one.
     */
    private final void syncPhysicalUnits(Realm realm) {
        Iterable dtos = this.items;
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dtos, 10));
        for (GeoPhysicalUnitDto dto : (Iterable<GeoPhysicalUnitDto>) dtos) {
            GeoPhysicalUnitLocationDto locationDto = dto.getLocation();
            String locationId;
            GeoPhysicalUnitLocationDbo location;
            // The location link is resolved only for a non-null location DTO with a non-null id.
            // Otherwise the unit is written without a location.
            if (locationDto != null && (locationId = locationDto.getId()) != null) {
                location = RealmLookups.findByKey(realm, GeoPhysicalUnitLocationDbo.class, "remoteId", locationId);
            } else {
                location = null;
            }
            entities.add(new GeoPhysicalUnitDbo(dto.getId(), dto.getLabel(), dto.getNumber(), dto.getUnitId(), location,
                    13));
        }
        HashMap existing = StringUtils.queryToMap(realm.where(GeoPhysicalUnitDbo.class), "pendingRemoteCreate",
                Boolean.FALSE);
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entity : entities) {
            if (seenKeys.add(((TextHolder) entity).getKey())) {
                distinct.add(entity);
            }
        }
        for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
            TextHolder holder = (TextHolder) entity;
            RealmObject stored = (RealmObject) existing.remove(holder.getKey());
            boolean replace = true;
            if (stored != null) {
                replace = !((TextHolder) stored).hasValue();
            }
            if (replace) {
                if (stored != null) {
                    holder.setKey(((TextHolder) stored).getValue());
                }
                realm.insertOrUpdate(entity);
            }
        }
        Collection leftovers = existing.values();
        for (RealmObject stale : (Collection<RealmObject>) leftovers) {
            stale.deleteFromRealm();
        }
        RealmQuery pendingQuery = realm.where(GeoPhysicalUnitDbo.class);
        pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
        pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = pendingQuery.findAll();
        if (!pending.isEmpty()) {
            HashMap byKey = Dispatcher.associateByKey(entities);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject record = (RealmObject) iterator.next();
                if (byKey.get(((TextHolder) record).getKey()) == null) {
                    record.deleteFromRealm();
                }
            }
        }
        realm.where(GeoPhysicalUnitDbo.class).findAll();
    }

    /**
     * Case 21 handles amenity reservations. It flattens the amenity to its name and the recurrence
     * to its frequency, and embeds the reserved-for user and the blob documents as entity objects.
     * The result is merged into GeoAmenityReservationDbo.
     */
    private final void syncAmenityReservations(Realm realm) {
        Iterable dtos = this.items;
        int capacity = CollectionsKt.collectionSizeOrDefault(dtos, 10);
        ArrayList entities = new ArrayList<>(capacity);
        for (GeoAmenityReservationDto dto : (Iterable<GeoAmenityReservationDto>) dtos) {
            String id = dto.getId();
            GeoAmenityDto amenity = dto.getAmenity();
            // Only the amenity name is stored, and a null amenity gives a null name.
            String amenityName = amenity != null ? amenity.getName() : null;
            Date startDate = dto.getStartDate();
            Date endDate = dto.getEndDate();
            String statusId = dto.getStatusId();
            String occupancyId = dto.getOccupancyId();
            String description = dto.getDescription();
            GeoAmenityReservedForUserDto reservedForUser = dto.getReservedForUser();
            GeoAmenityReservedForUserDbo reservedFor;
            if (reservedForUser != null) {
                String userId = reservedForUser.getId();
                String firstName = reservedForUser.getFirstName();
                String lastName = reservedForUser.getLastName();
                String nameFirst = reservedForUser.getFirstName();
                String nameLast = reservedForUser.getLastName();
                // The full name joins first and last with one space and trims the result. First
                // "A" with last null gives "A", and both null give an empty string, never null.
                String fullName = StringsKt.trim(
                        (nameFirst == null ? "" : nameFirst) + " " + (nameLast == null ? "" : nameLast)).toString();
                String phoneNumber = reservedForUser.getPhoneNumber();
                String email = reservedForUser.getEmail();
                // The user entity keeps first and last names separately, alongside the joined full
                // name, phone number and email.
                reservedFor = new GeoAmenityReservedForUserDbo(userId, firstName, 13, lastName, fullName, phoneNumber,
                        email);
            } else {
                reservedFor = null;
            }
            List<GeoDocumentEntryDto> blobs = dto.getBlobs();
            RealmList documents;
            if (blobs != null) {
                Iterable<GeoDocumentEntryDto> entries = (Iterable) blobs;
                int entryCount = CollectionsKt.collectionSizeOrDefault(entries, 10);
                ArrayList documentEntities = new ArrayList<>(entryCount);
                for (GeoDocumentEntryDto entry : entries) {
                    String entryId = entry.getId();
                    String status = entry.getStatus();
                    String accessUri = entry.getAccessUri();
                    String fileName = entry.getFileName();
                    Integer size = entry.getSize();
                    // Each blob entry becomes a document entity with its id, status, access URI,
                    // file name and size. The size stays the nullable Integer from the DTO.
                    documentEntities.add(new GeoDocumentEntryDbo(77, size, entryId, status, accessUri, fileName));
                }
                // A null blob list leaves documents null rather than an empty list.
                documents = OffsetFactory.toRealmList(documentEntities);
            } else {
                documents = null;
            }
            GeoAmenityReservationRecurrenceDto recurrence = dto.getRecurrence();
            // Only the recurrence frequency is kept, and a null recurrence gives a null frequency.
            String frequency = recurrence != null ? recurrence.getFrequency() : null;
            entities.add(new GeoAmenityReservationDbo(id, amenityName, startDate, endDate, statusId, occupancyId,
                    description, reservedFor, documents, frequency, 13));
        }
        HashMap existing = StringUtils.queryToMap(realm.where(GeoAmenityReservationDbo.class), "pendingRemoteCreate",
                Boolean.FALSE);
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entity : entities) {
            if (seenKeys.add(((TextHolder) entity).getKey())) {
                distinct.add(entity);
            }
        }
        // A reservation whose stored row reports hasValue() keeps its old user and document
        // objects. Only reservations that are rewritten get the newly built ones.
        for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
            TextHolder holder = (TextHolder) entity;
            RealmObject stored = (RealmObject) existing.remove(holder.getKey());
            boolean replace = true;
            if (stored != null) {
                replace = !((TextHolder) stored).hasValue();
            }
            if (replace) {
                if (stored != null) {
                    holder.setKey(((TextHolder) stored).getValue());
                }
                realm.insertOrUpdate(entity);
            }
        }
        Collection leftovers = existing.values();
        for (RealmObject stale : (Collection<RealmObject>) leftovers) {
            stale.deleteFromRealm();
        }
        RealmQuery pendingQuery = realm.where(GeoAmenityReservationDbo.class);
        pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
        pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = pendingQuery.findAll();
        if (!pending.isEmpty()) {
            HashMap byKey = Dispatcher.associateByKey(entities);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject record = (RealmObject) iterator.next();
                if (byKey.get(((TextHolder) record).getKey()) == null) {
                    record.deleteFromRealm();
                }
            }
        }
        realm.where(GeoAmenityReservationDbo.class).findAll();
    }

    /**
     * Case 22 handles scheduled inspections. Each is linked to a stored template and to an area
     * that is either stored or built from the DTO. Inspections whose template cannot be found are
     * not written.
     */
    private final void syncScheduledInspections(Realm realm) {
        Iterable dtos = this.items;
        // No presizing here, since skipped inspections can make the entity count smaller than
        // items.
        ArrayList entities = new ArrayList<>();
        for (GeoScheduledInspectionDto dto : (Iterable<GeoScheduledInspectionDto>) dtos) {
            RealmQuery templateQuery = realm.where(GeoInspectionTemplateDbo.class);
            templateQuery.equalTo("remoteId", dto.getInspectionTemplateId());
            // findFirst returns null when no template with that remoteId is stored, which triggers
            // the skip below.
            GeoInspectionTemplateDbo template = (GeoInspectionTemplateDbo) templateQuery.findFirst();
            GeoInspectionAreaDbo area = null;
            GeoScheduledInspectionDbo scheduled = null;
            // Inspections whose template is not stored locally are skipped.
            if (template != null) {
                // The area is looked up by the DTO area's id. A missing stored area is replaced by
                // a new unmanaged entity built from the DTO, which insertOrUpdate writes together
                // with the inspection. When neither exists, area stays null.
                RealmQuery areaQuery = realm.where(GeoInspectionAreaDbo.class);
                GeoInspectionAreaDto areaDto = dto.getArea();
                areaQuery.equalTo("remoteId", areaDto != null ? areaDto.getId() : null);
                GeoInspectionAreaDbo storedArea = (GeoInspectionAreaDbo) areaQuery.findFirst();
                if (storedArea == null) {
                    GeoInspectionAreaDto newArea = dto.getArea();
                    if (newArea != null) {
                        area = new GeoInspectionAreaDbo(newArea.getId(), newArea.getName(), 1);
                    }
                } else {
                    area = storedArea;
                }
                // The inspection links the stored template object itself, so the link points at
                // the row that case 12 wrote.
                scheduled = new GeoScheduledInspectionDbo(dto.getId(), dto.getScheduledDate(), dto.getUnitId(), area,
                        dto.getAssignedToUserId(), template, dto.getFrequency(), 13);
            }
            // A skipped inspection never enters entities. An existing stored row with its key
            // therefore stays in the map and is deleted below as a leftover.
            if (scheduled != null) {
                entities.add(scheduled);
            }
        }
        HashMap existing = StringUtils.queryToMap(realm.where(GeoScheduledInspectionDbo.class), "pendingRemoteCreate", Boolean.FALSE);
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entity : entities) {
            if (seenKeys.add(((TextHolder) entity).getKey())) {
                distinct.add(entity);
            }
        }
        for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
            TextHolder holder = (TextHolder) entity;
            // A stored inspection with hasValue() true is kept as is, even if its template, area
            // or date changed on the server.
            RealmObject stored = (RealmObject) existing.remove(holder.getKey());
            if (stored == null || !((TextHolder) stored).hasValue()) {
                if (stored != null) {
                    holder.setKey(((TextHolder) stored).getValue());
                }
                realm.insertOrUpdate(entity);
            }
        }
        Collection leftovers = existing.values();
        for (RealmObject stale : (Collection<RealmObject>) leftovers) {
            stale.deleteFromRealm();
        }
        RealmQuery pendingQuery = realm.where(GeoScheduledInspectionDbo.class);
        pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
        pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = pendingQuery.findAll();
        if (!pending.isEmpty()) {
            HashMap byKey = Dispatcher.associateByKey(entities);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject record = (RealmObject) iterator.next();
                if (byKey.get(((TextHolder) record).getKey()) == null) {
                    record.deleteFromRealm();
                }
            }
        }
        realm.where(GeoScheduledInspectionDbo.class).findAll();
    }

    /**
     * Case 23 merges email recipients, with user id, email and name, into GeoEmailRecipientDbo.
     */
    private final void syncEmailRecipients(Realm realm) {
        Iterable dtos = this.items;
        ArrayList entities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dtos, 10));
        for (GeoEmailRecipientDto dto : (Iterable<GeoEmailRecipientDto>) dtos) {
            // String.valueOf turns the DTO's user id into text for the entity, so 42 becomes "42".
            entities.add(new GeoEmailRecipientDbo(13, String.valueOf(dto.getUserId()), dto.getEmail(), dto.getName()));
        }
        HashMap existing = StringUtils.queryToMap(realm.where(GeoEmailRecipientDbo.class), "pendingRemoteCreate",
                Boolean.FALSE);
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object entity : entities) {
            if (seenKeys.add(((TextHolder) entity).getKey())) {
                distinct.add(entity);
            }
        }
        for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
            TextHolder holder = (TextHolder) entity;
            // A recipient whose stored row reports hasValue() keeps its stored email and name,
            // even if the server sent new ones.
            RealmObject stored = (RealmObject) existing.remove(holder.getKey());
            boolean replace = true;
            if (stored != null) {
                replace = !((TextHolder) stored).hasValue();
            }
            if (replace) {
                if (stored != null) {
                    holder.setKey(((TextHolder) stored).getValue());
                }
                realm.insertOrUpdate(entity);
            }
        }
        Collection leftovers = existing.values();
        for (RealmObject stale : (Collection<RealmObject>) leftovers) {
            stale.deleteFromRealm();
        }
        RealmQuery pendingQuery = realm.where(GeoEmailRecipientDbo.class);
        pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
        pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pending = pendingQuery.findAll();
        if (!pending.isEmpty()) {
            HashMap byKey = Dispatcher.associateByKey(entities);
            Iterator iterator = pending.iterator();
            while (iterator.hasNext()) {
                RealmObject record = (RealmObject) iterator.next();
                if (byKey.get(((TextHolder) record).getKey()) == null) {
                    record.deleteFromRealm();
                }
            }
        }
        realm.where(GeoEmailRecipientDbo.class).findAll();
    }

    /**
     * Realm runs this method inside a write transaction. The branch chosen by syncType writes its
     * own table and any nested rows, then returns.
     */
    @Override
    public final void execute(Realm realm) {
        // Cases 0 to 7 and the default are written inline, and 8 to 23 delegate to private
        // methods. Any value other than 0 to 23 reaches the shift-log default.
        switch (syncType) {
            case 0:
                {
                    // Case 0, old-format reservations, empties the table before the merge.
                    // queryToMap therefore finds nothing, every entity is written fresh, and the
                    // leftover and pending-update steps have no rows to act on. Rows with local
                    // changes do not survive this branch.
                    realm.where(GeoAmenityReservationOldDbo.class).findAll().deleteAllFromRealm();
                    Iterable dtos = this.items;
                    int capacity = CollectionsKt.collectionSizeOrDefault(dtos, 10);
                    ArrayList entities = new ArrayList<>(capacity);
                    for (GeoAmenityReservationOldDto dto : (Iterable<GeoAmenityReservationOldDto>) dtos) {
                        String id = dto.getId();
                        String description = dto.getDescription();
                        Date startDate = dto.getStartDate();
                        Date endDate = dto.getEndDate();
                        Integer status = dto.getStatus();
                        String contactName = dto.getContactName();
                        boolean allDay = dto.isAllDay();
                        String amenityName = dto.getAmenityName();
                        String requestedFor = dto.getRequestedFor();
                        String unitNumber = dto.getUnitNumber();
                        boolean recurring = dto.isRecurring();
                        boolean shared = dto.isShared();
                        String timeZone = dto.getTimeZone();
                        String occupancyGuid = dto.getOccupancyGuid();
                        String physicalUnitGuid = dto.getPhysicalUnitGuid();
                        // Old reservations keep their flat fields as plain values without links to
                        // other rows. These include contact name, unit number, time zone, and the
                        // occupancy and physical-unit guids.
                        entities.add(new GeoAmenityReservationOldDbo(id, description, startDate, endDate, status, contactName,
                                allDay, amenityName, requestedFor, unitNumber, recurring, shared, timeZone,
                                occupancyGuid, physicalUnitGuid, 13));
                    }
                    HashMap existing = StringUtils.queryToMap(realm.where(GeoAmenityReservationOldDbo.class), "pendingRemoteCreate",
                            Boolean.FALSE);
                    HashSet seenKeys = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object entity : entities) {
                        if (seenKeys.add(((TextHolder) entity).getKey())) {
                            distinct.add(entity);
                        }
                    }
                    for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
                        TextHolder holder = (TextHolder) entity;
                        // Because the table was cleared above, stored is null on every pass and
                        // replace stays true.
                        RealmObject stored = (RealmObject) existing.remove(holder.getKey());
                        boolean replace = true;
                        if (stored != null) {
                            replace = !((TextHolder) stored).hasValue();
                        }
                        if (replace) {
                            if (stored != null) {
                                holder.setKey(((TextHolder) stored).getValue());
                            }
                            realm.insertOrUpdate(entity);
                        }
                    }
                    Collection leftovers = existing.values();
                    for (RealmObject stale : (Collection<RealmObject>) leftovers) {
                        stale.deleteFromRealm();
                    }
                    RealmQuery pendingQuery = realm.where(GeoAmenityReservationOldDbo.class);
                    pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                    pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                    RealmResults pending = pendingQuery.findAll();
                    if (!pending.isEmpty()) {
                        HashMap byKey = Dispatcher.associateByKey(entities);
                        Iterator iterator = pending.iterator();
                        while (iterator.hasNext()) {
                            RealmObject record = (RealmObject) iterator.next();
                            if (byKey.get(((TextHolder) record).getKey()) == null) {
                                record.deleteFromRealm();
                            }
                        }
                    }
                    realm.where(GeoAmenityReservationOldDbo.class).findAll();
                    return;
                }
            case 1:
                {
                    // Case 1, broadcast calls. For each call, the floors, lines and locations
                    // named by its list are queried from stored rows. The call is then written
                    // with its status, list and message entities embedded.
                    Iterable dtos = this.items;
                    int capacity = CollectionsKt.collectionSizeOrDefault(dtos, 10);
                    ArrayList entities = new ArrayList<>(capacity);
                    for (GeoBroadcastsCallDto dto : (Iterable<GeoBroadcastsCallDto>) dtos) {
                        // A "*" selection means every stored floor, line or location.
                        RealmQuery floorQuery = realm.where(GeoBroadcastsUnitFloorDbo.class);
                        GeoBroadcastsListDto floorList = dto.getList();
                        // Unless the floors text is "*", it is split on commas and trimmed, so "
                        // 3, 7" gives "3" and "7", and the query is limited to rows with those
                        // remoteIds. A null list also takes this path and passes a null array to
                        // in().
                        if (!Objects.equals(floorList != null ? floorList.getFloors() : null, "*")) {
                            GeoBroadcastsListDto floorSource = dto.getList();
                            String floors;
                            String[] floorIds;
                            if (floorSource != null && (floors = floorSource.getFloors()) != null) {
                                Iterable parts = (Iterable) StringsKt.split(floors, new String[]{","}, false, 0);
                                int partCount = CollectionsKt.collectionSizeOrDefault(parts, 10);
                                ArrayList trimmed = new ArrayList<>(partCount);
                                for (String part : (Iterable<String>) parts) {
                                    trimmed.add(StringsKt.trim(part).toString());
                                }
                                floorIds = (String[]) trimmed.toArray(new String[0]);
                            } else {
                                floorIds = null;
                            }
                            floorQuery.in("remoteId", floorIds);
                        }
                        // findAll runs now, so the list entity below links the rows that match at
                        // this moment.
                        RealmResults floorResults = floorQuery.findAll();
                        RealmQuery lineQuery = realm.where(GeoBroadcastsUnitLineDbo.class);
                        GeoBroadcastsListDto lineList = dto.getList();
                        // Lines use the same rule as floors: "*" keeps the query unfiltered, and
                        // anything else restricts it to the trimmed, comma-separated remoteIds.
                        if (!Objects.equals(lineList != null ? lineList.getLines() : null, "*")) {
                            GeoBroadcastsListDto lineSource = dto.getList();
                            String lines;
                            String[] lineIds;
                            if (lineSource != null && (lines = lineSource.getLines()) != null) {
                                Iterable parts = (Iterable) StringsKt.split(lines, new String[]{","}, false, 0);
                                int partCount = CollectionsKt.collectionSizeOrDefault(parts, 10);
                                ArrayList trimmed = new ArrayList<>(partCount);
                                for (String part : (Iterable<String>) parts) {
                                    trimmed.add(StringsKt.trim(part).toString());
                                }
                                lineIds = (String[]) trimmed.toArray(new String[0]);
                            } else {
                                lineIds = null;
                            }
                            lineQuery.in("remoteId", lineIds);
                        }
                        RealmResults lineResults = lineQuery.findAll();
                        RealmQuery locationQuery = realm.where(GeoBroadcastsUnitLocationDbo.class);
                        GeoBroadcastsListDto locationList = dto.getList();
                        // Locations follow the floor rule as well: "a,b" restricts to remoteIds a
                        // and b, and "*" applies no restriction. The results feed the list's
                        // location links.
                        if (!Objects.equals(locationList != null ? locationList.getLocations() : null, "*")) {
                            GeoBroadcastsListDto locationSource = dto.getList();
                            String locations;
                            String[] locationIds;
                            if (locationSource != null && (locations = locationSource.getLocations()) != null) {
                                Iterable parts = (Iterable) StringsKt.split(locations, new String[]{","}, false, 0);
                                int partCount = CollectionsKt.collectionSizeOrDefault(parts, 10);
                                ArrayList trimmed = new ArrayList<>(partCount);
                                for (String part : (Iterable<String>) parts) {
                                    trimmed.add(StringsKt.trim(part).toString());
                                }
                                locationIds = (String[]) trimmed.toArray(new String[0]);
                            } else {
                                locationIds = null;
                            }
                            locationQuery.in("remoteId", locationIds);
                        }
                        RealmResults locationResults = locationQuery.findAll();
                        String id = dto.getId();
                        Date createDate = dto.getCreateDate();
                        Integer createUserId = dto.getCreateUserId();
                        Date deleteDate = dto.getDeleteDate();
                        Integer deleteUserId = dto.getDeleteUserId();
                        String additionalPhoneNumbers = dto.getAdditionalPhoneNumbers();
                        String additionalSmsNumbers = dto.getAdditionalSmsNumbers();
                        Integer listId = dto.getListId();
                        Integer smsMessageId = dto.getSmsMessageId();
                        Integer smsStatusId = dto.getSmsStatusId();
                        Integer statusId = dto.getStatusId();
                        Integer twilioLanguageId = dto.getTwilioLanguageId();
                        Integer twilioVoiceId = dto.getTwilioVoiceId();
                        String callerId = dto.getCallerId();
                        Date completeDate = dto.getCompleteDate();
                        Integer voiceMessageId = dto.getVoiceMessageId();
                        Integer propertyId = dto.getPropertyId();
                        GeoBroadcastsCallStatusDto status = dto.getStatus();
                        GeoBroadcastsCallStatusDbo callStatus;
                        // The status entity takes the status id as both its first and second
                        // argument, followed by description and name.
                        if (status != null) {
                            String statusKey = status.getId();
                            String statusRemoteId = status.getId();
                            String description = status.getDescription();
                            String name = status.getName();
                            callStatus = new GeoBroadcastsCallStatusDbo(statusKey, statusRemoteId, description, 12,
                                    name);
                        } else {
                            callStatus = null;
                        }
                        GeoBroadcastsListDto broadcastList = dto.getList();
                        GeoBroadcastsListDbo callList;
                        if (broadcastList != null) {
                            String listRemoteId = broadcastList.getId();
                            Integer listPropertyId = broadcastList.getPropertyId();
                            Date listCreateDate = broadcastList.getCreateDate();
                            Integer listCreateUserId = broadcastList.getCreateUserId();
                            Date listDeleteDate = broadcastList.getDeleteDate();
                            Integer listDeleteUserId = broadcastList.getDeleteUserId();
                            String description = broadcastList.getDescription();
                            // The three result sets are copied into new RealmLists. The list
                            // entity therefore links the stored floor, line and location rows
                            // found above rather than new objects.
                            RealmList floorItems = new RealmList();
                            floorItems.addAll(floorResults);
                            RealmList lineItems = new RealmList();
                            lineItems.addAll(lineResults);
                            RealmList locationItems = new RealmList();
                            locationItems.addAll(locationResults);
                            String name = broadcastList.getName();
                            String residentPhoneTypes = broadcastList.getResidentPhoneTypes();
                            RealmList phoneTypes;
                            if (residentPhoneTypes != null) {
                                ArrayList values;
                                // "*" expands to the phone type id of every BroadcastsPhoneType
                                // constant. Otherwise the comma list is parsed and parts that are
                                // not integers are dropped, so "1, x,3" gives 1 and 3.
                                if (residentPhoneTypes.equals("*")) {
                                    BroadcastsPhoneType[] types = BroadcastsPhoneType.values();
                                    int length = types.length;
                                    values = new ArrayList<>(length);
                                    for (BroadcastsPhoneType type : types) {
                                        values.add(Integer.valueOf(type.getPhoneTypeId()));
                                    }
                                } else {
                                    Iterable parts = (Iterable) StringsKt.split(residentPhoneTypes,
                                            new String[]{","}, false, 0);
                                    values = new ArrayList<>();
                                    for (String part : (Iterable<String>) parts) {
                                        Integer parsed = StringsKt.toIntOrNull(
                                                StringsKt.trim(part).toString());
                                        if (parsed != null) {
                                            values.add(parsed);
                                        }
                                    }
                                }
                                phoneTypes = new RealmList();
                                phoneTypes.addAll(values);
                            } else {
                                phoneTypes = null;
                            }
                            String residentUserGroups = broadcastList.getResidentUserGroups();
                            RealmList userGroups;
                            if (residentUserGroups != null) {
                                ArrayList values;
                                // User groups use the same parsing, with BroadcastsChannel values
                                // standing in for "*". An empty string splits into one empty part
                                // that does not parse, so it yields an empty list rather than
                                // null.
                                if (residentUserGroups.equals("*")) {
                                    BroadcastsChannel[] groups = BroadcastsChannel.values();
                                    int length = groups.length;
                                    values = new ArrayList<>(length);
                                    for (BroadcastsChannel group : groups) {
                                        values.add(Integer.valueOf(group.value));
                                    }
                                } else {
                                    Iterable parts = (Iterable) StringsKt.split(residentUserGroups,
                                            new String[]{","}, false, 0);
                                    values = new ArrayList<>();
                                    for (String part : (Iterable<String>) parts) {
                                        Integer parsed = StringsKt.toIntOrNull(
                                                StringsKt.trim(part).toString());
                                        if (parsed != null) {
                                            values.add(parsed);
                                        }
                                    }
                                }
                                userGroups = new RealmList();
                                userGroups.addAll(values);
                            } else {
                                userGroups = null;
                            }
                            boolean sendSms = broadcastList.getSendSms();
                            callList = new GeoBroadcastsListDbo(listRemoteId, listPropertyId, listCreateDate,
                                    listCreateUserId, listDeleteDate, listDeleteUserId, description, floorItems,
                                    lineItems, locationItems, name, phoneTypes, userGroups, sendSms, 13);
                        } else {
                            callList = null;
                        }
                        GeoBroadcastsMessageDto smsMessage = dto.getSmsMessage();
                        // SMS and voice messages are converted by BroadcastsMessageMapper only
                        // when present. Absent ones leave the call's links null.
                        GeoBroadcastsMessageDbo smsEntity = smsMessage != null
                                ? BroadcastsMessageMapper.toEntity(smsMessage) : null;
                        GeoBroadcastsMessageDto voiceMessage = dto.getVoiceMessage();
                        GeoBroadcastsMessageDbo voiceEntity = voiceMessage != null
                                ? BroadcastsMessageMapper.toEntity(voiceMessage) : null;
                        // The call entity keeps the numeric ids from the DTO, such as list, status
                        // and message ids, alongside the linked status, list and message entities.
                        entities.add(new GeoBroadcastsCallDbo(id, createDate, createUserId, deleteDate, deleteUserId,
                                additionalPhoneNumbers, additionalSmsNumbers, listId, smsMessageId, smsStatusId,
                                statusId, twilioLanguageId, twilioVoiceId, callerId, completeDate, voiceMessageId,
                                propertyId, callStatus, callList, smsEntity, voiceEntity, 13));
                    }
                    // Calls are merged like the other branches, with one extra step: a call's
                    // status and message rows are deleted before the call is overwritten or
                    // removed.
                    HashMap existing = StringUtils.queryToMap(realm.where(GeoBroadcastsCallDbo.class), "pendingRemoteCreate",
                            Boolean.FALSE);
                    HashSet seenKeys = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object entity : entities) {
                        if (seenKeys.add(((TextHolder) entity).getKey())) {
                            distinct.add(entity);
                        }
                    }
                    for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
                        TextHolder holder = (TextHolder) entity;
                        // A call whose stored row reports hasValue() keeps its old status and
                        // messages, since the nested cleanup runs only when the call is rewritten.
                        RealmObject stored = (RealmObject) existing.remove(holder.getKey());
                        boolean replace = true;
                        if (stored != null) {
                            replace = !((TextHolder) stored).hasValue();
                        }
                        if (replace) {
                            if (stored != null) {
                                holder.setKey(((TextHolder) stored).getValue());
                            }
                            // The old status, SMS and voice rows are deleted before the overwrite,
                            // because the new call brings freshly built ones.
                            GeoBroadcastsCallDbo storedCall = (GeoBroadcastsCallDbo) stored;
                            if (storedCall != null) {
                                RealmObject storedStatus = storedCall.getStatus();
                                if (storedStatus != null) {
                                    storedStatus.deleteFromRealm();
                                }
                                RealmObject storedSms = storedCall.getSmsMessage();
                                if (storedSms != null) {
                                    storedSms.deleteFromRealm();
                                }
                                RealmObject storedVoice = storedCall.getVoiceMessage();
                                if (storedVoice != null) {
                                    storedVoice.deleteFromRealm();
                                }
                            }
                            realm.insertOrUpdate(entity);
                        }
                    }
                    Collection leftovers = existing.values();
                    // Stale calls have their status and message rows deleted first, because
                    // deleting the call alone leaves those objects in the Realm.
                    for (RealmObject stale : (Collection<RealmObject>) leftovers) {
                        GeoBroadcastsCallDbo staleCall = (GeoBroadcastsCallDbo) stale;
                        if (staleCall != null) {
                            RealmObject staleStatus = staleCall.getStatus();
                            if (staleStatus != null) {
                                staleStatus.deleteFromRealm();
                            }
                            RealmObject staleSms = staleCall.getSmsMessage();
                            if (staleSms != null) {
                                staleSms.deleteFromRealm();
                            }
                            RealmObject staleVoice = staleCall.getVoiceMessage();
                            if (staleVoice != null) {
                                staleVoice.deleteFromRealm();
                            }
                        }
                        stale.deleteFromRealm();
                    }
                    RealmQuery pendingQuery = realm.where(GeoBroadcastsCallDbo.class);
                    pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                    pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                    RealmResults pending = pendingQuery.findAll();
                    if (!pending.isEmpty()) {
                        HashMap byKey = Dispatcher.associateByKey(entities);
                        Iterator iterator = pending.iterator();
                        while (iterator.hasNext()) {
                            RealmObject record = (RealmObject) iterator.next();
                            // Unmatched pending-update calls get the same nested cleanup before
                            // they are removed.
                            if (byKey.get(((TextHolder) record).getKey()) == null) {
                                GeoBroadcastsCallDbo recordCall = (GeoBroadcastsCallDbo) record;
                                if (recordCall != null) {
                                    RealmObject recordStatus = recordCall.getStatus();
                                    if (recordStatus != null) {
                                        recordStatus.deleteFromRealm();
                                    }
                                    RealmObject recordSms = recordCall.getSmsMessage();
                                    if (recordSms != null) {
                                        recordSms.deleteFromRealm();
                                    }
                                    RealmObject recordVoice = recordCall.getVoiceMessage();
                                    if (recordVoice != null) {
                                        recordVoice.deleteFromRealm();
                                    }
                                }
                                record.deleteFromRealm();
                            }
                        }
                    }
                    realm.where(GeoBroadcastsCallDbo.class).findAll();
                    return;
                }
            case 2:
                {
                    // Case 2 merges calendar event categories into GeoCalendarEventCategoryDbo,
                    // with name, color id and code, active flag and public-display flag.
                    Iterable dtos = this.items;
                    int capacity = CollectionsKt.collectionSizeOrDefault(dtos, 10);
                    ArrayList entities = new ArrayList<>(capacity);
                    for (GeoCalendarEventCategoryDto dto : (Iterable<GeoCalendarEventCategoryDto>) dtos) {
                        String id = dto.getId();
                        String name = dto.getName();
                        String colorId = dto.getColorId();
                        String colorCode = dto.getColorCode();
                        boolean active = dto.isActive();
                        boolean shownOnPublicDisplay = dto.isShownOnPublicDisplay();
                        entities.add(new GeoCalendarEventCategoryDbo(id, name, colorId, colorCode, active,
                                shownOnPublicDisplay, 13));
                    }
                    HashMap existing = StringUtils.queryToMap(realm.where(GeoCalendarEventCategoryDbo.class),
                            "pendingRemoteCreate", Boolean.FALSE);
                    HashSet seenKeys = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object entity : entities) {
                        if (seenKeys.add(((TextHolder) entity).getKey())) {
                            distinct.add(entity);
                        }
                    }
                    for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
                        TextHolder holder = (TextHolder) entity;
                        RealmObject stored = (RealmObject) existing.remove(holder.getKey());
                        boolean replace = true;
                        if (stored != null) {
                            replace = !((TextHolder) stored).hasValue();
                        }
                        if (replace) {
                            if (stored != null) {
                                holder.setKey(((TextHolder) stored).getValue());
                            }
                            realm.insertOrUpdate(entity);
                        }
                    }
                    // A category dropped from the server list is deleted here even if it was
                    // changed locally, since hasValue() only protects rows that were matched.
                    Collection leftovers = existing.values();
                    for (RealmObject stale : (Collection<RealmObject>) leftovers) {
                        stale.deleteFromRealm();
                    }
                    RealmQuery pendingQuery = realm.where(GeoCalendarEventCategoryDbo.class);
                    pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                    pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                    RealmResults pending = pendingQuery.findAll();
                    if (!pending.isEmpty()) {
                        HashMap byKey = Dispatcher.associateByKey(entities);
                        Iterator iterator = pending.iterator();
                        while (iterator.hasNext()) {
                            RealmObject record = (RealmObject) iterator.next();
                            if (byKey.get(((TextHolder) record).getKey()) == null) {
                                record.deleteFromRealm();
                            }
                        }
                    }
                    realm.where(GeoCalendarEventCategoryDbo.class).findAll();
                    return;
                }
            case 3:
                {
                    // Case 3 builds entities by mapping each item through ActionHandler, which is
                    // given the Realm. SequencesKt.toList runs the whole mapping before any stored
                    // row is read or changed. The merge then targets GeoEventDbo.
                    List entities = SequencesKt.toList(SequencesKt.map(
                            CollectionsKt.asSequence(this.items), new ActionHandler(realm, 14)));
                    HashMap existing = StringUtils.queryToMap(realm.where(GeoEventDbo.class), "pendingRemoteCreate",
                            Boolean.FALSE);
                    Iterable source = entities;
                    HashSet seenKeys = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object entity : source) {
                        if (seenKeys.add(((TextHolder) entity).getKey())) {
                            distinct.add(entity);
                        }
                    }
                    for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
                        TextHolder holder = (TextHolder) entity;
                        // An event whose stored row reports hasValue() keeps its stored RSVPs
                        // untouched, because the cleanup sits inside the replace branch.
                        RealmObject stored = (RealmObject) existing.remove(holder.getKey());
                        boolean replace = true;
                        if (stored != null) {
                            replace = !((TextHolder) stored).hasValue();
                        }
                        if (replace) {
                            if (stored != null) {
                                holder.setKey(((TextHolder) stored).getValue());
                            }
                            // Before an event is overwritten, deleteAllFromRealm on its RSVP list
                            // deletes the RSVP objects themselves, not only the links to them.
                            GeoEventDbo storedEvent = (GeoEventDbo) stored;
                            if (storedEvent != null) {
                                RealmList notifications = storedEvent.getRsvps();
                                if (notifications != null) {
                                    notifications.deleteAllFromRealm();
                                }
                            }
                            realm.insertOrUpdate(entity);
                        }
                    }
                    Collection leftovers = existing.values();
                    // Stale events have their RSVP objects deleted before the event itself, for
                    // the same reason.
                    for (RealmObject stale : (Collection<RealmObject>) leftovers) {
                        GeoEventDbo staleEvent = (GeoEventDbo) stale;
                        if (staleEvent != null) {
                            RealmList notifications = staleEvent.getRsvps();
                            if (notifications != null) {
                                notifications.deleteAllFromRealm();
                            }
                        }
                        stale.deleteFromRealm();
                    }
                    RealmQuery pendingQuery = realm.where(GeoEventDbo.class);
                    pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                    pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                    RealmResults pending = pendingQuery.findAll();
                    if (!pending.isEmpty()) {
                        HashMap byKey = Dispatcher.associateByKey(entities);
                        Iterator iterator = pending.iterator();
                        while (iterator.hasNext()) {
                            RealmObject record = (RealmObject) iterator.next();
                            // Unmatched pending-update events lose their RSVP objects before the
                            // event is deleted.
                            if (byKey.get(((TextHolder) record).getKey()) == null) {
                                GeoEventDbo recordEvent = (GeoEventDbo) record;
                                if (recordEvent != null) {
                                    RealmList notifications = recordEvent.getRsvps();
                                    if (notifications != null) {
                                        notifications.deleteAllFromRealm();
                                    }
                                }
                                record.deleteFromRealm();
                            }
                        }
                    }
                    realm.where(GeoEventDbo.class).findAll();
                    return;
                }
            case 4:
                {
                    // Case 4 merges employees, with user id, first and last name and active flag,
                    // into GeoEmployeeDbo. Cases 9 and 10 resolve log openers from this table by
                    // remoteId.
                    Iterable dtos = this.items;
                    int capacity = CollectionsKt.collectionSizeOrDefault(dtos, 10);
                    ArrayList entities = new ArrayList<>(capacity);
                    for (GeoEmployeeDto dto : (Iterable<GeoEmployeeDto>) dtos) {
                        String userId = dto.getUserId();
                        String firstName = dto.getFirstName();
                        String lastName = dto.getLastName();
                        boolean active = dto.isActive();
                        entities.add(new GeoEmployeeDbo(userId, firstName, lastName, active, 333));
                    }
                    HashMap existing = StringUtils.queryToMap(realm.where(GeoEmployeeDbo.class), "pendingRemoteCreate",
                            Boolean.FALSE);
                    HashSet seenKeys = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object entity : entities) {
                        if (seenKeys.add(((TextHolder) entity).getKey())) {
                            distinct.add(entity);
                        }
                    }
                    for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
                        TextHolder holder = (TextHolder) entity;
                        RealmObject stored = (RealmObject) existing.remove(holder.getKey());
                        boolean replace = true;
                        if (stored != null) {
                            replace = !((TextHolder) stored).hasValue();
                        }
                        if (replace) {
                            if (stored != null) {
                                holder.setKey(((TextHolder) stored).getValue());
                            }
                            realm.insertOrUpdate(entity);
                        }
                    }
                    // Inactive employees stay as long as the server still lists them. Only
                    // unlisted ones are deleted here.
                    Collection leftovers = existing.values();
                    for (RealmObject stale : (Collection<RealmObject>) leftovers) {
                        stale.deleteFromRealm();
                    }
                    RealmQuery pendingQuery = realm.where(GeoEmployeeDbo.class);
                    pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                    pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                    RealmResults pending = pendingQuery.findAll();
                    if (!pending.isEmpty()) {
                        HashMap byKey = Dispatcher.associateByKey(entities);
                        Iterator iterator = pending.iterator();
                        while (iterator.hasNext()) {
                            RealmObject record = (RealmObject) iterator.next();
                            if (byKey.get(((TextHolder) record).getKey()) == null) {
                                record.deleteFromRealm();
                            }
                        }
                    }
                    realm.where(GeoEmployeeDbo.class).findAll();
                    return;
                }
            case 5:
                {
                    // Case 5 handles event-log locations from the older DTO, which carries
                    // background and foreground color codes plus long and short descriptions. Case
                    // 6 writes the same table, so each case can delete locations the other wrote
                    // when their keys are missing from its list.
                    Iterable dtos = this.items;
                    int capacity = CollectionsKt.collectionSizeOrDefault(dtos, 10);
                    ArrayList entities = new ArrayList<>(capacity);
                    for (GeoEventLogLocationOldDto dto : (Iterable<GeoEventLogLocationOldDto>) dtos) {
                        String id = dto.getId();
                        String backColorHexCode = dto.getBackColorHexCode();
                        String foreColorHexCode = dto.getForeColorHexCode();
                        String longDescription = dto.getLongDescription();
                        String shortDescription = dto.getShortDescription();
                        entities.add(new GeoEventLogLocationDbo(id, backColorHexCode, foreColorHexCode, longDescription,
                                shortDescription, 13));
                    }
                    HashMap existing = StringUtils.queryToMap(realm.where(GeoEventLogLocationDbo.class), "pendingRemoteCreate",
                            Boolean.FALSE);
                    HashSet seenKeys = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object entity : entities) {
                        if (seenKeys.add(((TextHolder) entity).getKey())) {
                            distinct.add(entity);
                        }
                    }
                    for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
                        TextHolder holder = (TextHolder) entity;
                        RealmObject stored = (RealmObject) existing.remove(holder.getKey());
                        boolean replace = true;
                        if (stored != null) {
                            replace = !((TextHolder) stored).hasValue();
                        }
                        if (replace) {
                            if (stored != null) {
                                holder.setKey(((TextHolder) stored).getValue());
                            }
                            realm.insertOrUpdate(entity);
                        }
                    }
                    Collection leftovers = existing.values();
                    for (RealmObject stale : (Collection<RealmObject>) leftovers) {
                        stale.deleteFromRealm();
                    }
                    RealmQuery pendingQuery = realm.where(GeoEventLogLocationDbo.class);
                    pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                    pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                    RealmResults pending = pendingQuery.findAll();
                    if (!pending.isEmpty()) {
                        HashMap byKey = Dispatcher.associateByKey(entities);
                        Iterator iterator = pending.iterator();
                        while (iterator.hasNext()) {
                            RealmObject record = (RealmObject) iterator.next();
                            if (byKey.get(((TextHolder) record).getKey()) == null) {
                                record.deleteFromRealm();
                            }
                        }
                    }
                    realm.where(GeoEventLogLocationDbo.class).findAll();
                    return;
                }
            case 6:
                {
                    // Case 6 uses the newer location DTO, which has no colors, so both color slots
                    // are null. Description and abbreviated description take the long and short
                    // description slots.
                    Iterable dtos = this.items;
                    int capacity = CollectionsKt.collectionSizeOrDefault(dtos, 10);
                    ArrayList entities = new ArrayList<>(capacity);
                    for (GeoEventLogLocationDto dto : (Iterable<GeoEventLogLocationDto>) dtos) {
                        String id = dto.getId();
                        String description = dto.getDescription();
                        String abbreviatedDescription = dto.getAbbreviatedDescription();
                        entities.add(new GeoEventLogLocationDbo(id, null, null, description, abbreviatedDescription, 61));
                    }
                    HashMap existing = StringUtils.queryToMap(realm.where(GeoEventLogLocationDbo.class), "pendingRemoteCreate",
                            Boolean.FALSE);
                    HashSet seenKeys = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object entity : entities) {
                        if (seenKeys.add(((TextHolder) entity).getKey())) {
                            distinct.add(entity);
                        }
                    }
                    for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
                        TextHolder holder = (TextHolder) entity;
                        // A location key present in both formats is overwritten by whichever case
                        // runs later, unless hasValue() blocks the write.
                        RealmObject stored = (RealmObject) existing.remove(holder.getKey());
                        boolean replace = true;
                        if (stored != null) {
                            replace = !((TextHolder) stored).hasValue();
                        }
                        if (replace) {
                            if (stored != null) {
                                holder.setKey(((TextHolder) stored).getValue());
                            }
                            realm.insertOrUpdate(entity);
                        }
                    }
                    Collection leftovers = existing.values();
                    for (RealmObject stale : (Collection<RealmObject>) leftovers) {
                        stale.deleteFromRealm();
                    }
                    RealmQuery pendingQuery = realm.where(GeoEventLogLocationDbo.class);
                    pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                    pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                    RealmResults pending = pendingQuery.findAll();
                    if (!pending.isEmpty()) {
                        HashMap byKey = Dispatcher.associateByKey(entities);
                        Iterator iterator = pending.iterator();
                        while (iterator.hasNext()) {
                            RealmObject record = (RealmObject) iterator.next();
                            if (byKey.get(((TextHolder) record).getKey()) == null) {
                                record.deleteFromRealm();
                            }
                        }
                    }
                    realm.where(GeoEventLogLocationDbo.class).findAll();
                    return;
                }
            case 7:
                {
                    // Case 7 uses the older event-log type DTO, which already carries the twelve
                    // open and close booleans. They are passed through unchanged instead of being
                    // derived from stage numbers as in case 8.
                    Iterable dtos = this.items;
                    int capacity = CollectionsKt.collectionSizeOrDefault(dtos, 10);
                    ArrayList entities = new ArrayList<>(capacity);
                    for (GeoEventLogTypeOldDto dto : (Iterable<GeoEventLogTypeOldDto>) dtos) {
                        String id = dto.getId();
                        String backColorHexCode = dto.getBackColorHexCode();
                        String foreColorHexCode = dto.getForeColorHexCode();
                        String iconId = dto.getIconId();
                        boolean active = dto.isActive();
                        boolean closeMultipleAllowed = dto.isCloseMultipleAllowed();
                        boolean dymoLabelBarcodeActive = dto.isDymoLabelBarcodeActive();
                        boolean eventInitiallyClosed = dto.isEventInitiallyClosed();
                        boolean managerOnly = dto.isManagerOnly();
                        boolean identificationEnabledOnClose = dto.isIdentificationEnabledOnClose();
                        boolean identificationEnabledOnOpen = dto.isIdentificationEnabledOnOpen();
                        boolean identificationRequiredOnClose = dto.isIdentificationRequiredOnClose();
                        boolean identificationRequiredOnOpen = dto.isIdentificationRequiredOnOpen();
                        boolean photoEnabledOnClose = dto.isPhotoEnabledOnClose();
                        boolean photoEnabledOnOpen = dto.isPhotoEnabledOnOpen();
                        boolean photoRequiredOnClose = dto.isPhotoRequiredOnClose();
                        boolean photoRequiredOnOpen = dto.isPhotoRequiredOnOpen();
                        boolean signatureEnabledOnClose = dto.isSignatureEnabledOnClose();
                        boolean signatureEnabledOnOpen = dto.isSignatureEnabledOnOpen();
                        boolean signatureRequiredOnClose = dto.isSignatureRequiredOnClose();
                        boolean signatureRequiredOnOpen = dto.isSignatureRequiredOnOpen();
                        String labelTemplateId = dto.getLabelTemplateId();
                        String longDescription = dto.getLongDescription();
                        String shortDescription = dto.getShortDescription();
                        Integer notificationAudience = dto.getNotificationAudience();
                        boolean sendNotificationOnClose = dto.getSendNotificationOnClose();
                        boolean sendNotificationOnOpen = dto.getSendNotificationOnOpen();
                        Integer sortOrder = dto.getSortOrder();
                        // The argument order matches case 8's constructor call, except that the
                        // label-barcode flag and label template id are read from the DTO here.
                        entities.add(new GeoEventLogTypeDbo(id, backColorHexCode, foreColorHexCode, iconId, active,
                                closeMultipleAllowed, dymoLabelBarcodeActive, eventInitiallyClosed, managerOnly,
                                identificationEnabledOnClose, identificationEnabledOnOpen,
                                identificationRequiredOnClose, identificationRequiredOnOpen, photoEnabledOnClose,
                                photoEnabledOnOpen, photoRequiredOnClose, photoRequiredOnOpen,
                                signatureEnabledOnClose, signatureEnabledOnOpen, signatureRequiredOnClose,
                                signatureRequiredOnOpen, labelTemplateId, longDescription, shortDescription,
                                notificationAudience, sendNotificationOnClose, sendNotificationOnOpen, sortOrder, 13));
                    }
                    HashMap existing = StringUtils.queryToMap(realm.where(GeoEventLogTypeDbo.class), "pendingRemoteCreate",
                            Boolean.FALSE);
                    HashSet seenKeys = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object entity : entities) {
                        if (seenKeys.add(((TextHolder) entity).getKey())) {
                            distinct.add(entity);
                        }
                    }
                    for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
                        TextHolder holder = (TextHolder) entity;
                        RealmObject stored = (RealmObject) existing.remove(holder.getKey());
                        boolean replace = true;
                        if (stored != null) {
                            replace = !((TextHolder) stored).hasValue();
                        }
                        if (replace) {
                            if (stored != null) {
                                holder.setKey(((TextHolder) stored).getValue());
                            }
                            realm.insertOrUpdate(entity);
                        }
                    }
                    // Types missing from this list are deleted, including ones written by case 8
                    // whose keys the old list does not contain.
                    Collection leftovers = existing.values();
                    for (RealmObject stale : (Collection<RealmObject>) leftovers) {
                        stale.deleteFromRealm();
                    }
                    RealmQuery pendingQuery = realm.where(GeoEventLogTypeDbo.class);
                    pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                    pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                    RealmResults pending = pendingQuery.findAll();
                    if (!pending.isEmpty()) {
                        HashMap byKey = Dispatcher.associateByKey(entities);
                        Iterator iterator = pending.iterator();
                        while (iterator.hasNext()) {
                            RealmObject record = (RealmObject) iterator.next();
                            if (byKey.get(((TextHolder) record).getKey()) == null) {
                                record.deleteFromRealm();
                            }
                        }
                    }
                    realm.where(GeoEventLogTypeDbo.class).findAll();
                    return;
                }
            // Cases 8 to 23 each delegate to one private method and return, so no case falls
            // through to the next.
            case 8:
                syncEventLogTypes(realm);
                return;
            case 9:
                syncOldEventLogs(realm);
                return;
            case 10:
                syncEventLogs(realm);
                return;
            case 11:
                syncInspectionAreas(realm);
                return;
            case 12:
                syncInspectionTemplates(realm);
                return;
            case 13:
                syncMaintenancePredefinedResponses(realm);
                return;
            case 14:
                syncRequestPredefinedResponses(realm);
                return;
            case 15:
                syncRequestCategories(realm);
                return;
            case 16:
                syncMaintenanceCategories(realm);
                return;
            case 17:
                syncMaintenanceEmployees(realm);
                return;
            case 18:
                syncPhoneCountryCodes(realm);
                return;
            case 19:
                syncPhysicalUnitLocations(realm);
                return;
            case 20:
                syncPhysicalUnits(realm);
                return;
            case 21:
                syncAmenityReservations(realm);
                return;
            case 22:
                syncScheduledInspections(realm);
                return;
            case 23:
                syncEmailRecipients(realm);
                return;
            default:
                {
                    // The default branch handles shift-log entries. Each is linked to a stored
                    // occupancy and to a location from case 19's table, and unsent local entries
                    // are discarded before the merge.
                    Iterable dtos = this.items;
                    int capacity = CollectionsKt.collectionSizeOrDefault(dtos, 10);
                    ArrayList entities = new ArrayList<>(capacity);
                    for (GeoShiftLogEntryDto dto : (Iterable<GeoShiftLogEntryDto>) dtos) {
                        String occupancyId = dto.getOccupancyId();
                        GeoPhysicalUnitLocationDbo location = null;
                        // The occupancy is resolved by remoteId only for a non-null id; otherwise
                        // it stays null.
                        GeoOccupancyDbo occupancy = occupancyId != null
                                ? RealmLookups.findByKey(realm, GeoOccupancyDbo.class, "remoteId",
                                occupancyId) : null;
                        String locationId = dto.getLocationId();
                        // The location is looked up the same way in GeoPhysicalUnitLocationDbo,
                        // and stays null when the DTO has no location id.
                        if (locationId != null) {
                            location = RealmLookups.findByKey(realm, GeoPhysicalUnitLocationDbo.class, "remoteId",
                                    locationId);
                        }
                        String id = dto.getId();
                        Date createdAt = dto.getCreatedAt();
                        boolean endOfShift = dto.isEndOfShift();
                        boolean highPriority = dto.isHighPriority();
                        String note = dto.getNote();
                        String userName = dto.getUserName();
                        String createdByEmployeeId = dto.getCreatedByEmployeeId();
                        // Entries keep the note, user name, creating employee id, created time,
                        // and the end-of-shift and high-priority flags as given by the DTO.
                        entities.add(new GeoShiftLogEntryDbo(id, createdAt, endOfShift, highPriority, note, userName,
                                createdByEmployeeId, occupancy, location, 15));
                    }
                    // Remove all entries still waiting for remote creation.
                    RealmQuery pendingCreateQuery = realm.where(GeoShiftLogEntryDbo.class);
                    Boolean pendingCreate = Boolean.TRUE;
                    pendingCreateQuery.equalTo("pendingRemoteCreate", pendingCreate);
                    pendingCreateQuery.findAll().deleteAllFromRealm();
                    // With those rows gone, a local entry not yet created remotely cannot survive
                    // this branch. The remaining rows are then merged as in the other branches.
                    HashMap existing = StringUtils.queryToMap(realm.where(GeoShiftLogEntryDbo.class),
                            "pendingRemoteCreate", Boolean.FALSE);
                    HashSet seenKeys = new HashSet<>();
                    ArrayList distinct = new ArrayList<>();
                    for (Object entity : entities) {
                        if (seenKeys.add(((TextHolder) entity).getKey())) {
                            distinct.add(entity);
                        }
                    }
                    // Incoming entries are written over matching stored ones unless the stored
                    // entry reports hasValue(). Duplicate keys in items keep only the first entry.
                    for (RealmObject entity : (ArrayList<RealmObject>) distinct) {
                        TextHolder holder = (TextHolder) entity;
                        RealmObject stored = (RealmObject) existing.remove(holder.getKey());
                        boolean replace = true;
                        if (stored != null) {
                            replace = !((TextHolder) stored).hasValue();
                        }
                        if (replace) {
                            if (stored != null) {
                                holder.setKey(((TextHolder) stored).getValue());
                            }
                            realm.insertOrUpdate(entity);
                        }
                    }
                    Collection leftovers = existing.values();
                    for (RealmObject stale : (Collection<RealmObject>) leftovers) {
                        stale.deleteFromRealm();
                    }
                    RealmQuery pendingQuery = realm.where(GeoShiftLogEntryDbo.class);
                    pendingQuery.equalTo("pendingRemoteCreate", Boolean.FALSE);
                    pendingQuery.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                    RealmResults pending = pendingQuery.findAll();
                    if (!pending.isEmpty()) {
                        HashMap byKey = Dispatcher.associateByKey(entities);
                        Iterator iterator = pending.iterator();
                        while (iterator.hasNext()) {
                            RealmObject record = (RealmObject) iterator.next();
                            // Pending-update entries the server no longer lists are deleted here,
                            // together with any local edits they hold.
                            if (byKey.get(((TextHolder) record).getKey()) == null) {
                                record.deleteFromRealm();
                            }
                        }
                    }
                    realm.where(GeoShiftLogEntryDbo.class).findAll();
                    return;
                }
        }
    }

    /**
     * General constructor: syncType selects the branch in execute as given, and items must hold
     * the DTO type that branch expects.
     */
    public RemoteSyncTask(List items, Object extra, int syncType) {
        this.syncType = syncType;
        this.items = items;
    }
}
