/*
 * Looks up one stored entity by localId in the default Realm and delivers it through an RxJava
 * single emitter, with the int kind choosing the table and the conversion. The same object also
 * acts as a text-span filter matching against localId, as a log-message prefix, and as a printable
 * label. Constructors fix kind and localId, and the instance methods depend on no other state.
 * subscribe converts the found row while its Realm is open, closes that Realm, then emits the
 * value or a NoSuchElementException naming the id.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.geo.unitlookup.view.vo.PhoneCountryCode;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import androidx.emoji2.text.TypefaceEmojiRasterizer;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import org.reactivestreams.Subscription;
import unnamed.EmojiCallbackInternals.*;

public final class LocalEntityQuery implements SingleOnSubscribe, KeyFilter, ResultSupplier {

    /**
     * Builds "tag : message" and formats the message under Locale.US only when at least one arg is
     * given, so with no args a lone percent sign stays literal: ("T", "100%") gives "T : 100%". A
     * well-formed call ("T", "%d items", 3) gives "T : 3 items". When the pattern does not fit the
     * args, the failure is logged under the "PlayCore" tag and the raw args are appended instead:
     * ("T", "%d", "x") gives "T : %d [x]".
     */
    public static String formatMessage(String tag, String message, Object... args) {
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, message, args);
            } catch (IllegalFormatException e) {
                LogInstrumentation.e("PlayCore", "Unable to format " + message, e);
                // TextUtils.join uses each arg's toString, so the values still reach the message
                // even though the pattern was rejected.
                message += " [" + TextUtils.join(", ", args) + "]";
            }
        }
        return tag + " : " + message;
    }

    // Selects the behaviour: which entity is looked up by localId, or how localId is printed.
    public final int kind;
    /**
     * The key compared in filter, queried in subscribe, used as the prefix in logInfo, and
     * returned by getLocalId and, for kinds 15 and 20, by toString. Only the two-argument
     * constructor checks it for null, so under the other constructors it may be null.
     */
    public final String localId;

    /**
     * Stores query and kind unchanged, with no null check on query.
     */
    public LocalEntityQuery(String query, int kind, boolean flag) {
        this.kind = kind;
        this.localId = query;
    }

    /**
     * Stores kind and localId exactly as passed, so subscribe and toString behave as for any other
     * instance with that kind.
     */
    public LocalEntityQuery(Dispatcher dispatcher, String localId, int kind) {
        this.kind = kind;
        this.localId = localId;
    }

    /**
     * Kind 21 prefixes the caller's uid and pid to query: uid 10123, pid 4567 and query "start"
     * give "UID: [10123]  PID: [4567] start", with two spaces before PID. Any other kind rejects a
     * null query through the Kotlin parameter check and stores it unchanged.
     */
    public LocalEntityQuery(String query, int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 21:
                this.localId = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ")
                        .concat(query);
                break;
            default:
                Intrinsics.checkNotNullParameter(query, "query");
                this.localId = query;
        }
    }

    /**
     * Fixes kind to 12, so subscribe on this instance takes the inspection lookup path, with query
     * as the localId searched for.
     */
    public LocalEntityQuery(Dispatcher dispatcher, String query, Api api) {
        this.kind = 12;
        this.localId = query;
    }

    @Override
    public boolean filter(CharSequence content, int offset, int count, TypefaceEmojiRasterizer mode) {
        if (TextUtils.equals(content.subSequence(offset, count), localId)) {
            // keep the two low bits and set bit 2
            mode.setExclusion(true);
            return false;
        }
        return true;
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        switch (kind) {
            // Kinds 0 and 1 run the same broadcast-call lookup, converting the row through
            // BroadcastsDboMappers.
            case 0: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                BroadcastsCall broadcastsCall = null;
                try {
                    RealmQuery query = lookupRealm.where(GeoBroadcastsCallDbo.class);
                    query.equalTo("localId", localId);
                    // findFirst gives null when no row carries this localId; the result then stays
                    // null and the onError branch below is taken.
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        broadcastsCall = BroadcastsDboMappers.toBroadcastsCall((GeoBroadcastsCallDbo) realmObject);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                // Reached only on the normal path, after the mapper has finished reading the row;
                // the catch path has already closed this Realm before rethrowing.
                lookupRealm.close();
                if (broadcastsCall != null) {
                    emitter.onSuccess(broadcastsCall);
                } else {
                    // A missing row is reported as an error that carries the id, e.g. "Cannot find
                    // element by id: abc"; RxJava 2 singles cannot emit null as a success value.
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                // The outer instance stays open across the lookup and the emission and is closed
                // only after the emitter has been called.
                realm.close();
                return;
            }
            // Same table, mapper and error handling as kind 0, so both kinds produce identical
            // results for the same localId.
            case 1: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                BroadcastsCall broadcastsCall = null;
                try {
                    RealmQuery query = lookupRealm.where(GeoBroadcastsCallDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        broadcastsCall = BroadcastsDboMappers.toBroadcastsCall((GeoBroadcastsCallDbo) realmObject);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (broadcastsCall != null) {
                    emitter.onSuccess(broadcastsCall);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
            // An unmanaged copy of the query result is emitted, without a mapping step.
            case 2: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                GeoEventDbo event = null;
                try {
                    RealmQuery query = lookupRealm.where(GeoEventDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        // copyFromRealm builds a standalone object that stays readable after
                        // lookupRealm is closed below; the managed row itself would not be.
                        event = (GeoEventDbo) lookupRealm.copyFromRealm(realmObject);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (event != null) {
                    emitter.onSuccess(event);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
            // Kind 4 reads GeoEmployeeDbo rows; the cast below holds because the query was built
            // on that class, and EmployeeMapper produces the emitted Employee.
            case 4: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                Employee employee = null;
                try {
                    RealmQuery query = lookupRealm.where(GeoEmployeeDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        employee = EmployeeMapper.toEmployee((GeoEmployeeDbo) realmObject);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (employee != null) {
                    emitter.onSuccess(employee);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
            // Kinds 5, 6 and 7 share EventLogMapper but read three different tables, yielding an
            // EventLogLocation, an EventLogType and an EventLog respectively.
            case 5: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                EventLogLocation eventLogLocation = null;
                try {
                    RealmQuery query = lookupRealm.where(GeoEventLogLocationDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        eventLogLocation = EventLogMapper.toEventLogLocation((GeoEventLogLocationDbo) realmObject);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (eventLogLocation != null) {
                    emitter.onSuccess(eventLogLocation);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
            // Kind 6 converts an event-log type row; a failure inside the mapper takes the rethrow
            // path rather than onError.
            case 6: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                EventLogType eventLogType = null;
                try {
                    RealmQuery query = lookupRealm.where(GeoEventLogTypeDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        eventLogType = EventLogMapper.toEventLogType((GeoEventLogTypeDbo) realmObject);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (eventLogType != null) {
                    emitter.onSuccess(eventLogType);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
            // Kind 7 converts the event-log row itself through EventLogMapper.toEventLog.
            case 7: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                EventLog eventLog = null;
                try {
                    RealmQuery query = lookupRealm.where(GeoEventLogDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        eventLog = EventLogMapper.toEventLog((GeoEventLogDbo) realmObject);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (eventLog != null) {
                    emitter.onSuccess(eventLog);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
            // Kinds 8 to 11 all go through LocalEntityMappers; kind 8 turns a
            // GeoFrontDeskInstructionTypeDbo row into an ExpirationInfo.
            case 8: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                ExpirationInfo expirationInfo = null;
                try {
                    RealmQuery query = lookupRealm.where(GeoFrontDeskInstructionTypeDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        expirationInfo = LocalEntityMappers.toExpirationInfo((GeoFrontDeskInstructionTypeDbo) realmObject);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (expirationInfo != null) {
                    emitter.onSuccess(expirationInfo);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
            // Kind 9 turns a GeoFrontDeskInstructionDbo row into InstructionData.
            case 9: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                InstructionData instructionData = null;
                try {
                    RealmQuery query = lookupRealm.where(GeoFrontDeskInstructionDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        instructionData = LocalEntityMappers.toInstructionData((GeoFrontDeskInstructionDbo) realmObject);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (instructionData != null) {
                    emitter.onSuccess(instructionData);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
            // Kind 10 reads RecordSummaryDbo rows and emits a RecordSummary.
            case 10: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                RecordSummary recordSummary = null;
                try {
                    RealmQuery query = lookupRealm.where(RecordSummaryDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        recordSummary = LocalEntityMappers.toRecordSummary((RecordSummaryDbo) realmObject);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (recordSummary != null) {
                    emitter.onSuccess(recordSummary);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
            // Kind 11 reads inspection-template rows and emits an InspectionTemplate.
            case 11: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                InspectionTemplate template = null;
                try {
                    RealmQuery query = lookupRealm.where(GeoInspectionTemplateDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        template = LocalEntityMappers.toInspectionTemplate((GeoInspectionTemplateDbo) realmObject);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (template != null) {
                    emitter.onSuccess(template);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
            // Kind 12 needs two lookups: the inspection row and, through its unit id, a physical
            // unit supplying the unit number.
            case 12: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                // Typed as Object because only the null check below matters for choosing between
                // success and error.
                Object inspection = null;
                try {
                    RealmQuery query = lookupRealm.where(GeoInspectionDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    String unitNumber = null;
                    if (realmObject != null) {
                        GeoInspectionDbo inspectionDbo = (GeoInspectionDbo) realmObject;
                        // A missing physical unit does not fail the lookup: null is passed as the
                        // unit number and the inspection is still converted.
                        GeoPhysicalUnitDbo physicalUnit = LocalEntityMappers.findPhysicalUnit(inspectionDbo.getUnitId());
                        if (physicalUnit != null) {
                            unitNumber = physicalUnit.getNumber();
                        }
                        inspection = LocalEntityMappers.toInspection(inspectionDbo, unitNumber);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (inspection != null) {
                    emitter.onSuccess(inspection);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
            // Kinds 13 and 14 both emit a Category but read different tables through different
            // mapper methods, so a subscriber cannot tell them apart by the emitted type.
            case 13: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                Category category = null;
                try {
                    RealmQuery query = lookupRealm.where(GeoRequestCategoryDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        GeoRequestCategoryDbo syncItem = (GeoRequestCategoryDbo) realmObject;
                        category = MaintenanceCategoryMapper.toCategoryFromSyncItem(syncItem);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (category != null) {
                    emitter.onSuccess(category);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
            // Kind 14 converts a GeoMaintenanceRequestCategoryDbo row with
            // toCategoryFromHierarchical.
            case 14: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                Category category = null;
                try {
                    RealmQuery query = lookupRealm.where(GeoMaintenanceRequestCategoryDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        GeoMaintenanceRequestCategoryDbo hierarchicalRecord = (GeoMaintenanceRequestCategoryDbo) realmObject;
                        category = MaintenanceCategoryMapper.toCategoryFromHierarchical(hierarchicalRecord);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (category != null) {
                    emitter.onSuccess(category);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
            // Kind 16 emits an Occupancy; OccupancyMapper also serves the default physical-unit
            // path.
            case 16: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                Occupancy occupancy = null;
                try {
                    RealmQuery query = lookupRealm.where(GeoOccupancyDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        GeoOccupancyDbo geoOccupancyDbo = (GeoOccupancyDbo) realmObject;
                        occupancy = OccupancyMapper.toOccupancy(geoOccupancyDbo);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (occupancy != null) {
                    emitter.onSuccess(occupancy);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
            // Kind 17 builds the PhoneCountryCode directly from the row's localId, name and
            // country code, with no mapper, reading those fields while the Realm is still open.
            case 17: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                PhoneCountryCode phoneCountryCode = null;
                try {
                    RealmQuery query = lookupRealm.where(PhoneCountryCodeDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        PhoneCountryCodeDbo codeDbo = (PhoneCountryCodeDbo) realmObject;
                        phoneCountryCode = new PhoneCountryCode(codeDbo.getLocalId(), codeDbo.getName(), codeDbo.getCountryCode());
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (phoneCountryCode != null) {
                    emitter.onSuccess(phoneCountryCode);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
            // Catch-all for any kind without its own case: reads GeoPhysicalUnitDbo and emits a
            // PhysicalUnit from OccupancyMapper.
            default: {
                Realm realm = Realm.getDefaultInstance();
                String localId = this.localId;
                Realm lookupRealm = Realm.getDefaultInstance();
                PhysicalUnit physicalUnit = null;
                try {
                    RealmQuery query = lookupRealm.where(GeoPhysicalUnitDbo.class);
                    query.equalTo("localId", localId);
                    RealmObject realmObject = (RealmObject) query.findFirst();
                    if (realmObject != null) {
                        GeoPhysicalUnitDbo geoPhysicalUnitDbo = (GeoPhysicalUnitDbo) realmObject;
                        physicalUnit = OccupancyMapper.toPhysicalUnit(geoPhysicalUnitDbo);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(lookupRealm, e);
                    }
                }
                lookupRealm.close();
                if (physicalUnit != null) {
                    emitter.onSuccess(physicalUnit);
                } else {
                    emitter.onError(new NoSuchElementException("Cannot find element by id: " + localId));
                }
                realm.close();
                return;
            }
        }
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public String getLocalId() {
        return localId;
    }

    /**
     * Logs only when the "PlayCore" tag is enabled at INFO, so no formatting happens otherwise;
     * localId becomes the prefix: localId "job", message "step %d" and arg 2 give "job : step 2".
     */
    public void logInfo(String message, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            LogInstrumentation.i("PlayCore", formatMessage(localId, message, args));
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 15:
                return this.localId;
            case 20:
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append('<');
                stringBuilder.append(this.localId);
                stringBuilder.append('>');
                return stringBuilder.toString();
            default:
                return super.toString();
        }
    }
}
