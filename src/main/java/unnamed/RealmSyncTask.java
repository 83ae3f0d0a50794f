/*
 * Bundles many unrelated callbacks into one object. The integer kind picks the behaviour, and the
 * two payloads, first and second, are cast to whatever that behaviour expects. The Realm
 * transaction entry point dispatches on kind to routines that write server data into Realm.
 * Several of those routines share one reconcile pattern: map the stored rows by key, then skip,
 * replace or insert each incoming row, then delete stored rows the payload no longer contains. The
 * success callback, the Rx subscriptions, the Task listeners and the SQLite functions forward
 * their work to collaborators held in the payloads. An instance keeps no state beyond its kind and
 * its two payloads.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.welravia.core.model.dto.GeoMobileModuleDto;
import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Occupant;
import com.welravia.geo.building.model.dto.CommunicationChannelDto;
import com.welravia.geo.building.model.dto.GeoBuildingDto;
import com.welravia.geo.building.model.dto.GeoMobileModuleOldDto;
import com.welravia.geo.building.model.dto.NotificationPreferenceDto;
import com.welravia.geo.building.model.dto.SubscriptionTypeCategoryDto;
import com.welravia.geo.building.model.dto.SubscriptionTypeDto;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.core.model.dto.GeoPhotoDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogsSettingsDto;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.geo.eventlog.view.vo.NewEventLog;
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionDocumentDto;
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionDto;
import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionsDataDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceAttachmentDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestLogDto;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;
import com.welravia.geo.modules.model.workers.MobileModulesWorker;
import com.welravia.geo.unitlookup.model.dto.GeoOccupancyDto;
import com.welravia.geo.unitlookup.model.dto.GeoOccupantDirectoryDto;
import com.welravia.geo.unitlookup.model.dto.GeoPhoneDto;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import unnamed.TransportInternals.*;

/**
 * The interfaces here have nothing to do with one another, and a given instance only works for the
 * method that matches the payloads it was built with. onSuccess, onComplete, then and
 * execute(Realm) switch on kind. subscribe, accept, apply, the no-argument execute and run read
 * first and second without looking at kind. A caller must therefore build the instance with
 * payload types that fit the method it will invoke, or that method fails with a
 * ClassCastException.
 */
public final class RealmSyncTask
implements io.reactivex.SingleOnSubscribe,
Continuation,
io.reactivex.CompletableOnSubscribe,
OnCompleteListener,
io.reactivex.functions.Consumer,
io.reactivex.functions.Function,
Realm.Transaction.OnSuccess,
Realm.Transaction,
GuardedSection,
Runnable {
    /**
     * Selects the branch in execute(Realm), onSuccess, onComplete and then. A value that a switch
     * does not list falls to that switch's default branch and does not fail. In execute(Realm)
     * that default is the occupancy reconcile, which is how kind 21 from the list constructor
     * reaches it.
     */
    public final int kind;
    /**
     * First payload, whose type depends on kind and is recovered by a cast in each method.
     * Examples are the building id String for kind 0, the repository for kinds 13 and 16, and the
     * occupancy DTO list for the default branch of execute(Realm).
     */
    public final Object first;
    /**
     * Second payload, cast the same way as first. For kind 1 it holds the event-log settings,
     * which may be null. For the occupancy branch it holds the notification preference list, and a
     * null list and an empty list lead to different subscription results there.
     */
    public final Object second;

    /**
     * General constructor for callers that supply both payloads directly. Nothing is checked here,
     * so a kind that does not fit its payloads only shows up later as a ClassCastException in
     * whichever method runs.
     */
    public RealmSyncTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the general constructor, but typed for a String first payload. Kinds 0, 10, 11 and
     * 12 and the run method all read first as a String.
     */
    public RealmSyncTask(int kind, String first, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes kind to 1, the building reconcile in execute(Realm). The repository argument is
     * accepted but not kept. settings may be null, in which case the building DTO's own values are
     * used for the event-log options.
     */
    public RealmSyncTask(SessionRepository repository, GeoBuildingDto building, GeoEventLogsSettingsDto settings) {
        this.kind = 1;
        this.first = building;
        this.second = settings;
    }

    /**
     * Fixes kind to 21, which execute(Realm) does not list, so the call reaches the default
     * occupancy reconcile. The source argument is not kept. A null preferences list makes every
     * occupant receive the three default notification settings.
     */
    public RealmSyncTask(List occupancies, EventSource source, List preferences) {
        this.kind = 21;
        this.first = occupancies;
        this.second = preferences;
    }

    /**
     * Inserts one new event log built from the domain object in second. The employee, location and
     * occupant links are optional and stay null when the object has no id or no row with that
     * localId. The occupancy and the type, however, must both resolve to stored rows by localId,
     * or an IllegalArgumentException reports the ids that failed.
     */
    private final void syncEventLogs(Realm realm) {
        EventLogDependencies dependencies = (EventLogDependencies) this.first;
        NewEventLog newEventLog = (NewEventLog) this.second;
        // Holding dependencies.lock keeps this insert from interleaving with other code that
        // synchronizes on the same object, including the kind 7 batch update in execute(Realm).
        synchronized (dependencies.lock) {
            Employee employee = newEventLog.openedByEmployee;
            String noValue = null;
            GeoEmployeeDbo employeeDbo;
            String employeeId;
            // The id is read inside the condition, so a missing employee or a null id skips the
            // query and leaves the link null instead of querying localId with null.
            if (employee != null && (employeeId = employee.getId()) != null) {
                RealmQuery query = realm.where(GeoEmployeeDbo.class);
                query.equalTo("localId", employeeId);
                employeeDbo = (GeoEmployeeDbo) query.findFirst();
            } else {
                employeeDbo = null;
            }
            EventLogLocation location = newEventLog.location;
            GeoEventLogLocationDbo locationDbo;
            String locationId;
            if (location != null && (locationId = location.id) != null) {
                RealmQuery query = realm.where(GeoEventLogLocationDbo.class);
                query.equalTo("localId", locationId);
                locationDbo = (GeoEventLogLocationDbo) query.findFirst();
            } else {
                locationDbo = null;
            }
            Occupancy occupancy = newEventLog.occupancy;
            // The nested checks send every occupancy failure to the same exception below. That
            // covers a missing occupancy object, a null occupancy id, and an id with no stored
            // row.
            if (occupancy != null) {
                String occupancyId = occupancy.id;
                if (occupancyId != null) {
                    RealmQuery query = realm.where(GeoOccupancyDbo.class);
                    query.equalTo("localId", occupancyId);
                    GeoOccupancyDbo occupancyDbo = (GeoOccupancyDbo) query.findFirst();
                    if (occupancyDbo != null) {
                        // The occupant is optional like the employee and location. Only the
                        // occupancy and the type are required for the insert.
                        Occupant occupant = newEventLog.occupantToNotify;
                        GeoOccupantDbo occupantDbo;
                        String occupantId;
                        if (occupant != null && (occupantId = occupant.id) != null) {
                            RealmQuery occupantQuery = realm.where(GeoOccupantDbo.class);
                            occupantQuery.equalTo("localId", occupantId);
                            occupantDbo = (GeoOccupantDbo) occupantQuery.findFirst();
                        } else {
                            occupantDbo = null;
                        }
                        EventLogType type = newEventLog.type;
                        if (type != null) {
                            String typeId = type.localId;
                            if (typeId != null) {
                                RealmQuery typeQuery = realm.where(GeoEventLogTypeDbo.class);
                                typeQuery.equalTo("localId", typeId);
                                GeoEventLogTypeDbo typeDbo = (GeoEventLogTypeDbo) typeQuery.findFirst();
                                // The mapped row is inserted only after every required lookup has
                                // succeeded. The return then skips both exceptions below.
                                if (typeDbo != null) {
                                    realm.insert(EventLogMapper.toNewEventLogDbo(newEventLog, employeeDbo, locationDbo,
                                            occupancyDbo, occupantDbo, typeDbo));
                                    return;
                                }
                            }
                        }
                        EventLogType missingType;
                        // Reached when the occupancy resolved but the type is null, has a null
                        // localId, or matches no stored row. The message shows both type ids, each
                        // printed as null when the type object itself is null.
                        throw new IllegalArgumentException("Event log type cannot be null when creating an event log - EventLogTypeLocalId: "
                                + ((missingType = newEventLog.type) != null ? missingType.localId : null) + " | EventLogTypeRemoteId: "
                                + (missingType != null ? missingType.id : noValue));
                    }
                }
            }
            Occupancy missingOccupancy;
            // Reached for every failed occupancy lookup. Both the local id and the remote id of
            // the occupancy are reported, each null when the occupancy object is absent.
            throw new IllegalArgumentException("Occupancy cannot be null when creating an event log - OccupancyLocalId: "
                    + ((missingOccupancy = newEventLog.occupancy) != null ? missingOccupancy.id : null) + " | OccupancyRemoteId: "
                    + (missingOccupancy != null ? missingOccupancy.remoteId : noValue));
        }
    }

    /**
     * Reconciles front-desk instructions from the payload. Each DTO becomes an instruction row
     * linked to its occupancy and type by remoteId. Each incoming row is then matched with a
     * stored row that has pendingRemoteCreate false. Depending on the stored row's hasValue() and
     * the incoming row's isActive(), the row is skipped, replaced, deleted or inserted. Photo and
     * signature files of replaced or deleted rows are removed both from disk, through the holder's
     * file helper, and from Realm.
     */
    private final void syncFrontDeskInstructions(Realm realm) {
        GeoFrontDeskInstructionsDataDto data = (GeoFrontDeskInstructionsDataDto) this.first;
        InspectionRepository holder = (InspectionRepository) this.second;
        List<GeoFrontDeskInstructionDto> instructions = data.getInstructions();
        // A null instruction list is treated as empty, so the mapping produces no rows and no
        // match loop runs. The pending-update pass at the end still runs.
        Iterable iterable = (Iterable) (instructions == null ? CollectionsKt.emptyList() : instructions);
        // collectionSizeOrDefault sizes the list from the collection's size, or 10 when the
        // iterable is not a Collection.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (GeoFrontDeskInstructionDto dto : (Iterable<GeoFrontDeskInstructionDto>) iterable) {
            String occupancyId = dto.getOccupancyId();
            GeoDocumentDbo signatureDbo = null;
            // A null id skips the lookup. An id with no stored row also gives null. Either way the
            // instruction is saved without that link instead of failing.
            GeoOccupancyDbo occupancy = occupancyId != null
                    ? RealmLookups.findByKey(realm, GeoOccupancyDbo.class, "remoteId", occupancyId) : null;
            String typeId = dto.getTypeId();
            GeoFrontDeskInstructionTypeDbo type = typeId != null
                    ? RealmLookups.findByKey(realm, GeoFrontDeskInstructionTypeDbo.class, "remoteId", typeId)
                    : null;
            String id = dto.getId();
            Date createDateUTC = dto.getCreateDateUTC();
            String enteredById = dto.getEnteredById();
            String enteredByName = dto.getEnteredByName();
            Date expirationDate = dto.getExpirationDate();
            Date startDate = dto.getStartDate();
            String status = dto.getStatus();
            // The labelled block lets an unknown status leave the switch and reach the exception
            // after it, while known statuses go on to build the row. For example, "Expired" maps
            // to STATUS_EXPIRED and its ordinal is stored. A null status or a value such as
            // "Archived" throws "Invalid value of FrontDeskInstructionStatus", which stops the
            // whole sync at that instruction.
            parseStatus: {
                if (status != null) {
                    InstructionStatus instructionStatus;
                    switch (status) {
                        case "Current":
                            instructionStatus = InstructionStatus.STATUS_CURRENT;
                            break;
                        case "Replaced":
                            instructionStatus = InstructionStatus.STATUS_REPLACED;
                            break;
                        case "Expired":
                            instructionStatus = InstructionStatus.STATUS_EXPIRED;
                            break;
                        case "Future":
                            instructionStatus = InstructionStatus.STATUS_FUTURE;
                            break;
                        default:
                            break parseStatus;
                    }
                    // The status is stored as the enum's ordinal, so reordering the
                    // InstructionStatus constants would change what the rows already stored mean.
                    int ordinal = instructionStatus.ordinal();
                    String text = dto.getText();
                    GeoFrontDeskInstructionDocumentDto photo = dto.getPhoto();
                    // Photo and signature DTOs are converted independently. Either may be null,
                    // and the row then keeps a null link for that document.
                    GeoDocumentDbo photoDbo = photo != null ? DescriptorResolver.toDocumentDbo(photo) : null;
                    GeoFrontDeskInstructionDocumentDto signature = dto.getSignature();
                    if (signature != null) {
                        signatureDbo = DescriptorResolver.toDocumentDbo(signature);
                    }
                    list.add(new GeoFrontDeskInstructionDbo(id, createDateUTC, enteredById, enteredByName, expirationDate,
                            Integer.valueOf(ordinal), startDate, text, type, occupancy, photoDbo, signatureDbo, 29));
                    // The continue skips the throw at the end of the loop body. Only a null status
                    // or an unmatched status reaches that throw.
                    continue;
                }
            }
            throw new IllegalArgumentException("Invalid value of FrontDeskInstructionStatus");
        }
        // The file helper deletes local files by URI. It is used for every photo and signature
        // whose stored row is replaced or removed below.
        PhotoFileHelper fileStore = holder.photoFolderProvider;
        // Only stored rows with pendingRemoteCreate false take part in matching. Rows created
        // locally and not yet sent are never replaced or deleted by this sync. An incoming row's
        // getKey() is the value used to find its stored counterpart in this map.
        HashMap existing = StringUtils.queryToMap(realm.where(GeoFrontDeskInstructionDbo.class), "pendingRemoteCreate", Boolean.FALSE);
        // Built from the full incoming list, duplicates included. The pending-update pass uses it
        // to tell which stored rows the server still sends.
        HashMap incomingById = Dispatcher.associateByKey(list);
        // The first occurrence wins when the payload repeats a key. For keys A, B, A the unique
        // list is A, B, and the second A is neither inserted nor compared.
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : list) {
            if (seen.add(((TextHolder) item).getKey())) {
                unique.add(item);
            }
        }
        for (RealmObject entity : (ArrayList<RealmObject>) unique) {
            TextHolder incoming = (TextHolder) entity;
            // The stored row is removed from the map, not just read, so it is matched at most
            // once. Stored rows still left in the map afterwards are not deleted by this routine;
            // only the pending-update pass below removes rows here.
            RealmObject stored = (RealmObject) existing.remove(incoming.getKey());
            boolean active = ((ActivatableEntity) entity).isActive();
            // Local entries with pending changes are kept as they are
            if (stored != null && ((TextHolder) stored).hasValue()) {
                continue;
            }
            // Replace case. The incoming row is given the stored row's getValue() through setKey.
            // Then the stored row's photo and signature files and document rows are removed, and
            // the incoming row is upserted.
            if (stored != null && active) {
                incoming.setKey(((TextHolder) stored).getValue());
                GeoFrontDeskInstructionDbo created = (GeoFrontDeskInstructionDbo) entity;
                GeoFrontDeskInstructionDbo old = (GeoFrontDeskInstructionDbo) stored;
                // File paths are read and deleted before deleteFromRealm, because a deleted Realm
                // object can no longer be read. The old document rows are deleted so they do not
                // remain unlinked once the upserted instruction carries its own photo and
                // signature.
                GeoDocumentDbo oldPhoto = old.getPhoto();
                if (oldPhoto != null) {
                    String path = oldPhoto.getLocalUri();
                    if (path != null) {
                        fileStore.deleteUri(Uri.parse(path));
                    }
                }
                GeoDocumentDbo oldSignature = old.getSignature();
                if (oldSignature != null) {
                    String path = oldSignature.getLocalUri();
                    if (path != null) {
                        fileStore.deleteUri(Uri.parse(path));
                    }
                }
                RealmObject photoEntity = old.getPhoto();
                if (photoEntity != null) {
                    photoEntity.deleteFromRealm();
                }
                RealmObject signatureEntity = old.getSignature();
                if (signatureEntity != null) {
                    signatureEntity.deleteFromRealm();
                }
                realm.insertOrUpdate(entity);
                continue;
            }
            // An inactive incoming row that has a stored match removes the stored row together
            // with its files and document rows, and nothing new is inserted.
            if (stored != null && !active) {
                GeoFrontDeskInstructionDbo old = (GeoFrontDeskInstructionDbo) stored;
                GeoDocumentDbo oldPhoto = old.getPhoto();
                if (oldPhoto != null) {
                    String path = oldPhoto.getLocalUri();
                    if (path != null) {
                        fileStore.deleteUri(Uri.parse(path));
                    }
                }
                GeoDocumentDbo oldSignature = old.getSignature();
                if (oldSignature != null) {
                    String path = oldSignature.getLocalUri();
                    if (path != null) {
                        fileStore.deleteUri(Uri.parse(path));
                    }
                }
                RealmObject photoEntity = old.getPhoto();
                if (photoEntity != null) {
                    photoEntity.deleteFromRealm();
                }
                RealmObject signatureEntity = old.getSignature();
                if (signatureEntity != null) {
                    signatureEntity.deleteFromRealm();
                }
                stored.deleteFromRealm();
                continue;
            }
            // A new active row is inserted. The remaining combination, no stored row with an
            // inactive incoming row, writes nothing at all.
            if (stored == null && active) {
                GeoFrontDeskInstructionDbo created = (GeoFrontDeskInstructionDbo) entity;
                realm.insertOrUpdate(entity);
            }
        }
        // Second pass over rows flagged pendingRemoteUpdate but not pendingRemoteCreate. A row
        // whose key is absent from the payload is removed only when it is inactive, and active
        // ones stay. For example, a stored inactive row with key K and pendingRemoteUpdate true
        // that the server no longer sends loses its files, its document rows and the row itself.
        RealmQuery query = realm.where(GeoFrontDeskInstructionDbo.class);
        query.equalTo("pendingRemoteCreate", Boolean.FALSE);
        query.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults results = query.findAll();
        ArrayList orphans = new ArrayList<>();
        Iterator iterator = results.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Checked against the map of the whole payload rather than the deduplicated list. Both
            // hold the same set of keys.
            if (incomingById.get(((TextHolder) item).getKey()) == null) {
                orphans.add(item);
            }
        }
        for (RealmObject entity : (ArrayList<RealmObject>) orphans) {
            if (!((ActivatableEntity) entity).isActive()) {
                GeoFrontDeskInstructionDbo old = (GeoFrontDeskInstructionDbo) entity;
                if (old != null) {
                    GeoDocumentDbo oldPhoto = old.getPhoto();
                    if (oldPhoto != null) {
                        String path = oldPhoto.getLocalUri();
                        if (path != null) {
                            fileStore.deleteUri(Uri.parse(path));
                        }
                    }
                    GeoDocumentDbo oldSignature = old.getSignature();
                    if (oldSignature != null) {
                        String path = oldSignature.getLocalUri();
                        if (path != null) {
                            fileStore.deleteUri(Uri.parse(path));
                        }
                    }
                    RealmObject photoEntity = old.getPhoto();
                    if (photoEntity != null) {
                        photoEntity.deleteFromRealm();
                    }
                    RealmObject signatureEntity = old.getSignature();
                    if (signatureEntity != null) {
                        signatureEntity.deleteFromRealm();
                    }
                }
                entity.deleteFromRealm();
            }
        }
        realm.where(GeoFrontDeskInstructionDbo.class).findAll();
    }

    /**
     * Inserts one log entry for a maintenance request, taken from the log in second. The flag
     * obtained through repository.session chooses between two row types. When true, a
     * GeoRequestActionDbo is written with a category key looked up from LogCategory. Otherwise a
     * GeoMaintenanceRequestLogDbo is written with a fresh random UUID and the raw category code.
     */
    private final void syncVisitorRecords(Realm realm) {
        MaintenanceRequestRepository repository = (MaintenanceRequestRepository) this.first;
        NewMaintenanceLog log = (NewMaintenanceLog) this.second;
        EventRequestFactory flags = repository.session;
        // blockingGet waits on the calling thread until the flag is known, so this check runs
        // synchronously inside the write transaction before anything is inserted.
        if (flags.create(113).blockingGet()) {
            Double amount = log.amount;
            String description = log.description;
            LogOrigin origin = log.origin;
            int index = 0;
            // Kept as a nullable Boolean. It is null when the origin is unknown, true only for
            // LogOrigin.Building, and false for any other origin.
            Boolean fromBuilding = origin != null ? Boolean.valueOf(origin == LogOrigin.Building) : null;
            Date date = log.date;
            boolean visibleToResidents = log.visibleToResidents;
            String authorName = log.authorName;
            String note = log.note;
            Integer status = log.status;
            Integer categoryCode = log.categoryCode;
            LogCategory[] categories = LogCategory.values();
            int length = categories.length;
            LogCategory category;
            // Linear search for the first LogCategory whose code equals categoryCode. For example,
            // a categoryCode of 3 selects the first constant with code 3 and stores that
            // constant's key. A null categoryCode, or a code that no constant has, runs past the
            // end and leaves the category null, so the stored key is null.
            while (true) {
                if (index >= length) {
                    category = null;
                    break;
                }
                category = categories[index];
                int code = category.code;
                if (categoryCode != null && code == categoryCode.intValue()) {
                    break;
                }
                index++;
            }
            String categoryKey = category != null ? category.key : null;
            realm.insert(new GeoRequestActionDbo(null, amount, description, fromBuilding, date, authorName, visibleToResidents, status,
                    categoryKey, note, 7));
            return;
        }
        LogOrigin origin;
        // A random UUID in the second argument makes each call produce a distinct row. The origin
        // is stored as its numeric code, or null when the origin is null. The category code goes
        // in unchanged, without the lookup used in the other branch.
        realm.insert(new GeoMaintenanceRequestLogDbo("0", UUID.randomUUID().toString(), log.amount,
                (origin = log.origin) != null ? Integer.valueOf(origin.code) : null, log.originId,
                log.description, log.date, log.authorId, log.visibleToResidents, log.authorName, log.note, log.status,
                log.categoryCode, 5));
    }

    /**
     * Reconciles maintenance requests from the server list. Each DTO becomes a request row with
     * employee, occupancy, unit and category resolved by remoteId, plus its attachment and action
     * lists. For a matched stored request that is not hasValue(), several things happen before the
     * upsert. Pending attachments and pending logs are carried into the new row, deletion marks
     * and downloaded file URIs are copied onto matching attachments, cached photo files are
     * deleted, and the old child rows are removed. Stored requests missing from the payload are
     * deleted together with their children.
     */
    private final void syncMaintenanceRequests(Realm realm) {
        List requestDtos = (List) this.first;
        MaintenanceRequestRepository repository = (MaintenanceRequestRepository) this.second;
        // requestDtos must be non-null here. Unlike the instruction sync, no empty list is
        // substituted, and iterating null would fail.
        Iterable iterable = (Iterable) requestDtos;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (GeoMaintenanceRequestDto dto : (Iterable<GeoMaintenanceRequestDto>) iterable) {
            String employeeId = dto.getEmployeeId();
            GeoEmployeeDbo employee = employeeId != null
                    ? RealmLookups.findByKey(realm, GeoEmployeeDbo.class, "remoteId", employeeId) : null;
            String occupancyId = dto.getOccupancyId();
            GeoOccupancyDbo occupancy = occupancyId != null
                    ? RealmLookups.findByKey(realm, GeoOccupancyDbo.class, "remoteId", occupancyId) : null;
            String physicalUnitId = dto.getPhysicalUnitId();
            GeoPhysicalUnitDbo physicalUnit = physicalUnitId != null
                    ? RealmLookups.findByKey(realm, GeoPhysicalUnitDbo.class, "remoteId", physicalUnitId) : null;
            String categoryId = dto.getCategoryId();
            GeoMaintenanceRequestCategoryDbo category = categoryId != null
                    ? RealmLookups.findByKey(realm, GeoMaintenanceRequestCategoryDbo.class, "remoteId", categoryId) : null;
            List<GeoMaintenanceAttachmentDto> attachments = dto.getAttachments();
            RealmList attachmentList;
            // A null attachment list stays null on the new row rather than becoming empty. This
            // matters below: carrying over pending uploads creates a list when needed, but
            // deletion marks and local URIs can only be applied to an existing list.
            if (attachments != null) {
                Iterable<GeoMaintenanceAttachmentDto> attachmentIterable = (Iterable) attachments;
                ArrayList attachmentDbos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachmentIterable, 10));
                for (GeoMaintenanceAttachmentDto attachment : attachmentIterable) {
                    // Attachments from the server start with null local URIs. The carry-over step
                    // below is what restores a local document URI from the stored copy.
                    attachmentDbos.add(new GeoMaintenanceAttachmentDbo(null, attachment.getId(), attachment.getTypeId(), null, null,
                            attachment.getCaption(), attachment.getDocumentName(), attachment.getDocumentUrl(),
                            attachment.getMimeType(), attachment.getImageUrl(), attachment.getUploadDate(),
                            attachment.getUserId(), attachment.isVisibleToResidents(),
                            attachment.getMaintenanceRequestId(), 237));
                }
                attachmentList = OffsetFactory.toRealmList(attachmentDbos);
            } else {
                attachmentList = null;
            }
            String id = dto.getId();
            List<GeoMaintenanceRequestLogDto> actions = dto.getActions();
            RealmList actionList;
            // Actions behave the same way. With a null action list the new row has none, and
            // pending logs from the stored row are not copied over, because that step never
            // creates a list.
            if (actions != null) {
                Iterable<GeoMaintenanceRequestLogDto> actionIterable = (Iterable) actions;
                ArrayList actionDbos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actionIterable, 10));
                for (GeoMaintenanceRequestLogDto action : actionIterable) {
                    actionDbos.add(DboMappers.toLogDbo(action));
                }
                actionList = OffsetFactory.toRealmList(actionDbos);
            } else {
                actionList = null;
            }
            String guid = dto.getGuid();
            String barcodeId = dto.getBarcodeId();
            String userId = dto.getUserId();
            Integer maintCount = dto.getMaintCount();
            Date closeDate = dto.getCloseDate();
            Date holdDate = dto.getHoldDate();
            Date createDate = dto.getCreateDate();
            String notificationEmail = dto.getNotificationEmail();
            String description = dto.getDescription();
            String instructions = dto.getInstructions();
            boolean entryAllowed = dto.getEntryAllowed();
            String phone = dto.getPhone();
            Integer status = dto.getStatus();
            Integer urgency = dto.getUrgency();
            list.add(new GeoMaintenanceRequestDbo(null, id, false, guid, employee, occupancy, physicalUnit, category, actionList,
                    attachmentList, barcodeId, userId, maintCount, closeDate, holdDate, createDate, notificationEmail,
                    description, instructions, entryAllowed, phone, status, urgency, 13));
        }
        // As in the other reconciles, rows with pendingRemoteCreate true are kept out of matching.
        // A request created locally is neither replaced nor deleted by this sync.
        HashMap existing = StringUtils.queryToMap(realm.where(GeoMaintenanceRequestDbo.class), "pendingRemoteCreate", Boolean.FALSE);
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object item : list) {
            if (seen.add(((TextHolder) item).getKey())) {
                unique.add(item);
            }
        }
        for (RealmObject entity : (ArrayList<RealmObject>) unique) {
            TextHolder incoming = (TextHolder) entity;
            RealmObject stored = (RealmObject) existing.remove(incoming.getKey());
            // A stored row whose hasValue() is true is skipped entirely. Because it was already
            // removed from the map, it also escapes the leftover deletion. When no stored row
            // exists the branch is always taken, so new requests are inserted.
            if (stored != null ? !((TextHolder) stored).hasValue() : true) {
                if (stored != null) {
                    // The incoming row takes the stored row's getValue() through setKey before any
                    // children are copied onto it.
                    incoming.setKey(((TextHolder) stored).getValue());
                }
                GeoMaintenanceRequestDbo request = (GeoMaintenanceRequestDbo) entity;
                GeoMaintenanceRequestDbo old = (GeoMaintenanceRequestDbo) stored;
                copyPending: {
                    if (request != null) {
                        // Attachments still waiting for upload are carried over
                        if (old != null) {
                            RealmList oldAttachments = old.getAttachments();
                            if (oldAttachments != null) {
                                ArrayList pending = new ArrayList<>();
                                for (Object item : oldAttachments) {
                                    if (((GeoMaintenanceAttachmentDbo) item).getPendingRemoteCreate()) {
                                        pending.add(item);
                                    }
                                }
                                // Pending-upload attachments are copied with copyFromRealm into
                                // unmanaged objects, because the stored attachment list is deleted
                                // further down and a managed reference would then point at a
                                // deleted object. The list is created on demand. For example,
                                // stored [a1 pending, a2] with incoming [a2'] gives an incoming
                                // list of [a2', copy of a1].
                                for (GeoMaintenanceAttachmentDbo attachment : (ArrayList<GeoMaintenanceAttachmentDbo>) pending) {
                                    if (request.getAttachments() == null) {
                                        request.setAttachments(new RealmList());
                                    }
                                    RealmList newAttachments = request.getAttachments();
                                    if (newAttachments != null) {
                                        newAttachments.add(realm.copyFromRealm(attachment));
                                    }
                                }
                            }
                        }
                        // Pending deletions stay marked
                        if (old != null) {
                            RealmList oldAttachments = old.getAttachments();
                            if (oldAttachments != null) {
                                ArrayList pending = new ArrayList<>();
                                for (Object item : oldAttachments) {
                                    if (((GeoMaintenanceAttachmentDbo) item).isDeleted()) {
                                        pending.add(item);
                                    }
                                }
                                // For each stored attachment marked deleted, the first incoming
                                // attachment with the same remoteId is marked deleted too.
                                // Objects.equals counts two null remoteIds as a match. For
                                // example, a stored deleted attachment with remoteId r3 and an
                                // incoming attachment with r3 leaves the incoming one marked. When
                                // no incoming attachment has r3, nothing changes.
                                for (GeoMaintenanceAttachmentDbo attachment : (ArrayList<GeoMaintenanceAttachmentDbo>) pending) {
                                    if (request.getAttachments() != null) {
                                        RealmList newAttachments = request.getAttachments();
                                        if (newAttachments != null) {
                                            Iterator iterator = newAttachments.iterator();
                                            Object match;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    match = null;
                                                    break;
                                                }
                                                match = iterator.next();
                                            } while (!Objects.equals(((GeoMaintenanceAttachmentDbo) match).getRemoteId(), attachment.getRemoteId()));
                                            GeoMaintenanceAttachmentDbo found = (GeoMaintenanceAttachmentDbo) match;
                                            if (found != null) {
                                                found.setDeleted(true);
                                            }
                                        }
                                        continue;
                                    }
                                    // Control reaches this point only when the incoming request
                                    // still has no attachment list. That happens when no pending
                                    // upload was carried over and the server sent no attachments.
                                    // There is nothing to mark then, and the downloaded-URI copy,
                                    // the cached-file deletion and the pending-log carry-over
                                    // still run.
                                    continue;
                                }
                            }
                        }
                        // Downloaded files are kept for matching attachments
                        if (old != null) {
                            RealmList oldAttachments = old.getAttachments();
                            if (oldAttachments != null) {
                                ArrayList downloaded = new ArrayList<>();
                                for (Object item : oldAttachments) {
                                    GeoMaintenanceAttachmentDbo attachment = (GeoMaintenanceAttachmentDbo) item;
                                    // An attachment counts as downloaded only when it has both a
                                    // document URL and a document local URI. That local URI is
                                    // copied onto the incoming attachment with the same remoteId,
                                    // so the new row keeps pointing at the file already on disk.
                                    if ((attachment.getDocumentUrl() != null && attachment.getDocumentLocalUri() != null ? 1 : 0) != 0) {
                                        downloaded.add(item);
                                    }
                                }
                                for (GeoMaintenanceAttachmentDbo attachment : (ArrayList<GeoMaintenanceAttachmentDbo>) downloaded) {
                                    if (request.getAttachments() != null) {
                                        RealmList newAttachments = request.getAttachments();
                                        if (newAttachments != null) {
                                            Iterator iterator = newAttachments.iterator();
                                            Object match;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    match = null;
                                                    break;
                                                }
                                                match = iterator.next();
                                            } while (!Objects.equals(((GeoMaintenanceAttachmentDbo) match).getRemoteId(), attachment.getRemoteId()));
                                            GeoMaintenanceAttachmentDbo found = (GeoMaintenanceAttachmentDbo) match;
                                            if (found != null) {
                                                found.setDocumentLocalUri(attachment.getDocumentLocalUri());
                                            }
                                        }
                                        continue;
                                    }
                                    // As above, without an incoming attachment list there is
                                    // nothing to update, and the cached-file deletion and the
                                    // pending-log carry-over still run.
                                    continue;
                                }
                            }
                        }
                        // The cached photo file of every stored attachment that has a photo local
                        // URI is deleted from disk. Unlike the document URI, this path is not
                        // copied forward, so the incoming attachment starts without it.
                        if (old != null) {
                            RealmList oldAttachments = old.getAttachments();
                            if (oldAttachments != null) {
                                ArrayList cached = new ArrayList<>();
                                for (Object item : oldAttachments) {
                                    if ((((GeoMaintenanceAttachmentDbo) item).getPhotoLocalUri() != null ? 1 : 0) != 0) {
                                        cached.add(item);
                                    }
                                }
                                for (GeoMaintenanceAttachmentDbo attachment : (ArrayList<GeoMaintenanceAttachmentDbo>) cached) {
                                    String path = attachment.getPhotoLocalUri();
                                    if (path != null) {
                                        PhotoFileHelper fileStore = repository.fileStore;
                                        Uri uri = Uri.parse(path);
                                        fileStore.deleteUri(uri);
                                    }
                                }
                            }
                        }
                        // Pending action logs are detached with copyFromRealm and appended, for
                        // the same reason as the attachments. They are copied only into an
                        // existing incoming action list, never a new one.
                        if (old != null) {
                            RealmList oldLogs = old.getActions();
                            if (oldLogs != null) {
                                ArrayList pending = new ArrayList<>();
                                for (Object item : oldLogs) {
                                    if (((GeoMaintenanceRequestLogDbo) item).getPendingRemoteCreate()) {
                                        pending.add(item);
                                    }
                                }
                                for (GeoMaintenanceRequestLogDbo log : (ArrayList<GeoMaintenanceRequestLogDbo>) pending) {
                                    RealmList newLogs = request.getActions();
                                    if (newLogs != null) {
                                        newLogs.add(realm.copyFromRealm(log));
                                    }
                                }
                            }
                        }
                    }
                }
                // Stored children are deleted only after all the copying, since copyFromRealm and
                // the reads above need those objects to be valid. Deleting them first would
                // invalidate everything the carry-over reads.
                if (old != null) {
                    RealmList oldAttachments = old.getAttachments();
                    if (oldAttachments != null) {
                        oldAttachments.deleteAllFromRealm();
                    }
                }
                if (old != null) {
                    RealmList oldLogs = old.getActions();
                    if (oldLogs != null) {
                        oldLogs.deleteAllFromRealm();
                    }
                }
                realm.insertOrUpdate(entity);
            }
        }
        // Whatever the map still holds had no counterpart in the payload. Each such request is
        // deleted along with its attachments and its action logs. For example, stored R1 and R2
        // with a payload of only R1 removes R2 and all its children.
        Collection remaining = existing.values();
        for (RealmObject entity : (Collection<RealmObject>) remaining) {
            GeoMaintenanceRequestDbo old = (GeoMaintenanceRequestDbo) entity;
            if (old != null) {
                RealmList oldAttachments = old.getAttachments();
                if (oldAttachments != null) {
                    oldAttachments.deleteAllFromRealm();
                }
            }
            if (old != null) {
                RealmList oldLogs = old.getActions();
                if (oldLogs != null) {
                    oldLogs.deleteAllFromRealm();
                }
            }
            entity.deleteFromRealm();
        }
        // Rows flagged pendingRemoteUpdate that are absent from the payload are deleted here too,
        // with their children. The map of incoming keys is built only when at least one such row
        // exists.
        RealmQuery query = realm.where(GeoMaintenanceRequestDbo.class);
        query.equalTo("pendingRemoteCreate", Boolean.FALSE);
        query.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults results = query.findAll();
        if (!results.isEmpty()) {
            HashMap incomingById = Dispatcher.associateByKey(list);
            Iterator iterator = results.iterator();
            while (iterator.hasNext()) {
                RealmObject entity = (RealmObject) iterator.next();
                if (incomingById.get(((TextHolder) entity).getKey()) == null) {
                    GeoMaintenanceRequestDbo old = (GeoMaintenanceRequestDbo) entity;
                    if (old != null) {
                        RealmList oldAttachments = old.getAttachments();
                        if (oldAttachments != null) {
                            oldAttachments.deleteAllFromRealm();
                        }
                    }
                    if (old != null) {
                        RealmList oldLogs = old.getActions();
                        if (oldLogs != null) {
                            oldLogs.deleteAllFromRealm();
                        }
                    }
                    entity.deleteFromRealm();
                }
            }
        }
        realm.where(GeoMaintenanceRequestDbo.class).findAll();
    }

    /**
     * Writes the local file URI of one downloaded attachment onto the stored request that owns it.
     * The request is matched by its remoteId and the attachment by its own remoteId. The same
     * session flag as the log insert chooses between GeoRequestDbo and GeoMaintenanceRequestDbo
     * storage. Nothing changes when the request is missing, no remoteId matches, or the attachment
     * has no local URI.
     */
    private final void syncMaintenanceAttachment(Realm realm) {
        MaintenanceRequestRepository repository = (MaintenanceRequestRepository) this.first;
        MaintenanceAttachment attachment = (MaintenanceAttachment) this.second;
        EventRequestFactory flags = repository.session;
        if (flags.create(113).blockingGet()) {
            RealmQuery query = realm.where(GeoRequestDbo.class);
            query.equalTo("remoteId", attachment.getMaintenanceRequestId());
            GeoRequestDbo workRequest = (GeoRequestDbo) query.findFirst();
            if (workRequest != null) {
                RealmList attachments = workRequest.getAttachments();
                if (attachments != null) {
                    for (GeoRequestAttachmentDbo stored : (Iterable<GeoRequestAttachmentDbo>) attachments) {
                        // A null local URI on the incoming attachment never clears an existing
                        // one. Every stored attachment with an equal remoteId is updated, not only
                        // the first.
                        if (Objects.equals(stored.getRemoteId(), attachment.getRemoteId()) && attachment.getDocumentLocalUri() != null) {
                            stored.setDocumentLocalUri(attachment.getDocumentLocalUri());
                        }
                    }
                }
            }
        } else {
            RealmQuery query = realm.where(GeoMaintenanceRequestDbo.class);
            query.equalTo("remoteId", attachment.getMaintenanceRequestId());
            GeoMaintenanceRequestDbo request = (GeoMaintenanceRequestDbo) query.findFirst();
            RealmList attachments;
            RealmList updated;
            if (request != null && (attachments = request.getAttachments()) != null) {
                // The else branch rebuilds the attachment list from the same elements in the same
                // order and assigns it back. When the request exists but has no attachment list,
                // setAttachments(null) is called and the request stays without one.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachments, 10));
                for (GeoMaintenanceAttachmentDbo stored : (Iterable<GeoMaintenanceAttachmentDbo>) attachments) {
                    if (Objects.equals(stored.getRemoteId(), attachment.getRemoteId()) && attachment.getDocumentLocalUri() != null) {
                        stored.setDocumentLocalUri(attachment.getDocumentLocalUri());
                    }
                    list.add(stored);
                }
                updated = OffsetFactory.toRealmList(list);
            } else {
                updated = null;
            }
            if (request != null) {
                request.setAttachments(updated);
            }
        }
    }

    /**
     * Replaces the stored module set wholesale. Every ModuleRecord is deleted first, then one
     * record per DTO is built and all are upserted in one call. For example, stored A and B with a
     * payload of [B, C] leaves exactly B and C. An empty payload leaves no modules, because the
     * delete happens before the empty-list return.
     */
    private final void syncMobileModules(Realm realm) {
        MobileModulesWorker worker = (MobileModulesWorker) this.first;
        List modules = (List) this.second;
        FeatureFlags repository = worker.getModuleRepository();
        // The delete runs before any DTO is read, so an exception while mapping the payload
        // happens after the old records are already gone within this transaction.
        realm.where(ModuleRecord.class).findAll().deleteAllFromRealm();
        Iterable iterable = (Iterable) modules;
        int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (GeoMobileModuleDto dto : (Iterable<GeoMobileModuleDto>) iterable) {
            String id = dto.getId();
            String mobileModuleTypeId = dto.getMobileModuleTypeId();
            String name = dto.getName();
            String appPath = dto.getAppPath();
            Integer sortOrder = dto.getSortOrder();
            boolean active = dto.isActive();
            String imageUrl = dto.getImageUrl();
            String propertyId = dto.getPropertyId();
            String originalName = dto.getOriginalName();
            ModuleRecord moduleRecord = new ModuleRecord(id, mobileModuleTypeId, name, appPath, sortOrder, active, imageUrl,
                    propertyId, originalName, 4110);
            if (moduleRecord instanceof RealmObjectProxy) {
                ((RealmObjectProxy) moduleRecord).realm$injectObjectContext();
            }
            list.add(moduleRecord);
        }
        // Confirms that the realm is open and inside a write transaction before the batch write.
        // It runs even for an empty list, and the delete above already needs a transaction.
        realm.checkIfValidAndInTransaction();
        if (list.isEmpty()) {
            return;
        }
        realm.insertOrUpdate(list);
    }

    /**
     * first must be a CoroutineContext and second a suspending block that takes a CoroutineScope.
     * The block's result becomes the Single's value and any exception it throws becomes onError on
     * the emitter.
     */
    @Override
    public void subscribe(io.reactivex.SingleEmitter emitter) {
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) this.first;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> block = (kotlin.jvm.functions.Function2) this.second;
        // The default dispatcher is added only when the context is not that dispatcher already and
        // carries no interceptor, so a dispatcher supplied by the caller is kept.
        // The cancellable job is attached to the emitter before the coroutine starts, so the link
        // exists by the time the block first runs.
        emitter.setDisposable(kotlinx.coroutines.rx2.RxSingleKt.<Object>rxSingle(context, block).subscribe(emitter::onSuccess, emitter::onError));
    }

    /**
     * Opens the default Realm and lets the function in first build a Completable over it. It
     * subscribes an observer whose completion calls sink.onComplete and whose errors go to a
     * RepositoryCallback built with the repository and the sink. doFinally attaches RealmCloser
     * for the same realm, so that step runs after completion, after an error, or on disposal.
     */
    @Override
    public void subscribe(io.reactivex.CompletableEmitter sink) {
        kotlin.jvm.functions.Function1 source = (kotlin.jvm.functions.Function1) this.first;
        PhysicalUnitRepository repository = (PhysicalUnitRepository) this.second;
        Realm realm = Realm.getDefaultInstance();
        io.reactivex.Completable task = (io.reactivex.Completable) source.invoke(realm);
        RealmCloser closer = new RealmCloser(realm, 15);
        io.reactivex.Completable guarded = task.doFinally(closer);
        io.reactivex.functions.Action emitterHandler = sink::onComplete;
        RepositoryCallback repositoryCallback = new RepositoryCallback(20, repository, sink);
        io.reactivex.internal.observers.CallbackCompletableObserver observer = new io.reactivex.internal.observers.CallbackCompletableObserver(repositoryCallback, emitterHandler);
        guarded.subscribe(observer);
        // Registering the observer as the sink's disposable means that disposing the downstream
        // Completable also disposes this subscription, which in turn triggers the doFinally step.
        sink.setDisposable(observer);
    }

    /**
     * The emitted value is ignored, so every emission logs the building name and restarts
     * controller.refreshTimer with 0L. For example, a building named "North" logs "User switched
     * to North".
     */
    @Override
    public void accept(Object value) {
        SessionController controller = (SessionController) this.first;
        Building building = (Building) this.second;
        android.util.Log.i(controller.logTag, "User switched to ".concat(building.name));
        controller.refreshTimer.restart(0L);
    }

    /**
     * Runs the statement in first on the given database, then reports and removes events that have
     * used up their attempts. Counting happens before the DELETE, so every removed row has been
     * reported. The cursor is closed in finally even when recordDropped throws. The function
     * returns null, so its only effects are on the database and the store.
     */
    @Override
    public Object apply(Object value) {
        EventStore store = (EventStore) this.second;
        String statement = (String) this.first;
        SQLiteDatabase database = (SQLiteDatabase) value;
        database.compileStatement(statement).execute();
        // Grouping by transport_name gives one report per transport. For example, rows with 16 and
        // 20 attempts for transport "t1" and a row with 3 attempts for "t2" produce one call,
        // recordDropped(2, MAX_RETRIES_REACHED, "t1"). The "t2" row is neither reported nor
        // deleted.
        Cursor cursor = SQLiteInstrumentation.rawQuery(database,
                "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
        // The try keeps the cursor from staying open if reading a column or recording a drop
        // throws partway through the groups.
        try {
            while (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                String transportName = cursor.getString(1);
                store.recordDropped(count, DropReason.MAX_RETRIES_REACHED, transportName);
            }
        } finally {
            cursor.close();
        }
        database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
        return null;
    }

    /**
     * Runs after a write transaction succeeds. Each case fetches the OneTimeWorkRequest registered
     * in Koin's root scope under a feature-specific string qualifier, enqueues it through
     * WorkScheduling with that feature's WorkManager, and then closes the Realm held in second.
     * Kind 14 uses the maintenance-request qualifier, 22 the unit-lookup one, 24 the
     * amenity-reservation one, and any other kind the shift-log one.
     */
    @Override
    public void onSuccess() {
        switch (kind) {
            case 14:
                {
                    MaintenanceRequestRepository repository = (MaintenanceRequestRepository) this.first;
                    BaseRealm realm = (Realm) this.second;
                    androidx.work.WorkManager workContext = repository.realmProvider;
                    org.koin.core.Koin container = org.koin.core.context.GlobalContext.INSTANCE.get();
                    org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("maintenance_requests_work_request_qualifier_name");
                    // The work request is looked up at call time, so the definition registered
                    // under the qualifier when the transaction succeeds is what gets enqueued.
                    // Enqueueing comes before the realm is closed.
                    WorkScheduling.enqueue(workContext, 4, (androidx.work.OneTimeWorkRequest) container.getScopeRegistry().getRootScope()
                            .get(Reflection.getOrCreateKotlinClass(androidx.work.OneTimeWorkRequest.class), qualifier, null));
                    // The Realm in second is closed only on this success path. This class does not
                    // close it when the transaction fails.
                    realm.close();
                    return;
                }
            case 22:
                {
                    UnitLookupHolder holder = (UnitLookupHolder) this.first;
                    BaseRealm realm = (Realm) this.second;
                    androidx.work.WorkManager workContext = holder.workContext;
                    org.koin.core.Koin container = org.koin.core.context.GlobalContext.INSTANCE.get();
                    org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("unit_lookup_work_request_qualifier_name");
                    WorkScheduling.enqueue(workContext, 4, (androidx.work.OneTimeWorkRequest) container.getScopeRegistry().getRootScope()
                            .get(Reflection.getOrCreateKotlinClass(androidx.work.OneTimeWorkRequest.class), qualifier, null));
                    realm.close();
                    return;
                }
            case 24:
                {
                    AmenityReservationRepository repository = (AmenityReservationRepository) this.first;
                    BaseRealm realm = (Realm) this.second;
                    androidx.work.WorkManager workContext = repository.workContext;
                    org.koin.core.Koin container = org.koin.core.context.GlobalContext.INSTANCE.get();
                    org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("amenity_reservations_work_request_qualifier_name");
                    WorkScheduling.enqueue(workContext, 4, (androidx.work.OneTimeWorkRequest) container.getScopeRegistry().getRootScope()
                            .get(Reflection.getOrCreateKotlinClass(androidx.work.OneTimeWorkRequest.class), qualifier, null));
                    realm.close();
                    return;
                }
            default:
                {
                    ShiftLogWorkHolder tokens = (ShiftLogWorkHolder) this.first;
                    BaseRealm realm = (Realm) this.second;
                    androidx.work.WorkManager workContext = tokens.workContext;
                    org.koin.core.Koin container = org.koin.core.context.GlobalContext.INSTANCE.get();
                    org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("shift_logs_work_request_qualifier_name");
                    WorkScheduling.enqueue(workContext, 4, (androidx.work.OneTimeWorkRequest) container.getScopeRegistry().getRootScope()
                            .get(Reflection.getOrCreateKotlinClass(androidx.work.OneTimeWorkRequest.class), qualifier, null));
                    realm.close();
                    return;
                }
        }
    }

    /**
     * Body of the caller's write transaction, dispatched on kind. Kinds 8, 9, 13, 15, 16 and 17
     * delegate to the private routines above. Kinds 0, 1, 7, 10, 11 and 12 and the occupancy
     * reconcile are written inline. Any kind not listed, 21 included, reaches the default branch.
     */
    @Override
    public void execute(Realm realm) {
        switch (this.kind) {
            case 0:
                {
                    // Switches the logged-in building. The row flagged isCurrentlyLoggedIn loses
                    // the flag, and the row whose remoteId equals buildingId gains it. findFirst
                    // clears only one flagged row. If buildingId matches nothing, no row carries
                    // the flag afterwards and the subject receives a ResultHolder wrapping null.
                    String buildingId = (String) this.first;
                    SessionRepository repository = (SessionRepository) this.second;
                    RealmQuery query = realm.where(GeoAuthorizedBuildingDbo.class);
                    query.equalTo("isCurrentlyLoggedIn", Boolean.TRUE);
                    GeoAuthorizedBuildingDbo current = (GeoAuthorizedBuildingDbo) query.findFirst();
                    if (current != null) {
                        current.setCurrentlyLoggedIn(false);
                    }
                    GeoAuthorizedBuildingDbo selected = RealmLookups.findByKey(realm, GeoAuthorizedBuildingDbo.class,
                            "remoteId", buildingId);
                    SessionAccount info;
                    if (selected != null) {
                        selected.setCurrentlyLoggedIn(true);
                        info = new SessionAccount(selected.getRemoteId(), selected.getLoginId());
                    } else {
                        info = null;
                    }
                    // onNext fires from inside the transaction, before the write commits, so a
                    // subscriber that reads Realm on another thread straight away may still see
                    // the previous flag.
                    repository.accountSubject.onNext(new ResultHolder(info));
                    return;
                }
            case 1:
                {
                    // Rebuilds the single building row from the DTO, using values from the
                    // event-log settings where those exist. Old photo and module rows are
                    // replaced, and any other stored building that is not pending creation is
                    // deleted.
                    GeoBuildingDto building = (GeoBuildingDto) this.first;
                    GeoEventLogsSettingsDto settings = (GeoEventLogsSettingsDto) this.second;
                    String facId = building.getFacId();
                    String name = building.getName();
                    String city = building.getCity();
                    String zipCode = building.getZipCode();
                    String state = building.getState();
                    String country = building.getCountry();
                    String phoneNumber = building.getPhoneNumber();
                    String manualEmailDefaultAddress = building.getManualEmailDefaultAddress();
                    boolean manualEmailUseEmployeeEmail = building.getManualEmailUseEmployeeEmail();
                    // Event log settings take precedence over the building's own values
                    boolean eventLocationRequired = settings != null ? settings.isEventLocationRequired()
                            : building.isEventLocationRequired();
                    boolean eventLocationsActive = settings != null ? settings.isEventLocationActive()
                            : building.isEventLocationsActive();
                    boolean maintRequestConfirmationMessageLineActive = building.isMaintRequestConfirmationMessageLineActive();
                    boolean maintRequestResidentPhoneRequired = building.isMaintRequestResidentPhoneRequired();
                    boolean maintRequestUrgencyFieldActive = building.isMaintRequestUrgencyFieldActive();
                    boolean physicalLocationsActive = building.isPhysicalLocationsActive();
                    boolean canAssignMaintRequestToEmployee = building.getCanAssignMaintRequestToEmployee();
                    Integer permissionToEnter = building.getPermissionToEnter();
                    boolean canDoorUseMaintenanceModule = building.getCanDoorUseMaintenanceModule();
                    RealmList moduleList = null;
                    String defaultNotificationSelection;
                    if (settings != null) {
                        defaultNotificationSelection = settings.getDefaultNotificationSelection();
                    } else {
                        defaultNotificationSelection = null;
                    }
                    Integer notificationType;
                    // Maps the settings' notification selection to a code: "NoNotification" gives
                    // 2, "FirstEmailAddress" 1 and "AllAddresses" 3. Each hashCode test only
                    // narrows the candidates, and equals makes the final decision, so a different
                    // string with a colliding hash still gives null.
                    if (defaultNotificationSelection != null) {
                        int hashCode = defaultNotificationSelection.hashCode();
                        if (hashCode != -353190040) {
                            if (hashCode != 1772690796) {
                                if (hashCode == 2133113633 && defaultNotificationSelection.equals("AllAddresses")) {
                                    notificationType = 3;
                                } else {
                                    notificationType = null;
                                }
                            } else if (defaultNotificationSelection.equals("NoNotification")) {
                                notificationType = 2;
                            } else {
                                notificationType = null;
                            }
                        } else if (defaultNotificationSelection.equals("FirstEmailAddress")) {
                            notificationType = 1;
                        } else {
                            notificationType = null;
                        }
                    } else {
                        notificationType = null;
                    }
                    // Null settings, a null selection or any unlisted string leave the code null,
                    // and the building's own default notification type is used instead.
                    if (notificationType == null) {
                        notificationType = building.getDefaultNotificationType();
                    }
                    boolean notificationEmailSelectionEnabled;
                    if (settings != null) {
                        notificationEmailSelectionEnabled = settings.isNotificationEmailSelectionEnabled();
                    } else {
                        notificationEmailSelectionEnabled = building.isEmailSelectionEventEnabled();
                    }
                    boolean allowManagersToChangeRequestDate = building.getAllowManagersToChangeRequestDate();
                    boolean allowResidentsToAddPtePhotos = building.getAllowResidentsToAddPtePhotos();
                    boolean allowResidentsToDeletePtePhotos = building.getAllowResidentsToDeletePtePhotos();
                    boolean eventPhotosAllowedToStaff = settings != null ? settings.isEventPhotosAllowedToStaff()
                            : building.getAllowStaffToAddEventLogPhotos();
                    boolean allowStaffToAddPtePhotos = building.getAllowStaffToAddPtePhotos();
                    boolean allowStaffToDeletePtePhotos = building.getAllowStaffToDeletePtePhotos();
                    Integer allowStaffToSendManualEmailsOption = building.getAllowStaffToSendManualEmailsOption();
                    boolean signatureManagerOnly = settings != null ? settings.isViewCaptureSignatureManagerOnly()
                            : building.getAllowOnlyManagersToViewEventSignature();
                    boolean allowUserToSendBroadcast = building.getAllowUserToSendBroadcast();
                    boolean frontDeskInstructionStartDateActive = building.isFrontDeskInstructionStartDateActive();
                    boolean unitBarcodeEnable = building.isUnitBarcodeEnable();
                    boolean useInternationalPhoneNumberFormat = building.getUseInternationalPhoneNumberFormat();
                    String timeZone = building.getTimeZone();
                    boolean captureOcrDebugImages = building.getCaptureOcrDebugImages();
                    GeoPhotoDto photo = building.getPhoto();
                    GeoPhotoDbo photoDbo = photo != null ? EventLogMapper.toPhotoDbo(photo) : null;
                    // Mobile modules are mapped only when present. The numeric id becomes its
                    // decimal string, for example 12 becomes "12", and a null id stays null. When
                    // the building has no modules, the row has a null module list.
                    Iterable mobileModules = building.getMobileModules();
                    if (mobileModules != null) {
                        int capacity = CollectionsKt.collectionSizeOrDefault(mobileModules, 10);
                        ArrayList moduleDbos = new ArrayList<>(capacity);
                        for (GeoMobileModuleOldDto dto : (Iterable<GeoMobileModuleOldDto>) mobileModules) {
                            Integer id = dto.getId();
                            String moduleId = id != null ? id.toString() : null;
                            String moduleName = dto.getName();
                            String iconPath = dto.getIconPath();
                            String appPath = dto.getAppPath();
                            Integer sortOrder = dto.getSortOrder();
                            moduleDbos.add(new GeoMobileModuleOldDbo(269, sortOrder, moduleId, moduleName, iconPath, appPath));
                        }
                        moduleList = OffsetFactory.toRealmList(moduleDbos);
                    }
                    // The building is wrapped in a one-element list so the same reconcile steps as
                    // the other syncs apply. Every other stored building without
                    // pendingRemoteCreate is then deleted.
                    List list = CollectionsKt.listOf(new GeoBuildingDbo(facId, name, city, zipCode, state, country, phoneNumber,
                            manualEmailDefaultAddress, manualEmailUseEmployeeEmail, eventLocationRequired, eventLocationsActive,
                            maintRequestConfirmationMessageLineActive, maintRequestResidentPhoneRequired,
                            maintRequestUrgencyFieldActive, physicalLocationsActive, canAssignMaintRequestToEmployee,
                            permissionToEnter, canDoorUseMaintenanceModule, notificationType,
                            notificationEmailSelectionEnabled, allowManagersToChangeRequestDate,
                            allowResidentsToAddPtePhotos, allowResidentsToDeletePtePhotos, eventPhotosAllowedToStaff,
                            allowStaffToAddPtePhotos, allowStaffToDeletePtePhotos, allowStaffToSendManualEmailsOption,
                            signatureManagerOnly, allowUserToSendBroadcast, frontDeskInstructionStartDateActive,
                            unitBarcodeEnable, useInternationalPhoneNumberFormat, timeZone, captureOcrDebugImages, photoDbo,
                            moduleList, 15, 0));
                    // Keyed by the stored rows' keys so the incoming building's getKey() finds its
                    // stored counterpart. Rows pending creation stay out of the map and so survive
                    // this sync.
                    HashMap existing = StringUtils.queryToMap(realm.where(GeoBuildingDbo.class), "pendingRemoteCreate", Boolean.FALSE);
                    Iterable iterable = (Iterable) list;
                    HashSet seen = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    for (Object item : iterable) {
                        if (seen.add(((TextHolder) item).getKey())) {
                            unique.add(item);
                        }
                    }
                    for (RealmObject entity : (ArrayList<RealmObject>) unique) {
                        TextHolder incoming = (TextHolder) entity;
                        RealmObject stored = (RealmObject) existing.remove(incoming.getKey());
                        // A matched stored row with hasValue() true is kept unchanged. Otherwise
                        // the incoming row is upserted. For example, stored buildings A and B with
                        // incoming A replaces A, deleting its old photo and modules first. B is
                        // then deleted with its photo and modules.
                        if (stored != null ? !((TextHolder) stored).hasValue() : true) {
                            if (stored != null) {
                                incoming.setKey(((TextHolder) stored).getValue());
                            }
                            GeoBuildingDbo created = (GeoBuildingDbo) entity;
                            GeoBuildingDbo old = (GeoBuildingDbo) stored;
                            // Old photo and module rows are deleted before the upsert, so they do
                            // not stay behind unlinked once the new row brings its own photo and
                            // module objects.
                            if (old != null) {
                                RealmObject oldPhoto = old.getPhoto();
                                if (oldPhoto != null) {
                                    oldPhoto.deleteFromRealm();
                                }
                            }
                            if (old != null) {
                                RealmList oldModules = old.getMobileModules();
                                if (oldModules != null) {
                                    oldModules.deleteAllFromRealm();
                                }
                            }
                            realm.insertOrUpdate(entity);
                        }
                    }
                    // Buildings left in the map were not in the payload, and each is deleted after
                    // its photo and module rows.
                    Collection remaining = existing.values();
                    for (RealmObject entity : (Collection<RealmObject>) remaining) {
                        GeoBuildingDbo old = (GeoBuildingDbo) entity;
                        if (old != null) {
                            RealmObject oldPhoto = old.getPhoto();
                            if (oldPhoto != null) {
                                oldPhoto.deleteFromRealm();
                            }
                        }
                        if (old != null) {
                            RealmList oldModules = old.getMobileModules();
                            if (oldModules != null) {
                                oldModules.deleteAllFromRealm();
                            }
                        }
                        entity.deleteFromRealm();
                    }
                    // Pending-update buildings whose key the payload does not contain are deleted
                    // the same way. The incoming map is built only when such rows exist.
                    RealmQuery query = realm.where(GeoBuildingDbo.class);
                    query.equalTo("pendingRemoteCreate", Boolean.FALSE);
                    query.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                    RealmResults results = query.findAll();
                    if (!results.isEmpty()) {
                        HashMap incomingById = Dispatcher.associateByKey(list);
                        Iterator iterator = results.iterator();
                        while (iterator.hasNext()) {
                            RealmObject entity = (RealmObject) iterator.next();
                            if (incomingById.get(((TextHolder) entity).getKey()) == null) {
                                GeoBuildingDbo old = (GeoBuildingDbo) entity;
                                if (old != null) {
                                    RealmObject oldPhoto = old.getPhoto();
                                    if (oldPhoto != null) {
                                        oldPhoto.deleteFromRealm();
                                    }
                                }
                                if (old != null) {
                                    RealmList oldModules = old.getMobileModules();
                                    if (oldModules != null) {
                                        oldModules.deleteAllFromRealm();
                                    }
                                }
                                entity.deleteFromRealm();
                            }
                        }
                    }
                    RealmResults allBuildings = realm.where(GeoBuildingDbo.class).findAll();
                    if (!allBuildings.isEmpty()) {
                        RealmObject firstBuilding = (RealmObject) allBuildings.get(0);
                    }
                    return;
                }
            case 7:
                {
                    // Updates a batch of event logs under the same lock as the single insert.
                    // Linked rows are resolved exactly as for the insert. A missing occupancy or
                    // type throws at that log, after the logs before it have already been upserted
                    // in this transaction.
                    EventLogDependencies dependencies = (EventLogDependencies) this.first;
                    List logs = (List) this.second;
                    // The lock covers the whole batch, so no other holder of dependencies.lock can
                    // write event logs between two of these upserts.
                    synchronized (dependencies.lock) {
                        for (EventLog log : (List<EventLog>) logs) {
                            RealmQuery logQuery = realm.where(GeoEventLogDbo.class);
                            logQuery.equalTo("localId", log.id);
                            GeoEventLogDbo storedLog = (GeoEventLogDbo) logQuery.findFirst();
                            Employee employee = log.openedByEmployee;
                            // remoteId starts null and is set only from a stored log with the same
                            // localId. A log not yet stored is therefore upserted with a null
                            // remoteId.
                            String remoteId = null;
                            GeoEmployeeDbo employeeDbo;
                            String employeeId;
                            if (employee != null && (employeeId = employee.getId()) != null) {
                                RealmQuery query = realm.where(GeoEmployeeDbo.class);
                                query.equalTo("localId", employeeId);
                                employeeDbo = (GeoEmployeeDbo) query.findFirst();
                            } else {
                                employeeDbo = null;
                            }
                            EventLogLocation location = log.location;
                            GeoEventLogLocationDbo locationDbo;
                            String locationId;
                            if (location != null && (locationId = location.id) != null) {
                                RealmQuery query = realm.where(GeoEventLogLocationDbo.class);
                                query.equalTo("localId", locationId);
                                locationDbo = (GeoEventLogLocationDbo) query.findFirst();
                            } else {
                                locationDbo = null;
                            }
                            Occupancy occupancy = log.occupancy;
                            if (occupancy != null) {
                                String occupancyId = occupancy.id;
                                if (occupancyId != null) {
                                    RealmQuery query = realm.where(GeoOccupancyDbo.class);
                                    query.equalTo("localId", occupancyId);
                                    GeoOccupancyDbo occupancyDbo = (GeoOccupancyDbo) query.findFirst();
                                    if (occupancyDbo != null) {
                                        Occupant occupant = log.occupantToNotify;
                                        GeoOccupantDbo occupantDbo;
                                        String occupantId;
                                        if (occupant != null && (occupantId = occupant.id) != null) {
                                            RealmQuery occupantQuery = realm.where(GeoOccupantDbo.class);
                                            occupantQuery.equalTo("localId", occupantId);
                                            occupantDbo = (GeoOccupantDbo) occupantQuery.findFirst();
                                        } else {
                                            occupantDbo = null;
                                        }
                                        EventLogType type = log.type;
                                        if (type != null) {
                                            String typeId = type.localId;
                                            if (typeId != null) {
                                                RealmQuery typeQuery = realm.where(GeoEventLogTypeDbo.class);
                                                typeQuery.equalTo("localId", typeId);
                                                GeoEventLogTypeDbo typeDbo = (GeoEventLogTypeDbo) typeQuery.findFirst();
                                                if (typeDbo != null) {
                                                    // Copying the stored remoteId into the mapped row
                                                    // keeps the server identity across the upsert. For
                                                    // example, a stored log with remoteId "r9" is
                                                    // rewritten still carrying "r9".
                                                    if (storedLog != null) {
                                                        remoteId = storedLog.getRemoteId();
                                                    }
                                                    realm.insertOrUpdate(EventLogMapper.toEventLogDbo(log, remoteId, employeeDbo, locationDbo,
                                                            occupancyDbo, occupantDbo, typeDbo));
                                                    continue;
                                                }
                                            }
                                        }
                                        EventLogType missingType = log.type;
                                        String message = "Event log type cannot be null when updating an event log - EventLogTypeLocalId: "
                                                + (missingType != null ? missingType.localId : null) + " | EventLogTypeRemoteId: "
                                                + (missingType != null ? missingType.id : remoteId);
                                        throw new IllegalArgumentException(message);
                                    }
                                }
                            }
                            Occupancy missingOccupancy = log.occupancy;
                            String message = "Occupancy cannot be null when updating an event log - OccupancyLocalId: "
                                    + (missingOccupancy != null ? missingOccupancy.id : null) + " | OccupancyRemoteId: "
                                    + (missingOccupancy != null ? missingOccupancy.remoteId : remoteId);
                            throw new IllegalArgumentException(message);
                        }
                    }
                    return;
                }
            case 8:
                syncEventLogs(realm);
                return;
            case 9:
                syncFrontDeskInstructions(realm);
                return;
            case 10:
                {
                    // Sets the notes of the inspection line item with this localId. An unknown id
                    // changes nothing, and the notes may be null.
                    String lineItemId = (String) this.first;
                    String notes = (String) this.second;
                    GeoInspectionLineItemDbo lineItem = RealmLookups.findByKey(realm,
                            GeoInspectionLineItemDbo.class, "localId", lineItemId);
                    if (lineItem != null) {
                        lineItem.setNotes(notes);
                    }
                    return;
                }
            case 11:
                {
                    // Deletes an inspection and everything attached to it, innermost first: each
                    // line item's maintenance request ids and photo entries, then the line items,
                    // then the inspection. This order matters because a list can only be read from
                    // its owner while the owner is still valid. An unknown inspection id makes
                    // every step do nothing.
                    String inspectionId = (String) this.first;
                    RealmQuery query = realm.where(GeoInspectionDbo.class);
                    query.equalTo("localId", inspectionId);
                    GeoInspectionDbo inspection = (GeoInspectionDbo) query.findFirst();
                    if (inspection != null) {
                        RealmList lineItems = inspection.getLineItems();
                        if (lineItems != null) {
                            for (GeoInspectionLineItemDbo lineItem : (Iterable<GeoInspectionLineItemDbo>) lineItems) {
                                RealmList responses = lineItem.getMaintenanceRequestIds();
                                if (responses != null) {
                                    responses.deleteAllFromRealm();
                                }
                                RealmList photos = lineItem.getPhotoEntries();
                                if (photos != null) {
                                    photos.deleteAllFromRealm();
                                }
                            }
                        }
                    }
                    if (inspection != null) {
                        RealmList lineItems = inspection.getLineItems();
                        if (lineItems != null) {
                            lineItems.deleteAllFromRealm();
                        }
                    }
                    if (inspection != null) {
                        inspection.deleteFromRealm();
                    }
                    return;
                }
            case 12:
                {
                    // Appends one photo entry per URI to the line item's existing photo list. Each
                    // entry gets a fresh random UUID and the URI's string form. For example, two
                    // URIs add two entries. Nothing is added when the line item is not found or
                    // has no photo list, and an empty URI list adds nothing.
                    String lineItemId = (String) this.first;
                    Iterable uris = (ArrayList) this.second;
                    GeoInspectionLineItemDbo lineItem = RealmLookups.findByKey(realm,
                            GeoInspectionLineItemDbo.class, "localId", lineItemId);
                    if (lineItem != null) {
                        int capacity = CollectionsKt.collectionSizeOrDefault(uris, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (Uri uri : (Iterable<Uri>) uris) {
                            String photoId = UUID.randomUUID().toString();
                            String path = uri.toString();
                            list.add(new GeoInspectionPhotoEntryDbo(photoId, null, null, 61, path));
                        }
                        AbstractCollection photos = lineItem.getPhotoEntries();
                        if (photos != null) {
                            photos.addAll(list);
                        }
                    }
                    return;
                }
            case 13:
                syncVisitorRecords(realm);
                return;
            case 15:
                syncMaintenanceRequests(realm);
                return;
            case 16:
                syncMaintenanceAttachment(realm);
                return;
            case 17:
                syncMobileModules(realm);
                return;
            default:
                {
                    // Reconciles occupancies with their occupants and notification subscriptions.
                    // Each DTO becomes an occupancy linked to its unit by remoteId, carrying only
                    // its active occupants with their emails, phones and avatar. Matched stored
                    // occupancies hand over their pending occupants and lose the others. The
                    // preferences then set each occupant's subscriptions. Stored occupancies
                    // missing from the payload are deleted together with their occupants that have
                    // no pending changes.
                    List occupancyDtos = (List) this.first;
                    List preferences = (List) this.second;
                    // Used where a subscription type list or a channel list is null, so the
                    // flattening and collecting steps add nothing for it.
                    List empty = CollectionsKt.emptyList();
                    Integer defaultCode = 5;
                    Iterable occupancyIterable = (Iterable) occupancyDtos;
                    int capacity = CollectionsKt.collectionSizeOrDefault(occupancyIterable, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    Iterator occupancyIterator = occupancyIterable.iterator();
                    while (true) {
                        boolean hasNext = occupancyIterator.hasNext();
                        // Reset on every pass, so an occupancy whose DTO has no occupant list gets
                        // null instead of the previous occupancy's list.
                        RealmList occupantList = null;
                        if (!hasNext) {
                            break;
                        }
                        GeoOccupancyDto occupancyDto = (GeoOccupancyDto) occupancyIterator.next();
                        // The unit is looked up by the DTO's unit id. With no match the unit is
                        // null, the occupancy has no unit link, and its occupants get a null
                        // unitId.
                        RealmQuery query = realm.where(GeoPhysicalUnitDbo.class);
                        query.equalTo("remoteId", occupancyDto.getUnitId());
                        GeoPhysicalUnitDbo unit = (GeoPhysicalUnitDbo) query.findFirst();
                        String id = occupancyDto.getId();
                        String fullName = occupancyDto.getFullName();
                        boolean managementUnit = occupancyDto.isManagementUnit();
                        String familyName = occupancyDto.getFamilyName();
                        String alternateName = occupancyDto.getAlternateName();
                        String contactName = occupancyDto.getContactName();
                        String subContactName = occupancyDto.getSubContactName();
                        String label = occupancyDto.getLabel();
                        String number = occupancyDto.getNumber();
                        GeoOccupancyDbo occupancy = new GeoOccupancyDbo(id, fullName, managementUnit, label, number, familyName,
                                alternateName, contactName, subContactName, unit, 16413);
                        List<GeoOccupantDirectoryDto> occupants = occupancyDto.getOccupants();
                        if (occupants != null) {
                            Iterable<GeoOccupantDirectoryDto> occupantIterable = (Iterable) occupants;
                            ArrayList activeOccupants = new ArrayList<>();
                            for (Object item : occupantIterable) {
                                // Inactive occupants are dropped before mapping, so they are never
                                // stored. For example, three occupants with one inactive produce
                                // two GeoOccupantDbo rows.
                                if (((GeoOccupantDirectoryDto) item).isActive()) {
                                    activeOccupants.add(item);
                                }
                            }
                            int occupantCapacity = CollectionsKt.collectionSizeOrDefault(activeOccupants, 10);
                            ArrayList occupantDbos = new ArrayList<>(occupantCapacity);
                            for (GeoOccupantDirectoryDto occupantDto : (ArrayList<GeoOccupantDirectoryDto>) activeOccupants) {
                                String unitId = unit != null ? unit.getRemoteId() : null;
                                String occupantId = occupantDto.getId();
                                List<String> emailAddresses = occupantDto.getEmailAddresses();
                                RealmList emails = emailAddresses != null ? OffsetFactory.toRealmList(emailAddresses) : null;
                                boolean subTenant = occupantDto.isSubTenant();
                                String firstName = occupantDto.getFirstName();
                                String lastName = occupantDto.getLastName();
                                String emergencyContactInfo = occupantDto.getEmergencyContactInfo();
                                String imageUrl = occupantDto.getImageUrl();
                                GeoUserAvatarDbo image;
                                // The avatar row exists only when an image URL is present. The
                                // same URL is also stored directly on the occupant.
                                if (imageUrl != null) {
                                    image = new GeoUserAvatarDbo(imageUrl, null, 95);
                                } else {
                                    image = null;
                                }
                                String occupantImageUrl = occupantDto.getImageUrl();
                                List<GeoPhoneDto> phoneNumbers = occupantDto.getPhoneNumbers();
                                RealmList phones;
                                if (phoneNumbers != null) {
                                    Iterable<GeoPhoneDto> phoneIterable = (Iterable) phoneNumbers;
                                    int phoneCapacity = CollectionsKt.collectionSizeOrDefault(phoneIterable, 10);
                                    ArrayList phoneDbos = new ArrayList<>(phoneCapacity);
                                    for (GeoPhoneDto phone : phoneIterable) {
                                        String phoneId = phone.getId();
                                        String countryCode = phone.getCountryCode();
                                        String phoneNumber = phone.getPhoneNumber();
                                        String extension = phone.getExtension();
                                        Integer typeId = phone.getTypeId();
                                        phoneDbos.add(new GeoPhoneNumberDbo(null, phoneId, countryCode, null, phoneNumber, extension, null,
                                                typeId, 301));
                                    }
                                    phones = OffsetFactory.toRealmList(phoneDbos);
                                } else {
                                    phones = null;
                                }
                                occupantDbos.add(new GeoOccupantDbo(null, occupantId, emails, subTenant, firstName, lastName,
                                        emergencyContactInfo, occupantImageUrl, image, phones, occupancy, unitId, 8221));
                            }
                            occupantList = OffsetFactory.toRealmList(occupantDbos);
                        }
                        // Assigned after construction, so each occupant already holds its
                        // back-reference to this occupancy when the list is attached.
                        occupancy.occupants = occupantList;
                        list.add(occupancy);
                    }
                    // As in the other reconciles, occupancies pending creation are kept out of the
                    // map and are neither replaced nor deleted here.
                    HashMap existing = StringUtils.queryToMap(realm.where(GeoOccupancyDbo.class), "pendingRemoteCreate", Boolean.FALSE);
                    HashSet seen = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    for (Object item : list) {
                        if (seen.add(((TextHolder) item).getKey())) {
                            unique.add(item);
                        }
                    }
                    for (RealmObject entity : (ArrayList<RealmObject>) unique) {
                        TextHolder incoming = (TextHolder) entity;
                        RealmObject stored = (RealmObject) existing.remove(incoming.getKey());
                        if (stored != null ? !((TextHolder) stored).hasValue() : true) {
                            if (stored != null) {
                                incoming.setKey(((TextHolder) stored).getValue());
                            }
                            GeoOccupancyDbo occupancy = (GeoOccupancyDbo) entity;
                            GeoOccupancyDbo old = (GeoOccupancyDbo) stored;
                            // Occupants with pending local changes replace the incoming ones
                            if (old != null) {
                                RealmList oldOccupants = old.getOccupants();
                                if (oldOccupants != null) {
                                    ArrayList pending = new ArrayList<>();
                                    for (Object item : oldOccupants) {
                                        // A pending occupant overwrites the incoming occupant with
                                        // the same remoteId, in that occupant's position. For
                                        // example, incoming [o1, o2] and a stored pending occupant
                                        // p with o2's remoteId gives index 1, and the list becomes
                                        // [o1, p]. A pending occupant whose remoteId is not among
                                        // the incoming ones is not added, which is the case the -1
                                        // index guards.
                                        if (((GeoOccupantDbo) item).hasValue()) {
                                            pending.add(item);
                                        }
                                    }
                                    for (GeoOccupantDbo occupant : (ArrayList<GeoOccupantDbo>) pending) {
                                        if (occupancy != null) {
                                            RealmList newOccupants = occupancy.getOccupants();
                                            if (newOccupants != null) {
                                                Iterator iterator = newOccupants.iterator();
                                                int index = 0;
                                                while (true) {
                                                    if (!iterator.hasNext()) {
                                                        index = -1;
                                                        break;
                                                    }
                                                    if (Objects.equals(((GeoOccupantDbo) iterator.next()).getRemoteId(), occupant.getRemoteId())) {
                                                        break;
                                                    }
                                                    index++;
                                                }
                                                RealmList targetOccupants = occupancy.getOccupants();
                                                if (targetOccupants != null && index != -1) {
                                                    GeoOccupantDbo replaced = (GeoOccupantDbo) targetOccupants.set(index, occupant);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Stored occupants without pending changes are deleted together with
                            // their email, phone and avatar rows. Pending occupants are not in
                            // this list and are left alone.
                            if (old != null) {
                                RealmList oldOccupants = old.getOccupants();
                                if (oldOccupants != null) {
                                    ArrayList synced = new ArrayList<>();
                                    for (Object item : oldOccupants) {
                                        if (!((GeoOccupantDbo) item).hasValue()) {
                                            synced.add(item);
                                        }
                                    }
                                    for (GeoOccupantDbo occupant : (ArrayList<GeoOccupantDbo>) synced) {
                                        RealmList emails = occupant.getEmailAddresses();
                                        if (emails != null) {
                                            emails.deleteAllFromRealm();
                                        }
                                        RealmList phones = occupant.getPhoneNumbers();
                                        if (phones != null) {
                                            phones.deleteAllFromRealm();
                                        }
                                        RealmObject photo = occupant.getUserAvatar();
                                        if (photo != null) {
                                            photo.deleteFromRealm();
                                        }
                                        occupant.deleteFromRealm();
                                    }
                                }
                            }
                            if (preferences != null) {
                                if (occupancy != null) {
                                    RealmList newOccupants = occupancy.getOccupants();
                                    if (newOccupants != null) {
                                        // Each incoming occupant uses the first preference whose
                                        // userId equals the occupant's remoteId. With no match, or
                                        // with no category list, the occupant's subscriptions are
                                        // set to null. A non-null but empty preference list
                                        // therefore clears every occupant's subscriptions, while a
                                        // null list assigns the defaults in the branch below.
                                        for (GeoOccupantDbo occupant : (Iterable<GeoOccupantDbo>) newOccupants) {
                                            Iterator preferenceIterator = ((Iterable) preferences).iterator();
                                            Object match;
                                            do {
                                                if (!preferenceIterator.hasNext()) {
                                                    match = null;
                                                    break;
                                                }
                                                match = preferenceIterator.next();
                                            } while (!Objects.equals(((NotificationPreferenceDto) match).getUserId(), occupant.getRemoteId()));
                                            NotificationPreferenceDto preference = (NotificationPreferenceDto) match;
                                            RealmList settingsList;
                                            List<SubscriptionTypeCategoryDto> subscriptionTypeCategory;
                                            if (preference != null
                                                    && (subscriptionTypeCategory = preference.getSubscriptionTypeCategory())
                                                    != null) {
                                                Iterable<SubscriptionTypeCategoryDto> categoryIterable = (Iterable) subscriptionTypeCategory;
                                                ArrayList subscriptionTypeList = new ArrayList<>();
                                                // Subscription types from all categories are
                                                // flattened into one list. A category with a null
                                                // type list contributes nothing.
                                                for (SubscriptionTypeCategoryDto category : categoryIterable) {
                                                    List subscriptionTypes = category.getSubscriptionTypes();
                                                    if (subscriptionTypes == null) {
                                                        subscriptionTypes = empty;
                                                    }
                                                    CollectionsKt.addAll(subscriptionTypeList, (Iterable) subscriptionTypes);
                                                }
                                                // The capacity from MapsKt.mapCapacity is raised to
                                                // at least 16. The LinkedHashMap keeps
                                                // first-insertion order. A subscription type id that
                                                // appears in two categories keeps its first position
                                                // but takes the later channel list.
                                                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(subscriptionTypeList, 10));
                                                if (mapCapacity < 16) {
                                                    mapCapacity = 16;
                                                }
                                                LinkedHashMap selectedChannels = new LinkedHashMap<>(mapCapacity);
                                                for (SubscriptionTypeDto subscriptionType : (ArrayList<SubscriptionTypeDto>) subscriptionTypeList) {
                                                    String subscriptionTypeId = subscriptionType.getId();
                                                    List<CommunicationChannelDto> communicationChannels = subscriptionType.getCommunicationChannels();
                                                    ArrayList channels;
                                                    if (communicationChannels != null) {
                                                        Iterable<CommunicationChannelDto> channelIterable = (Iterable) communicationChannels;
                                                        channels = new ArrayList<>();
                                                        for (Object channel : channelIterable) {
                                                            if (((CommunicationChannelDto) channel).isSelected()) {
                                                                channels.add(channel);
                                                            }
                                                        }
                                                    } else {
                                                        channels = null;
                                                    }
                                                    // Only channels flagged isSelected are kept. A type
                                                    // with a null channel list is stored as null and
                                                    // later contributes no settings.
                                                    selectedChannels.put(subscriptionTypeId, channels);
                                                }
                                                ArrayList settingDbos = new ArrayList<>();
                                                for (Map.Entry entry : (Set<Map.Entry>) selectedChannels.entrySet()) {
                                                    List value = (List) entry.getValue();
                                                    Object entrySettings;
                                                    if (value != null) {
                                                        Iterable channelIterable = (Iterable) value;
                                                        int settingCapacity = CollectionsKt.collectionSizeOrDefault(channelIterable, 10);
                                                        ArrayList entrySettingList = new ArrayList<>(settingCapacity);
                                                        entrySettings = entrySettingList;
                                                        for (CommunicationChannelDto channel : (Iterable<CommunicationChannelDto>) channelIterable) {
                                                            String key = (String) entry.getKey();
                                                            int subscriptionCode;
                                                            // The subscription type id selects a fixed code, and
                                                            // any id not listed gives -1. A switch on a String
                                                            // cannot take null, so the key must be non-null once
                                                            // its type has selected channels.
                                                            switch (key) {
                                                                case "cbdd219b-2e35-4d33-92ad-a958dce840ef":
                                                                    subscriptionCode = 0;
                                                                    break;
                                                                case "54a344a5-0fd5-44e6-b44e-f6809976dad4":
                                                                    subscriptionCode = 5;
                                                                    break;
                                                                case "04dd5ee1-7552-4ebd-9aa3-ecdcb18ac17d":
                                                                    subscriptionCode = 9;
                                                                    break;
                                                                case "0bd717aa-f622-47b8-83ab-32546ec0c88d":
                                                                    subscriptionCode = 7;
                                                                    break;
                                                                case "2e561b6f-cf4d-4a34-8df7-686654bb1ec7":
                                                                    subscriptionCode = 8;
                                                                    break;
                                                                case "b37b516d-4f69-437c-affb-70aeaf15375e":
                                                                    subscriptionCode = 2;
                                                                    break;
                                                                case "0e84cd07-7954-458a-bb39-4eec936e19e3":
                                                                    subscriptionCode = 6;
                                                                    break;
                                                                case "40a90ead-34fb-4a05-ad56-12315e07d23f":
                                                                    subscriptionCode = 4;
                                                                    break;
                                                                case "f363cec1-8a3a-4b97-8bf1-a5bde682ff37":
                                                                    subscriptionCode = 1;
                                                                    break;
                                                                case "00fb2b91-15bf-4a7b-b82c-e6b6f0e596a1":
                                                                    subscriptionCode = 3;
                                                                    break;
                                                                default:
                                                                    subscriptionCode = -1;
                                                                    break;
                                                            }
                                                            String channelId = channel.getId();
                                                            // The hash test narrows the candidates and equals
                                                            // confirms the match. Unlisted ids and hash
                                                            // collisions give channel code 0. hashCode is called
                                                            // directly on the id, so a channel id must never be
                                                            // null here.
                                                            int hashCode = channelId.hashCode();
                                                            int channelCode;
                                                            if (hashCode != -1755620554) {
                                                                if (hashCode != 8322789) {
                                                                    if (hashCode == 1880064229
                                                                            && channelId.equals("758e4213-19fe-4589-a57e-9124ae4bb887")) {
                                                                        channelCode = 2;
                                                                    } else {
                                                                        channelCode = 0;
                                                                    }
                                                                } else if (channelId.equals("f78187c3-b7cc-4acf-a5cd-2573d1bee0d0")) {
                                                                    channelCode = 5;
                                                                } else {
                                                                    channelCode = 0;
                                                                }
                                                            } else if (channelId.equals("a3ae3436-7e7d-4ff1-8206-ed82acd55b01")) {
                                                                channelCode = 3;
                                                            } else {
                                                                channelCode = 0;
                                                            }
                                                            Integer channelValue = channelCode;
                                                            Integer subscriptionValue = subscriptionCode;
                                                            // Each channel and subscription pair is written with
                                                            // copyToRealmOrUpdate and the managed result is
                                                            // collected. For example, one subscription type with
                                                            // two selected channels yields two settings sharing
                                                            // that type's code.
                                                            entrySettingList.add(realm.copyToRealmOrUpdate(
                                                                    new GeoNotificationSubscriptionDbo(channelValue, subscriptionValue, 15)));
                                                        }
                                                    } else {
                                                        entrySettings = empty;
                                                    }
                                                    // Entries whose channel list was null add nothing,
                                                    // so an occupant whose types all lack channels ends
                                                    // up with an empty subscription list rather than
                                                    // null.
                                                    CollectionsKt.addAll(settingDbos, (Iterable) entrySettings);
                                                }
                                                settingsList = OffsetFactory.toRealmList(settingDbos);
                                            } else {
                                                settingsList = null;
                                            }
                                            occupant.setNotificationSubscriptions(settingsList);
                                        }
                                    }
                                }
                            } else if (occupancy != null) {
                                RealmList newOccupants = occupancy.getOccupants();
                                if (newOccupants != null) {
                                    // Without preferences every occupant gets the default settings
                                    for (GeoOccupantDbo occupant : (Iterable<GeoOccupantDbo>) newOccupants) {
                                        // Each occupant gets three settings, with channel and
                                        // subscription codes (2, 5), (3, 5) and (5, 5). Each is
                                        // written through copyToRealmOrUpdate before being linked
                                        // to the occupant.
                                        Integer emailCode = 2;
                                        GeoNotificationSubscriptionDbo emailSetting = realm.copyToRealmOrUpdate(
                                                new GeoNotificationSubscriptionDbo(emailCode, defaultCode, 15));
                                        Integer textCode = 3;
                                        GeoNotificationSubscriptionDbo[] defaults = {emailSetting,
                                                realm.copyToRealmOrUpdate(new GeoNotificationSubscriptionDbo(textCode, defaultCode, 15)),
                                                realm.copyToRealmOrUpdate(new GeoNotificationSubscriptionDbo(defaultCode, defaultCode, 15))};
                                        occupant.setNotificationSubscriptions(new RealmList(defaults));
                                    }
                                }
                            }
                            // The upsert runs only after occupants and subscriptions are final, so
                            // the written occupancy carries the merged occupants and their
                            // settings.
                            realm.insertOrUpdate(entity);
                        }
                    }
                    // Occupancies left in the map were not in the payload. Only their occupants
                    // without pending changes are deleted with their email, phone and avatar rows,
                    // and then the occupancy itself is removed.
                    Collection remaining = existing.values();
                    for (RealmObject entity : (Collection<RealmObject>) remaining) {
                        GeoOccupancyDbo old = (GeoOccupancyDbo) entity;
                        if (old != null) {
                            RealmList oldOccupants = old.getOccupants();
                            if (oldOccupants != null) {
                                ArrayList pending = new ArrayList<>();
                                for (Object item : oldOccupants) {
                                    if (((GeoOccupantDbo) item).hasValue()) {
                                        pending.add(item);
                                    }
                                }
                                for (GeoOccupantDbo occupant : (ArrayList<GeoOccupantDbo>) pending) {}
                            }
                        }
                        if (old != null) {
                            RealmList oldOccupants = old.getOccupants();
                            if (oldOccupants != null) {
                                ArrayList synced = new ArrayList<>();
                                for (Object item : oldOccupants) {
                                    if (!((GeoOccupantDbo) item).hasValue()) {
                                        synced.add(item);
                                    }
                                }
                                for (GeoOccupantDbo occupant : (ArrayList<GeoOccupantDbo>) synced) {
                                    RealmList emails = occupant.getEmailAddresses();
                                    if (emails != null) {
                                        emails.deleteAllFromRealm();
                                    }
                                    RealmList phones = occupant.getPhoneNumbers();
                                    if (phones != null) {
                                        phones.deleteAllFromRealm();
                                    }
                                    RealmObject photo = occupant.getUserAvatar();
                                    if (photo != null) {
                                        photo.deleteFromRealm();
                                    }
                                    occupant.deleteFromRealm();
                                }
                            }
                        }
                        entity.deleteFromRealm();
                    }
                    // Pending-update occupancies absent from the payload are handled like the
                    // leftovers above. The incoming map is built only when such rows exist.
                    RealmQuery query = realm.where(GeoOccupancyDbo.class);
                    query.equalTo("pendingRemoteCreate", Boolean.FALSE);
                    query.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                    RealmResults results = query.findAll();
                    if (!results.isEmpty()) {
                        HashMap incomingById = Dispatcher.associateByKey(list);
                        Iterator iterator = results.iterator();
                        while (iterator.hasNext()) {
                            RealmObject entity = (RealmObject) iterator.next();
                            if (incomingById.get(((TextHolder) entity).getKey()) == null) {
                                GeoOccupancyDbo old = (GeoOccupancyDbo) entity;
                                if (old != null) {
                                    RealmList oldOccupants = old.getOccupants();
                                    if (oldOccupants != null) {
                                        ArrayList pending = new ArrayList<>();
                                        for (Object item : oldOccupants) {
                                            if (((GeoOccupantDbo) item).hasValue()) {
                                                pending.add(item);
                                            }
                                        }
                                        for (GeoOccupantDbo occupant : (ArrayList<GeoOccupantDbo>) pending) {}
                                    }
                                }
                                if (old != null) {
                                    RealmList oldOccupants = old.getOccupants();
                                    if (oldOccupants != null) {
                                        ArrayList synced = new ArrayList<>();
                                        for (Object item : oldOccupants) {
                                            if (!((GeoOccupantDbo) item).hasValue()) {
                                                synced.add(item);
                                            }
                                        }
                                        for (GeoOccupantDbo occupant : (ArrayList<GeoOccupantDbo>) synced) {
                                            RealmList emails = occupant.getEmailAddresses();
                                            if (emails != null) {
                                                emails.deleteAllFromRealm();
                                            }
                                            RealmList phones = occupant.getPhoneNumbers();
                                            if (phones != null) {
                                                phones.deleteAllFromRealm();
                                            }
                                            RealmObject photo = occupant.getUserAvatar();
                                            if (photo != null) {
                                                photo.deleteFromRealm();
                                            }
                                            occupant.deleteFromRealm();
                                        }
                                    }
                                }
                                entity.deleteFromRealm();
                            }
                        }
                    }
                    realm.where(GeoOccupancyDbo.class).findAll();
                    return;
                }
        }
    }

    /**
     * Deletes the events whose _id is in ids with one statement built through toInClause. For
     * example, ids 4 and 9 produce a single DELETE covering both. An empty iterable runs no
     * statement at all.
     */
    @Override
    public Object execute() {
        EventStoreHolder holder = (EventStoreHolder) this.first;
        Iterable ids = (Iterable) this.second;
        EventStore store = (EventStore) holder.store;
        // iterator() is called here and the iterable is walked again by toInClause, so ids must
        // support more than one pass, as a list does.
        if (ids.iterator().hasNext()) {
            String statement = "DELETE FROM events WHERE _id in " + EventStore.toInClause(ids);
            store.getDatabase().compileStatement(statement).execute();
        }
        return null;
    }

    /**
     * Kind 6 passes the service, the intent and the task to the static helper on
     * EnhancedIntentService. Every other kind treats first as a ReviewManager and second as the
     * Activity to show its flow in.
     */
    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 6:
                EnhancedIntentService.b((EnhancedIntentService) this.first, (Intent) this.second, task);
                return;
            default:
                {
                    com.google.android.play.core.review.ReviewManager reviewManager = (com.google.android.play.core.review.ReviewManager) this.first;
                    Activity activity = (Activity) this.second;
                    // The flow starts only when the task that produced the ReviewInfo succeeded. A
                    // failed task is dropped without any error being raised.
                    if (task.isSuccessful()) {
                        reviewManager.launchReviewFlow(activity, (ReviewInfo) task.getResult());
                    }
                    return;
                }
        }
    }

    /**
     * Records a metric named "SyncMetric" on the AuthStore in second, using first as its string
     * value. run ignores kind.
     */
    @Override
    public void run() {
        ((AuthStore) second).recordMetric("SyncMetric", (String) first);
    }

    /**
     * Forwards first, second and the finished task to the static helper that kind selects, and
     * returns that helper's result as this continuation's result. Kind 2 expects a Date as second,
     * kind 3 a HashMap, and any other kind a Task.
     */
    @Override
    public Object then(Task task) {
        switch (kind) {
            case 2:
                return ConfigFetchHandler.c((ConfigFetchHandler) first, (Date) second, task);
            case 3:
                return ConfigFetchHandler.d((ConfigFetchHandler) first, (HashMap) second, task);
            default:
                return ConfigRealtimeHttpClient.a((ConfigRealtimeHttpClient) first, (Task) second, task);
        }
    }
}
