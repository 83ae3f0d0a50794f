/*
 * One callback object that implements several callback interfaces; the three untyped fields carry
 * captured arguments, and kind picks the branch inside apply, execute(Realm) and then. Its main
 * work is a SQLite event store: kind 10 writes an event with its chunked payload and metadata,
 * kind 9 reads events back and joins the chunks, and the default apply branch builds a snapshot of
 * dropped-event counts and storage size. execute() creates a kind-10 runner and passes it to
 * storage.runInTransaction, which is how that branch receives its SQLiteDatabase. The Realm
 * branches rebuild maintenance requests or link them to inspection line items, subscribe loads an
 * inspection into a Single, and onSuccess and then forward to Firebase Remote Config statics.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachmentType;
import com.welravia.geo.maintenancerequests.view.vo.NewMaintenanceAttachment;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import unnamed.TransportInternals.*;

/**
 * Which fields mean what is settled only by kind and by the entry point the caller invokes, so a
 * runner must be built with the argument order that branch casts to.
 */
public final class MultiTaskRunner implements Continuation, io.reactivex.SingleOnSubscribe, StoreFunction, Realm.Transaction, OnSuccessListener, GuardedSection {

    /**
     * The three captured arguments; each branch casts them to its own types, so a wrong
     * combination fails with ClassCastException when the branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Values branched on here are 0 in then, 5 and 6 in execute(Realm), and 9 and 10 in apply; any
     * other value reaches each method's default branch.
     */
    public final int kind;

    public MultiTaskRunner(int kind, Object field1, Object field2, Object field3) {
        this.kind = kind;
        this.first = field1;
        this.second = field2;
        this.third = field3;
    }

    @Override
    public void subscribe(io.reactivex.SingleEmitter emitter) {
        Api api = (Api) first;
        String teamId = (String) second;
        String inspectionId = (String) third;
        // getClass() throws NullPointerException when api is null, before the Realm instance is
        // opened.
        api.getClass();
        // Each call opens its own Realm instance; closeFinally closes it when an error is
        // rethrown, and the close after the try covers the normal path.
        Realm realm = Realm.getDefaultInstance();
        try {
            kotlin.jvm.internal.Ref.ObjectRef result = new kotlin.jvm.internal.Ref.ObjectRef();
            // InspectionLookup runs inside the transaction and leaves the found record, or null,
            // in result.element, so the value is read only after executeTransaction returns.
            realm.executeTransaction(new InspectionLookup(result, teamId, api, inspectionId, 1));
            GeoInspectionDbo inspection = (GeoInspectionDbo) result.element;
            // A missing inspection passes a null unit id, and a missing unit gives a null
            // physicalUnitId; neither stops the emission when the inspection exists.
            GeoPhysicalUnitDbo unit = LocalEntityMappers.findPhysicalUnit(inspection != null
                    ? inspection.unitId
                    : null);
            String physicalUnitId = unit != null ? unit.remoteId : null;
            GeoInspectionDbo inspectionDbo = (GeoInspectionDbo) result.element;
            if (inspectionDbo != null) {
                emitter.onSuccess(LocalEntityMappers.toInspection(inspectionDbo, physicalUnitId));
            } else {
                emitter.onError(new NoSuchElementException("Inspection not found"));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(realm, e);
            }
        }
        realm.close();
    }

    @Override
    public Object apply(Object t) {
        switch (kind) {
            // Reads event rows from cursor t into StoredEvent entries appended to the list in
            // second, all tagged with the destination in third; it returns null once the cursor is
            // exhausted.
            case 9: {
                SQLiteStorage defaultReason = (SQLiteStorage) first;
                ArrayList contextId = (ArrayList) second;
                TransportDestination transportName = (TransportDestination) third;
                Cursor cursor2 = (Cursor) t;

                while (true) {
                    if (!cursor2.moveToNext()) {
                        return null;
                    }

                    // Column layout read by index: 0 event id, 1 transport name, 2 timestamp, 3
                    // uptime, 4 encoding name, 5 inline payload, 6 code, 7 inline flag, 8 product
                    // id, 9 pseudonymous id, 10 and 11 experiment id blobs.
                    long i = cursor2.getLong(0);
                    boolean shouldInline = cursor2.getInt(7) != 0;
                    EventBuilder builder = new EventBuilder();
                    builder.metadata = new HashMap();
                    String e = cursor2.getString(1);
                    // A null transport name throws at this row; events from earlier rows stay in
                    // the list.
                    if (e == null) {
                        throw new NullPointerException("Null transportName");
                    }

                    builder.transportName = e;
                    builder.timestampMs = cursor2.getLong(2);
                    builder.uptimeMs = cursor2.getLong(3);
                    String encodingName;
                    PayloadEncoding encoding;
                    if (shouldInline) {
                        encodingName = cursor2.getString(4);
                        // A null encoding column falls back to SQLiteStorage.defaultEncoding.
                        encoding = encodingName == null ? SQLiteStorage.defaultEncoding : new PayloadEncoding(encodingName);
                        byte[] inlineBytes = cursor2.getBlob(5);
                        builder.payload = new EventPayload(encoding, inlineBytes);
                    } else {
                        encodingName = cursor2.getString(4);
                        encoding = encodingName == null ? SQLiteStorage.defaultEncoding : new PayloadEncoding(encodingName);
                        // A payload that is not inline lives in event_payloads as chunk rows keyed
                        // by the event id; they are queried in sequence_num order so that joining
                        // them rebuilds the original bytes.
                        SQLiteDatabase db = defaultReason.getDatabase();
                        String[] expressionArgs = new String[]{"bytes"};
                        String[] whereArgs = new String[]{String.valueOf(i)};
                        Cursor query;
                        if (db == null) {
                            query = db.query(
                                    "event_payloads", expressionArgs, "event_id = ?", whereArgs, null, null, "sequence_num"
                            );
                        } else {
                            query = SQLiteInstrumentation.query(
                                    db, "event_payloads", expressionArgs, "event_id = ?", whereArgs, null, null, "sequence_num"
                            );
                        }
                        byte[] blobs = null;

                        try {
                            ArrayList rowCount = new ArrayList();
                            int offset = 0;

                            // The first pass collects the chunks and totals their lengths so the
                            // target array can be sized once; for example, chunks of 1000, 1000
                            // and 500 bytes give a 2500-byte array.
                            while (query.moveToNext()) {
                                byte[] blobLen = query.getBlob(0);
                                rowCount.add(blobLen);
                                offset += blobLen.length;
                            }

                            blobs = new byte[offset];
                            int dest = 0;

                            // The second pass copies each chunk at the running offset dest: 0,
                            // then 1000, then 2000 in the example above.
                            for (int i1 = 0; i1 < rowCount.size(); ++i1) {
                                byte[] block = (byte[]) rowCount.get(i1);
                                System.arraycopy(block, 0, blobs, dest, block.length);
                                dest += block.length;
                            }
                        } finally {
                            // The chunk cursor is closed even when reading or copying throws.
                            query.close();
                        }

                        builder.payload = new EventPayload(encoding, blobs);
                    }

                    // Columns 6 and 8 to 11 are optional; a SQL NULL leaves the builder field
                    // unset rather than storing 0 or an empty value.
                    if (!cursor2.isNull(6)) {
                        builder.code = cursor2.getInt(6);
                    }

                    if (!cursor2.isNull(8)) {
                        builder.productId = cursor2.getInt(8);
                    }

                    if (!cursor2.isNull(9)) {
                        builder.pseudonymousId = cursor2.getString(9);
                    }

                    if (!cursor2.isNull(10)) {
                        builder.experimentIdsClearBlob = cursor2.getBlob(10);
                    }

                    if (!cursor2.isNull(11)) {
                        builder.experimentIdsEncryptedBlob = cursor2.getBlob(11);
                    }

                    Event2 event = builder.build();
                    contextId.add(new StoredEvent(i, transportName, event));
                }
            }

            // Inserts one event inside the caller's transaction and returns its row id, or -1 when
            // the store is full; second is the event, third the destination and t the open
            // database.
            case 10: {
                SQLiteStorage storage = (SQLiteStorage) first;
                Event2 event = (Event2) second;
                EventPayload payload = event.payload;
                String eventName = event.transportName;
                TransportDestination destination = (TransportDestination) third;
                SQLiteDatabase database = (SQLiteDatabase) t;
                Integer zero = 0;
                // The database size is estimated as page_count times page_size; for example, 200
                // pages of 4096 bytes give 819200 bytes.
                SQLiteStatement stmt = storage.getDatabase().compileStatement("PRAGMA page_count");
                long pageCount = stmt.simpleQueryForLong();
                SQLiteStatement stmt2 = storage.getDatabase().compileStatement("PRAGMA page_size");
                long pageSize = stmt2.simpleQueryForLong();
                long dbSize = pageCount * pageSize;
                StoreConfig configRef = storage.config;
                // At or above the configured maximum the event is not written; one CACHE_FULL drop
                // is recorded under its transport name and -1 is returned.
                if (dbSize >= configRef.maxStorageSizeBytes) {
                    long droppedCount = 1L;
                    DropReason reason = DropReason.CACHE_FULL;
                    storage.recordDropped(droppedCount, reason, eventName);
                    return -1L;
                } else {
                    // An existing transport_contexts row for the destination is reused; otherwise
                    // one is inserted and its row id becomes the context id.
                    Long contextId = SQLiteStorage.findContextId(database, destination);
                    long cid;
                    if (contextId != null) {
                        cid = contextId.longValue();
                    } else {
                        ContentValues rowId = new ContentValues();
                        rowId.put("backend_name", destination.backendName);
                        // Priority is stored as the numeric code from PriorityCodes, and
                        // next_request_ms starts at 0.
                        rowId.put("priority", Integer.valueOf(PriorityCodes.toCode(destination.priority)));
                        rowId.put("next_request_ms", zero);
                        byte[] mermaidExtras = destination.extras;
                        if (mermaidExtras != null) {
                            // Extras are stored as Base64 text; flag 0 is Base64.DEFAULT. Null
                            // extras leave the column unset.
                            rowId.put("extras", Base64.encodeToString(mermaidExtras, 0));
                        }

                        cid = SQLiteInstrumentation.insert(database, "transport_contexts", null, rowId);
                    }

                    int maxBlobSize = configRef.maxBlobByteSizePerRow;
                    byte[] payloadBytes = payload.bytes;
                    // A payload exactly maxBlobSize bytes long still counts as inline; only larger
                    // ones are split.
                    boolean inline = payloadBytes.length <= maxBlobSize;
                    ContentValues eventValues = new ContentValues();
                    eventValues.put("context_id", cid);
                    eventValues.put("transport_name", eventName);
                    eventValues.put("timestamp_ms", event.timestampMs);
                    eventValues.put("uptime_ms", event.uptimeMs);
                    eventValues.put("payload_encoding", payload.encoding.name);
                    eventValues.put("code", event.code);
                    eventValues.put("num_attempts", zero);
                    eventValues.put("inline", inline);
                    // A non-inline row stores an empty payload, and the bytes go to event_payloads
                    // below, which is where kind 9 looks for them.
                    eventValues.put("payload", inline ? payloadBytes : new byte[0]);
                    eventValues.put("product_id", event.productId);
                    eventValues.put("pseudonymous_id", event.pseudonymousId);
                    eventValues.put("experiment_ids_clear_blob", event.experimentIdsClearBlob);
                    eventValues.put("experiment_ids_encrypted_blob", event.experimentIdsEncryptedBlob);
                    // The row id returned here links the chunk and metadata rows that follow to
                    // this event.
                    long eventId = SQLiteInstrumentation.insert(database, "events", null, eventValues);
                    if (!inline) {
                        // Payloads over the per-row limit are split into numbered chunks
                        int numChunks = (int) Math.ceil((double) payloadBytes.length / maxBlobSize);

                        // Chunks are numbered from 1; with a 2500-byte payload and a 1000-byte
                        // limit, ceil(2.5) gives 3 chunks covering bytes 0–1000, 1000–2000 and
                        // 2000–2500, and Math.min trims the last.
                        for (int sequence = 1; sequence <= numChunks; ++sequence) {
                            byte[] b = Arrays.copyOfRange(payloadBytes, (sequence - 1) * maxBlobSize, Math.min(sequence * maxBlobSize, payloadBytes.length));
                            ContentValues values = new ContentValues();
                            values.put("event_id", eventId);
                            values.put("sequence_num", sequence);
                            values.put("bytes", b);
                            SQLiteInstrumentation.insert(database, "event_payloads", null, values);
                        }
                    }

                    // Each metadata entry becomes its own event_metadata row; an empty map writes
                    // none.
                    Iterator metadataIterator = Collections.unmodifiableMap(event.metadata).entrySet().iterator();

                    while (metadataIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) metadataIterator.next();
                        ContentValues values = new ContentValues();
                        values.put("event_id", eventId);
                        values.put("name", (String) entry.getKey());
                        values.put("value", (String) entry.getValue());
                        SQLiteInstrumentation.insert(database, "event_metadata", null, values);
                    }

                    return eventId;
                }
            }

            // Builds an EventStoreSnapshot: dropped-event counts from cursor t, grouped by log
            // source into the map in second and appended to the event groups of the MetricsBuilder
            // in third, plus a time window, the storage size and the source name.
            default: {
                SQLiteStorage defaultReason = (SQLiteStorage) first;
                HashMap contextId = (HashMap) second;
                MetricsBuilder transportName = (MetricsBuilder) third;
                ArrayList requestMs = (ArrayList) transportName.eventGroups;
                Cursor cursor = (Cursor) t;
                defaultReason.getClass();

                // Each row holds a log source name, a reason code and a count; a source that
                // appears on several rows collects several records.
                while (cursor.moveToNext()) {
                    String c = cursor.getString(0);
                    int reasonCode = cursor.getInt(1);
                    DropReason dropReason = DropReason.REASON_UNKNOWN;
                    // Code 0 and any code outside 1 to 6 become REASON_UNKNOWN; only codes outside
                    // that range are logged.
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            dropReason = DropReason.MESSAGE_TOO_OLD;
                        } else if (reasonCode == 2) {
                            dropReason = DropReason.CACHE_FULL;
                        } else if (reasonCode == 3) {
                            dropReason = DropReason.PAYLOAD_TOO_BIG;
                        } else if (reasonCode == 4) {
                            dropReason = DropReason.MAX_RETRIES_REACHED;
                        } else if (reasonCode == 5) {
                            dropReason = DropReason.INVALID_PAYLOD;
                        } else if (reasonCode == 6) {
                            dropReason = DropReason.SERVER_ERROR;
                        } else {
                            Log.d("SQLiteEventStore", reasonCode + " is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN");
                        }
                    }

                    long count = cursor.getLong(2);
                    // A source's list is created on first sight, so every map entry holds at least
                    // one record.
                    if (!contextId.containsKey(c)) {
                        contextId.put(c, new ArrayList());
                    }

                    ((List) contextId.get(c)).add(new DroppedEventRecord(count, dropReason));
                }

                // Groups follow HashMap iteration order, not cursor order.
                Iterator groupsIterator = contextId.entrySet().iterator();

                while (groupsIterator.hasNext()) {
                    Map.Entry tmp = (Map.Entry) groupsIterator.next();
                    int groupFlags = EventLogGroup.flags;
                    new ArrayList();
                    String key = (String) tmp.getKey();
                    List events = Collections.unmodifiableList((List) tmp.getValue());
                    EventLogGroup group = new EventLogGroup(key, events);
                    requestMs.add(group);
                }

                // The current time from storage.clock is passed into a transaction whose result
                // becomes the snapshot's time window.
                long currentTimeMs = defaultReason.clock.getTime();
                transportName.timeWindow = (TimeWindow) defaultReason.runInTransaction(new ClockWrapperTask(currentTimeMs));
                // Same page_count times page_size size estimate as when inserting.
                SQLiteStatement stmt = defaultReason.getDatabase().compileStatement("PRAGMA page_count");
                long pageCount = stmt.simpleQueryForLong();
                SQLiteStatement stmt2 = defaultReason.getDatabase().compileStatement("PRAGMA page_size");
                long pageSize = stmt2.simpleQueryForLong();
                long dbSize = pageCount * pageSize;
                // The limit recorded here comes from StoreConfig.defaults, not from the storage's
                // own config used when inserting.
                long maxSizeBytes = StoreConfig.defaults.maxStorageSizeBytes;
                TimeRange storageMetrics = new TimeRange(dbSize, maxSizeBytes);
                transportName.sizeHolder = new SizeHolder(storageMetrics);
                transportName.sourceName = defaultReason.namespaceProvider.get();
                TimeWindow timeWindow = (TimeWindow) transportName.timeWindow;
                List eventLogGroups = Collections.unmodifiableList(requestMs);
                SizeHolder sizeHolder = (SizeHolder) transportName.sizeHolder;
                String logSourceName = (String) transportName.sourceName;
                // The builder fields written just above are read back and cast to build the
                // snapshot.
                EventStoreSnapshot snapshot = new EventStoreSnapshot(timeWindow, eventLogGroups, sizeHolder, logSourceName);
                return snapshot;
            }
        }
    }

    @Override
    public void execute(Realm realm) {
        switch (kind) {
            // Links a request to an inspection line item: first is the key of the record looked up
            // in GeoPropertyLocationDbo, second the line item's localId, and third a remote id
            // added to the line item's id list.
            case 5: {
                String requestId = (String) first;
                String lineItemRemoteId = (String) second;
                String image = (String) third;
                GeoPropertyLocationDbo image1 = RealmLookups.findByKey(realm, GeoPropertyLocationDbo.class, "localId", requestId);
                GeoInspectionLineItemDbo lineItem = RealmLookups.findByKey(
                        realm, GeoInspectionLineItemDbo.class, "localId", lineItemRemoteId
                );
                // A missing line item changes nothing; otherwise the id and the object link are
                // added independently, each only when present and only when its list is not null.
                if (lineItem != null) {
                    if (image != null) {
                        RealmList requestId1 = lineItem.getMaintenanceRequestIds();
                        if (requestId1 != null) {
                            requestId1.add(new GeoMaintenanceRequestId(image));
                        }
                    }

                    if (image1 != null) {
                        RealmList lineItemRemoteId1 = lineItem.getMaintenanceRequests();
                        if (lineItemRemoteId1 != null) {
                            lineItemRemoteId1.add(image1);
                        }
                    }
                }
                return;
            }

            // Saves a maintenance request built from the data in second together with any new
            // attachments in third, merged with what is already stored; the result of
            // session.create(113) picks which of two Realm models receives it.
            case 6: {
                MaintenanceRequestRepository repository = (MaintenanceRequestRepository) first;
                MaintenanceRequestData request = (MaintenanceRequestData) second;
                List attachments = (List) third;
                PhotoFileHelper imageFetcher = repository.fileStore;
                // blockingGet waits on the current thread, here inside the transaction, before
                // either path runs.
                if (repository.session.create(113).blockingGet()) {
                    RealmQuery realmQuery = realm.where(GeoRequestDbo.class);
                    String localId = request.localId;
                    PhysicalUnit physicalUnit = request.physicalUnit;
                    realmQuery.equalTo("localId", localId);
                    // A null localRecord means no request with this localId is stored yet, so a
                    // fresh record is built with no remote id and no pending create.
                    GeoRequestDbo localRecord = (GeoRequestDbo) realmQuery.findFirst();
                    Employee employee = request.employee;
                    String employeeRemoteId;
                    GeoEmployeeDbo employeeDbo;
                    if (employee != null && (employeeRemoteId = employee.getId()) != null) {
                        employeeDbo = RealmLookups.findByKey(realm, GeoEmployeeDbo.class, "localId", employeeRemoteId);
                    } else {
                        employeeDbo = null;
                    }

                    Occupancy occupancy = request.occupancy;
                    String occupancyRemoteId;
                    GeoOccupancyDbo occupancyDbo;
                    if (occupancy != null && (occupancyRemoteId = occupancy.id) != null) {
                        occupancyDbo = RealmLookups.findByKey(realm, GeoOccupancyDbo.class, "localId", occupancyRemoteId);
                    } else {
                        occupancyDbo = null;
                    }

                    // This path requires the unit and the category to resolve to stored records;
                    // if either is missing the code falls through to one of the
                    // IllegalArgumentExceptions below and nothing is written.
                    if (physicalUnit != null) {
                        String unitLocalId = physicalUnit.id;
                        if (unitLocalId != null) {
                            GeoPhysicalUnitDbo unitDbo = RealmLookups.findByKey(realm, GeoPhysicalUnitDbo.class, "localId", unitLocalId);
                            if (unitDbo != null) {
                                Category category = request.category;
                                if (category != null) {
                                    String categoryRemoteId = category.id;
                                    if (categoryRemoteId != null) {
                                        GeoRequestCategoryDbo categoryDbo = RealmLookups.findByKey(realm, GeoRequestCategoryDbo.class, "localId", categoryRemoteId);
                                        if (categoryDbo != null) {
                                            // Stored action records for this requestId are copied
                                            // into a RealmList and attached unchanged.
                                            RealmQuery syncQuery = realm.where(GeoRequestActionDbo.class);
                                            syncQuery.equalTo("requestId", request.requestId);
                                            RealmList phyicalUnitOccupancies = OffsetFactory.toRealmList(syncQuery.findAll());
                                            RealmList newAttachments;
                                            // Each new attachment becomes a
                                            // GeoRequestAttachmentDbo; a null list adds none,
                                            // while an empty one gives an empty list.
                                            if (attachments != null) {
                                                Iterable attachmentIterable = (Iterable) attachments;
                                                Iterator iterator = attachmentIterable.iterator();
                                                ArrayList attachmentDbos = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachmentIterable, 10));

                                                while (iterator.hasNext()) {
                                                    NewMaintenanceAttachment attachment = (NewMaintenanceAttachment) iterator.next();
                                                    MaintenanceAttachmentType attachmentType = attachment.getType();
                                                    String attachmentFileName;
                                                    // Photo-type attachments take their display name
                                                    // from the photo URI and all others from the
                                                    // document URI; a missing URI leaves the name null.
                                                    if (attachmentType != null && attachmentType.isPhotoAttachment()) {
                                                        String localFileName = attachment.getPhotoLocalUri();
                                                        if (localFileName != null) {
                                                            Uri uri = Uri.parse(localFileName);
                                                            Intrinsics.checkNotNull(uri);
                                                            attachmentFileName = imageFetcher.queryDisplayName(uri);
                                                        } else {
                                                            attachmentFileName = null;
                                                        }
                                                    } else {
                                                        String originalFileName = attachment.getDocumentLocalUri();
                                                        if (originalFileName != null) {
                                                            Uri uri = Uri.parse(originalFileName);
                                                            Intrinsics.checkNotNull(uri);
                                                            attachmentFileName = imageFetcher.queryDisplayName(uri);
                                                        } else {
                                                            attachmentFileName = null;
                                                        }
                                                    }

                                                    MaintenanceAttachmentType folderType = attachment.getType();
                                                    Integer attachmentFolderId;
                                                    // The file size follows the same photo or document
                                                    // rule and is null when that URI is absent.
                                                    if (folderType != null && folderType.isPhotoAttachment()) {
                                                        String localFileName = attachment.getPhotoLocalUri();
                                                        if (localFileName != null) {
                                                            Uri uri = Uri.parse(localFileName);
                                                            Intrinsics.checkNotNull(uri);
                                                            attachmentFolderId = imageFetcher.queryFileSize(uri);
                                                        } else {
                                                            attachmentFolderId = null;
                                                        }
                                                    } else {
                                                        String originalFileName = attachment.getDocumentLocalUri();
                                                        if (originalFileName != null) {
                                                            Uri uri = Uri.parse(originalFileName);
                                                            Intrinsics.checkNotNull(uri);
                                                            attachmentFolderId = imageFetcher.queryFileSize(uri);
                                                        } else {
                                                            attachmentFolderId = null;
                                                        }
                                                    }

                                                    String recordRemoteId;
                                                    // Every new attachment points at the stored
                                                    // request's remote and local ids, which are null for
                                                    // a request that is not stored yet.
                                                    if (localRecord != null) {
                                                        recordRemoteId = localRecord.getRemoteId();
                                                    } else {
                                                        recordRemoteId = null;
                                                    }

                                                    String recordParentId;
                                                    if (localRecord != null) {
                                                        recordParentId = localRecord.localId;
                                                    } else {
                                                        recordParentId = null;
                                                    }

                                                    MaintenanceAttachmentType idType = attachment.getType();
                                                    String attachmentInternalId;
                                                    if (idType != null) {
                                                        attachmentInternalId = idType.getId();
                                                    } else {
                                                        attachmentInternalId = null;
                                                    }

                                                    String attachmentCaption = attachment.getCaption();
                                                    String attachmentOriginalFileName = attachment.getDocumentLocalUri();
                                                    String attachmentLocalFileName = attachment.getPhotoLocalUri();
                                                    Date uploadDate = attachment.getUploadDate();
                                                    String userId = attachment.getUserId();
                                                    // The flag passed to the constructor is the negation
                                                    // of isVisibleToResidents.
                                                    boolean attachmentNotSynced = !attachment.isVisibleToResidents();
                                                    GeoRequestAttachmentDbo attachmentDbo = new GeoRequestAttachmentDbo(
                                                            null,
                                                            null,
                                                            attachmentOriginalFileName,
                                                            attachmentLocalFileName,
                                                            null,
                                                            recordRemoteId,
                                                            recordParentId,
                                                            attachmentInternalId,
                                                            attachmentCaption,
                                                            attachmentNotSynced,
                                                            attachmentFileName,
                                                            attachmentFolderId,
                                                            false,
                                                            userId,
                                                            uploadDate,
                                                            null,
                                                            409671
                                                    );
                                                    // Every attachment added here is marked as waiting
                                                    // for a remote create.
                                                    attachmentDbo.pendingRemoteCreate = true;
                                                    attachmentDbos.add(attachmentDbo);
                                                }

                                                newAttachments = OffsetFactory.toRealmList(attachmentDbos);
                                            } else {
                                                newAttachments = null;
                                            }

                                            // Attachments already stored on the request come first
                                            // and the new ones are appended after them.
                                            RealmList mergedAttachments = new RealmList();
                                            if (localRecord != null) {
                                                RealmList existingAttachments = localRecord.getAttachments();
                                                if (existingAttachments != null) {
                                                    mergedAttachments.addAll(existingAttachments);
                                                }
                                            }

                                            if (newAttachments != null) {
                                                mergedAttachments.addAll(newAttachments);
                                            }

                                            String remoteId;
                                            if (localRecord != null) {
                                                remoteId = localRecord.getRemoteId();
                                            } else {
                                                remoteId = null;
                                            }

                                            RequestStatus requestType = request.status;
                                            String requestTypeCode;
                                            if (requestType != null) {
                                                requestTypeCode = requestType.code;
                                            } else {
                                                requestTypeCode = null;
                                            }

                                            RequestUrgency requestCategory = request.urgency;
                                            String requestCategoryCode;
                                            if (requestCategory != null) {
                                                requestCategoryCode = requestCategory.code;
                                            } else {
                                                requestCategoryCode = null;
                                            }

                                            // Status and urgency are stored by their code strings
                                            // on this path.
                                            GeoRequestDbo updatedRecord = new GeoRequestDbo(
                                                    request.localId, remoteId, localRecord != null && localRecord.pendingRemoteCreate, null, employeeDbo, occupancyDbo, unitDbo, categoryDbo,
                                                    phyicalUnitOccupancies, mergedAttachments, request.number, request.closeDate, request.holdDate,
                                                    request.createDate, request.description, request.entryAllowed, requestTypeCode, requestCategoryCode,
                                                    request.notificationEmail, request.instructions, request.phone, 16
                                            );
                                            // The constructor takes the pending create (kept for a request not yet sent); the edit waits for its update upload.
                                            updatedRecord.pendingRemoteUpdate = request.pendingRemoteUpdate;
                                            // insertOrUpdate writes the rebuilt record, updating a
                                            // stored object that has the same primary key instead
                                            // of adding a second one.
                                            realm.insertOrUpdate(updatedRecord);
                                            return;
                                        }
                                    }
                                }

                                // Reached when the unit resolved but the category was null, had no
                                // id or matched no record; the message carries the category's
                                // remote id, or null.
                                Category categoryRef = request.category;
                                String categoryRemoteId;
                                if (categoryRef != null) {
                                    categoryRemoteId = categoryRef.remoteId;
                                } else {
                                    categoryRemoteId = null;
                                }

                                throw new IllegalArgumentException(Intrinsics.stringPlus("Category cannot be null when updating maintenance request - CategoryRemoteId: ", categoryRemoteId));
                            }
                        }
                    }

                    // Reached when the unit was null, had no id or matched no record.
                    throw new IllegalArgumentException(Intrinsics.stringPlus("Unit cannot be null when updating maintenance request - UnitRemoteId: ",
                            physicalUnit != null ? physicalUnit.remoteId : null));
                } else {
                    // The second model tolerates missing references: each unresolved employee,
                    // occupancy, unit or category is stored as null instead of throwing.
                    RealmQuery requestQuery = realm.where(GeoMaintenanceRequestDbo.class);
                    requestQuery.equalTo("localId", request.localId);
                    GeoMaintenanceRequestDbo geoMaintenanceRequestDbo = (GeoMaintenanceRequestDbo) requestQuery.findFirst();
                    Employee employeeRef = request.employee;
                    String employeeRemoteId;
                    GeoEmployeeDbo employeeDbo;
                    if (employeeRef != null) {
                        employeeRemoteId = employeeRef.getId();
                        if (employeeRemoteId != null) {
                            employeeDbo = RealmLookups.findByKey(realm, GeoEmployeeDbo.class, "localId", employeeRemoteId);
                        } else {
                            employeeDbo = null;
                        }
                    } else {
                        employeeDbo = null;
                    }

                    Occupancy occupancy = request.occupancy;
                    GeoOccupancyDbo occupancyDbo;
                    if (occupancy != null) {
                        String occupancyLocalId = occupancy.id;
                        if (occupancyLocalId != null) {
                            occupancyDbo = RealmLookups.findByKey(realm, GeoOccupancyDbo.class, "localId", occupancyLocalId);
                        } else {
                            occupancyDbo = null;
                        }
                    } else {
                        occupancyDbo = null;
                    }

                    PhysicalUnit physicalUnit = request.physicalUnit;
                    GeoPhysicalUnitDbo physicalUnitDbo;
                    if (physicalUnit != null) {
                        String unitLocalId = physicalUnit.id;
                        if (unitLocalId != null) {
                            physicalUnitDbo = RealmLookups.findByKey(realm, GeoPhysicalUnitDbo.class, "localId", unitLocalId);
                        } else {
                            physicalUnitDbo = null;
                        }
                    } else {
                        physicalUnitDbo = null;
                    }

                    Category category = request.category;
                    GeoMaintenanceRequestCategoryDbo categoryDbo;
                    if (category != null) {
                        String categoryLocalId = category.id;
                        if (categoryLocalId != null) {
                            categoryDbo = RealmLookups.findByKey(realm, GeoMaintenanceRequestCategoryDbo.class, "localId", categoryLocalId);
                        } else {
                            categoryDbo = null;
                        }
                    } else {
                        categoryDbo = null;
                    }

                    // Log records for this requestId are copied and attached unchanged.
                    RealmQuery syncQuery = realm.where(GeoMaintenanceRequestLogDbo.class);
                    String requestIdValue = request.requestId;
                    syncQuery.equalTo("requestId", requestIdValue);
                    RealmList old = OffsetFactory.toRealmList(syncQuery.findAll());
                    // Stored attachments are found by the stored request's remote id, so a request
                    // that has never been stored queries with null.
                    RealmQuery attachmentQuery = realm.where(GeoMaintenanceAttachmentDbo.class);
                    attachmentQuery.equalTo("maintenanceRequestId", geoMaintenanceRequestDbo != null ? geoMaintenanceRequestDbo.getRemoteId() : null);
                    RealmList maintenanceAttachments = OffsetFactory.toRealmList(attachmentQuery.findAll());
                    // New attachments are appended after the ones found in storage.
                    if (attachments != null) {
                        Iterator attachmentIterator = attachments.iterator();

                        while (attachmentIterator.hasNext()) {
                            NewMaintenanceAttachment newMaintenanceAttachment = (NewMaintenanceAttachment) attachmentIterator.next();
                            String maintenanceRequestId = geoMaintenanceRequestDbo != null ? geoMaintenanceRequestDbo.getRemoteId() : null;
                            // A null element in the attachment list throws here.
                            Intrinsics.checkNotNullParameter(newMaintenanceAttachment, "<this>");
                            MaintenanceAttachmentType attachmentType = newMaintenanceAttachment.getType();
                            String attachmentTypeInternalId;
                            if (attachmentType != null) {
                                attachmentTypeInternalId = attachmentType.getId();
                            } else {
                                attachmentTypeInternalId = null;
                            }

                            String attachmentCaption = newMaintenanceAttachment.getCaption();
                            String attachmentOriginalFileName = newMaintenanceAttachment.getDocumentName();
                            String attachmentOriginalFileNameRef = newMaintenanceAttachment.getDocumentLocalUri();
                            String attachmentMimeType = newMaintenanceAttachment.getMimeType();
                            String attachmentLocalFileName = newMaintenanceAttachment.getPhotoLocalUri();
                            Date attachmentUploadDate = newMaintenanceAttachment.getUploadDate();
                            String attachmentCreatedBy = newMaintenanceAttachment.getUserId();
                            // This flag is taken directly from isVisibleToResidents, unlike the
                            // first path, which negates it.
                            boolean attachmentIsSynced = newMaintenanceAttachment.isVisibleToResidents();
                            GeoMaintenanceAttachmentDbo attachmentDbo = new GeoMaintenanceAttachmentDbo(
                                    null,
                                    null,
                                    attachmentTypeInternalId,
                                    attachmentOriginalFileNameRef,
                                    attachmentLocalFileName,
                                    attachmentCaption,
                                    attachmentOriginalFileName,
                                    null,
                                    attachmentMimeType,
                                    null,
                                    attachmentUploadDate,
                                    attachmentCreatedBy,
                                    attachmentIsSynced,
                                    maintenanceRequestId,
                                    5159
                            );
                            maintenanceAttachments.add(attachmentDbo);
                        }
                    }

                    String requestId = request.localId;
                    String remoteId;
                    if (geoMaintenanceRequestDbo != null) {
                        remoteId = geoMaintenanceRequestDbo.getRemoteId();
                    } else {
                        remoteId = null;
                    }

                    RequestStatus requestType = request.status;
                    Integer categoryUpstreamId;
                    if (requestType != null) {
                        // This path stores status and urgency by their integer values rather than
                        // their codes.
                        categoryUpstreamId = Integer.valueOf(requestType.value);
                    } else {
                        categoryUpstreamId = null;
                    }

                    RequestUrgency requestCategory = request.urgency;
                    Integer requestCategoryId;
                    if (requestCategory != null) {
                        requestCategoryId = Integer.valueOf(requestCategory.value);
                    } else {
                        requestCategoryId = null;
                    }

                    // As in the first path, the pending-create flag is carried over from the
                    // stored record and is false for a new one.
                    GeoMaintenanceRequestDbo updatedRequest = new GeoMaintenanceRequestDbo(
                            requestId, remoteId, geoMaintenanceRequestDbo != null && geoMaintenanceRequestDbo.pendingRemoteCreate, request.guid, employeeDbo, occupancyDbo, physicalUnitDbo,
                            categoryDbo, old, maintenanceAttachments, null, null, request.number, request.closeDate, request.holdDate,
                            request.createDate, request.notificationEmail, request.description, request.instructions, request.entryAllowed,
                            request.phone, categoryUpstreamId, requestCategoryId, 6144
                    );
                    // The pending-update flag comes from the request data, so the edit is marked
                    // for upload only when the caller set it.
                    updatedRequest.pendingRemoteUpdate = request.pendingRemoteUpdate;
                    realm.insertOrUpdate(updatedRequest);
                    return;
                }
            }

            // Delegates to a Function3 in first, applied to the target in second, the
            // AsyncResource in third and the open Realm.
            default: {
                kotlin.jvm.functions.Function3 modifier = (kotlin.jvm.functions.Function3) first;
                Object target = second;
                AsyncResource resource = (AsyncResource) third;
                // Both arguments must be non-null; the function is not called otherwise.
                Intrinsics.checkNotNull(target);
                Intrinsics.checkNotNull(resource);
                modifier.invoke(target, resource, realm);
                return;
            }
        }
    }

    @Override
    public Object execute() {
        EventScheduler factory = (EventScheduler) first;
        TransportDestination transportName = (TransportDestination) second;
        Event2 event = (Event2) third;
        SQLiteStorage storage = factory.eventStore;
        storage.getClass();
        PriorityLevel priority = transportName.priority;
        String eventName = event.transportName;
        String tag = "SQLiteEventStore";
        String transactionId = transportName.backendName;
        String loggerTag = "TRuntime.".concat(tag);
        // Level 3 is Log.DEBUG, so the message is built only when debug logging is enabled for the
        // tag.
        if (Log.isLoggable(loggerTag, 3)) {
            String message = "Storing event with priority=" + priority + ", name=" + eventName + " for destination " + transactionId;
            LogInstrumentation.d(loggerTag, message);
        }

        // The insert runs as a kind-10 runner inside storage.runInTransaction, which supplies the
        // SQLiteDatabase that branch expects.
        MultiTaskRunner persistTask = new MultiTaskRunner(10, storage, event, transportName);
        Long rowId = (Long) storage.runInTransaction(persistTask);
        // A null row id throws here; a -1 from a full store passes and still reaches the
        // scheduling call below.
        rowId.getClass();
        int stateCode = 1;
        // Scheduling is requested for the destination after every store attempt, with 1 and false
        // as the remaining arguments.
        factory.workScheduler.schedule(transportName, stateCode, false);
        return null;
    }

    @Override
    public void onSuccess(Object source) {
        RolloutsStateSubscriptionsHandler.a((RolloutsStateSubscriptionsHandler) first, (Task) second, (RolloutsStateSubscriber) third, (ConfigContainer) source);
    }

    @Override
    public Object then(Task task) {
        switch (kind) {
            case 0: {
                return ConfigRealtimeHttpClient.b((ConfigRealtimeHttpClient) first, (Task) second, (Task) third, task);
            }

            default: {
                return FirebaseRemoteConfig.h((FirebaseRemoteConfig) first, (Task) second, (Task) third, task);
            }
        }
    }
}
