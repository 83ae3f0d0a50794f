/*
 * Adapts Kotlin function objects and DTOs to RxJava's Consumer, Function, Function3, BiFunction
 * and Predicate and to Realm.Transaction. The kind number fixed at construction chooses, in each
 * interface method, which static helper runs and what type the shared delegate is cast to. Most
 * helpers reject null arguments, forward them to the delegate and cast its result. execute does
 * real work instead: kind 11 writes a settings DTO into Realm, and every other kind merges a
 * request list DTO into Realm. The merge matches incoming records to stored ones by key and checks
 * the stored records' pendingRemoteCreate and pendingRemoteUpdate flags.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import com.welravia.geo.maintenancerequests.model.dto.GeoActionDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestAttachmentDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestExtDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestListDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoRequestSettingsDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoUserDto;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * The delegate's runtime type must be the type that the current kind's branch casts to in the
 * method being called, or that call fails with a ClassCastException.
 */
public final class MaintenanceRequestFunctionAdapter implements io.reactivex.functions.Consumer, io.reactivex.functions.Function, io.reactivex.functions.Function3, Realm.Transaction, io.reactivex.functions.Predicate, io.reactivex.functions.BiFunction {
    /**
     * Read by all six interface methods. One number can mean different delegate types in different
     * methods: 14 is a SubjectForwarder in accept but a Function1 in the one-argument apply, and
     * 11 is a settings DTO in execute but a Function1 in apply.
     */
    public final int kind;
    /**
     * Cast on every call to the type chosen by kind; it can be a callback, a Kotlin function or a
     * DTO, depending on which method the kind is used with.
     */
    public final Object delegate;

    public MaintenanceRequestFunctionAdapter(Object block, int i) {
        this.kind = i;
        this.delegate = block;
    }

    public MaintenanceRequestFunctionAdapter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public void accept(Object obj) {
        // Kinds 0, 1 and 5 forward to a RequestFormCallback, and 13 and 14 forward to a
        // SubjectForwarder. The value is passed on with no null check, unlike the other methods.
        switch (this.kind) {
            case 0:
                acceptForKind0((RequestFormCallback) this.delegate, obj);
                return;
            case 1:
                acceptForKind1((RequestFormCallback) this.delegate, obj);
                return;
            case 5:
                acceptForKind5((RequestFormCallback) this.delegate, obj);
                return;
            case 13:
                acceptForKind13((SubjectForwarder) this.delegate, obj);
                return;
            case 14:
                acceptForKind14((SubjectForwarder) this.delegate, obj);
                return;
            default:
                // Every kind not listed above, for example 2 or 28, lands here and needs a
                // Function1 delegate.
                acceptDefault((kotlin.jvm.functions.Function1) this.delegate, obj);
                return;
        }
    }

    private static final void acceptForKind0(RequestFormCallback requestFormCallback, Object obj) {
        requestFormCallback.invoke(obj);
    }

    private static final void acceptForKind1(RequestFormCallback requestFormCallback, Object obj) {
        requestFormCallback.invoke(obj);
    }

    private static final void acceptForKind5(RequestFormCallback requestFormCallback, Object obj) {
        requestFormCallback.invoke(obj);
    }

    private static final void acceptForKind13(SubjectForwarder subjectForwarder, Object obj) {
        subjectForwarder.invoke(obj);
    }

    private static final void acceptForKind14(SubjectForwarder subjectForwarder, Object obj) {
        subjectForwarder.invoke(obj);
    }

    private static final void acceptDefault(kotlin.jvm.functions.Function1 dispatchLambda3, Object obj) {
        dispatchLambda3.invoke(obj);
    }

    @Override
    public Object apply(Object obj) {
        // Kind 4 uses a RequestFormCallback and 28 uses a FunctionDispatcher. Every other kind,
        // including the explicit labels 9 to 27 that share the default, uses a Function1; only the
        // declared result type differs.
        switch (this.kind) {
            case 4:
                return applyForKind4((RequestFormCallback) this.delegate, obj);
            case 6:
                return applyForKind6((kotlin.jvm.functions.Function1) this.delegate, obj);
            case 7:
                return applyForKind7((kotlin.jvm.functions.Function1) this.delegate, obj);
            case 8:
                return applyForKind8((kotlin.jvm.functions.Function1) this.delegate, obj);
            case 9:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            default:
                return applyDefault((kotlin.jvm.functions.Function1) this.delegate, obj);
            // Java matches case labels regardless of their order, so 10, 16 and 28 still get their
            // own branches even though they come after default.
            case 10:
                return applyForKind10((kotlin.jvm.functions.Function1) this.delegate, obj);
            case 16:
                return applyForKind16((kotlin.jvm.functions.Function1) this.delegate, obj);
            case 28:
                return applyForKind28((FunctionDispatcher) this.delegate, obj);
        }
    }

    private static final kotlin.Pair applyForKind4(RequestFormCallback requestFormCallback, Object obj) {
        // Before the delegate runs, checkNotNullParameter throws on a null argument and names it
        // p0. The same guard, with p1 and p2 for more arguments, opens every forwarding helper
        // below except the accept ones.
        Intrinsics.checkNotNullParameter(obj, "p0");
        // A cast checks only the type. A null result passes through, and a result of any other
        // type throws ClassCastException when it returns here.
        return (kotlin.Pair) requestFormCallback.invoke(obj);
    }

    private static final List applyForKind8(kotlin.jvm.functions.Function1 appModules, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        return (List) appModules.invoke(obj);
    }

    private static final ResultHolder applyForKind10(kotlin.jvm.functions.Function1 appModules, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        return (ResultHolder) appModules.invoke(obj);
    }

    private static final List applyForKind7(kotlin.jvm.functions.Function1 appModules, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        return (List) appModules.invoke(obj);
    }

    private static final Uri applyForKind6(kotlin.jvm.functions.Function1 compositeFunction, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        return (Uri) compositeFunction.invoke(obj);
    }

    private static final Object applyForKind16(kotlin.jvm.functions.Function1 resultFactory, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        // The result is returned without a cast, so any type the delegate produces reaches the
        // caller.
        return resultFactory.invoke(obj);
    }

    private static final RequestDto applyForKind28(FunctionDispatcher functionDispatcher, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        return (RequestDto) functionDispatcher.invoke(obj);
    }

    private static final Object applyDefault(kotlin.jvm.functions.Function1 itemMapper, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        return itemMapper.invoke(obj);
    }

    @Override
    public void execute(Realm realm) {
        // Realm gives an open write transaction to a Realm.Transaction, and the insert and delete
        // calls below depend on it. Any exception thrown in either sync method propagates out of
        // execute.
        switch (this.kind) {
            case 11:
                syncSettings((GeoRequestSettingsDto) this.delegate, realm);
                return;
            default:
                syncRequests((GeoRequestListDto) this.delegate, realm);
                return;
        }
    }

    private static final void syncSettings(GeoRequestSettingsDto geoRequestSettingsDto, Realm realm) {
        Intrinsics.checkNotNullParameter(geoRequestSettingsDto, "<this>");
        Boolean allowResidentToMarkRequestUrgency;
        Boolean allowAssignRequestByEmployee;
        Boolean allowRequestDateOverride;
        // The DTO becomes exactly one stored record. The three nullable Boolean flags map null to
        // false, and the other fields are copied as they are. For example, a null
        // getAllowRequestDateOverride becomes false.
        List listOf = kotlin.collections.CollectionsKt.listOf(new GeoRequestSettingsDbo(geoRequestSettingsDto.getPropertyId(),
                (allowResidentToMarkRequestUrgency = geoRequestSettingsDto.getAllowResidentToMarkRequestUrgency()) != null
                        ? allowResidentToMarkRequestUrgency.booleanValue() : false,
                (allowAssignRequestByEmployee = geoRequestSettingsDto.getAllowAssignRequestByEmployee()) != null
                        ? allowAssignRequestByEmployee.booleanValue() : false,
                geoRequestSettingsDto.getPermissionToEnter(), geoRequestSettingsDto.getFrontDeskMaintAccessLevel(),
                (allowRequestDateOverride = geoRequestSettingsDto.getAllowRequestDateOverride()) != null
                        ? allowRequestDateOverride.booleanValue() : false,
                geoRequestSettingsDto.getChargeToDefault(), 7));
        // Used below as a map from key to stored record: remove(key) yields the matching
        // RealmObject, and whatever is left afterwards is deleted.
        HashMap mapOf = StringUtils.queryToMap(realm.where(GeoRequestSettingsDbo.class), "pendingRemoteCreate", Boolean.FALSE);
        ArrayList<RealmObject> arrayList = new ArrayList<>();
        HashSet hashSet = new HashSet();
        // Keep only the first record for each key
        for (Object item : listOf) {
            // HashSet.add returns false for a key it already holds, so a repeated key is dropped.
            // With the one-element list built above, the record is always kept.
            if (hashSet.add(((TextHolder) item).getKey())) {
                arrayList.add((RealmObject) item);
            }
        }
        for (RealmObject record : arrayList) {
            TextHolder localRecord2 = (TextHolder) record;
            // Removing the entry marks the stored record as matched, so the deletion pass below
            // leaves it alone.
            RealmObject localRecord3 = (RealmObject) mapOf.remove(localRecord2.getKey());
            boolean z = true;
            // If a stored record exists and its hasValue() is true, it wins and the incoming
            // record is not written. If there is no stored record, or the stored one has no value,
            // the incoming record is written.
            if (localRecord3 != null && ((TextHolder) localRecord3).hasValue()) {
                z = false;
            }
            if (z) {
                if (localRecord3 != null) {
                    // When the stored record lacks a value, its getValue() is copied into the
                    // incoming record's key before the write.
                    localRecord2.setKey(((TextHolder) localRecord3).getValue());
                }
                realm.insertOrUpdate(record);
            }
        }
        // Stored records that no longer arrive from the server are deleted
        Collection values = mapOf.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        // Entries matched in the loop above were already removed from the map, so only stored
        // records with no incoming counterpart reach this deletion.
        for (Object value : values) {
            ((RealmObject) value).deleteFromRealm();
        }
        // Second pass: stored settings with pendingRemoteCreate false and pendingRemoteUpdate true
        // are deleted unless their key appears among the incoming records.
        RealmQuery query = realm.where(GeoRequestSettingsDbo.class);
        query.equalTo("pendingRemoteCreate", Boolean.FALSE);
        query.equalTo("pendingRemoteUpdate", Boolean.TRUE);
        RealmResults pendingCreates = query.findAll();
        if (!pendingCreates.isEmpty()) {
            HashMap indexByKey = Dispatcher.associateByKey(listOf);
            java.util.Iterator it2 = pendingCreates.iterator();
            while (it2.hasNext()) {
                RealmObject record = (RealmObject) it2.next();
                // indexByKey is built from the same one-element list, so any flagged record whose
                // key differs from the incoming one is deleted here.
                if (indexByKey.get(((TextHolder) record).getKey()) == null) {
                    record.deleteFromRealm();
                }
            }
        }
        RealmResults allSettings = realm.where(GeoRequestSettingsDbo.class).findAll();
        if (!allSettings.isEmpty()) {
            allSettings.get(0);
        }
    }

    private static final void syncRequests(GeoRequestListDto geoRequestListDto, Realm realm) {
        List<GeoRequestExtDto> items = geoRequestListDto.getItems();
        // An empty item list skips the whole method: nothing is written and no stored request is
        // deleted, whatever flags the stored requests carry.
        if (!items.isEmpty()) {
            ArrayList arrayList4 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
            for (GeoRequestExtDto geoRequestExtDto : items) {
                GeoUserDto assignedToEmployee = geoRequestExtDto.getAssignedToEmployee();
                String userId;
                // The employee is looked up by remoteId in the stored employees. It is null when
                // the request has no assigned employee or that employee has no user id; otherwise
                // it is whatever findByKey returns.
                GeoEmployeeDbo geoEmployeeDbo = (assignedToEmployee == null || (userId = assignedToEmployee.getUserId()) == null) ? null : RealmLookups.findByKey(realm, GeoEmployeeDbo.class, "remoteId", userId);
                String occupancyId = geoRequestExtDto.getOccupancyId();
                GeoOccupancyDbo geoOccupancyDbo = occupancyId != null ? RealmLookups.findByKey(realm, GeoOccupancyDbo.class, "remoteId", occupancyId) : null;
                String unitId = geoRequestExtDto.getUnitId();
                GeoPhysicalUnitDbo geoPhysicalUnitDbo = unitId != null ? RealmLookups.findByKey(realm, GeoPhysicalUnitDbo.class, "remoteId", unitId) : null;
                // Unlike occupancy and unit, the category id is passed to the lookup with no null
                // check.
                GeoRequestCategoryDbo syncItem = RealmLookups.findByKey(realm, GeoRequestCategoryDbo.class, "remoteId", geoRequestExtDto.getCategoryId());
                List<GeoActionDto> actions = geoRequestExtDto.getActions();
                ArrayList arrayList2;
                // A null action list stays null here rather than becoming empty, and later it
                // leaves the record's actions null instead of an empty RealmList.
                if (actions != null) {
                    ArrayList arrayList5 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(actions, 10));
                    for (GeoActionDto geoActionDto : actions) {
                        String requestId = geoRequestExtDto.getRequestId();
                        Intrinsics.checkNotNullParameter(geoActionDto, "<this>");
                        // Each action is tied to its request by id. A request with a null id
                        // throws here, before any record of this batch is written.
                        Intrinsics.checkNotNullParameter(requestId, "requestId");
                        String actionId = geoActionDto.getActionId();
                        Double chargedAmount = geoActionDto.getChargedAmount();
                        GeoUserDto createdByUser = geoActionDto.getCreatedByUser();
                        // The creator is stored by full name only, null when the action has no
                        // creating user. isPropertyCharged is boxed into a Boolean.
                        arrayList5.add(new GeoRequestActionDbo(actionId, chargedAmount, createdByUser != null ? createdByUser.getFullName() : null, Boolean.valueOf(geoActionDto.isPropertyCharged()), geoActionDto.getPostedOn(), geoActionDto.getNotes(), geoActionDto.isPrivate(), geoActionDto.getTimeSpentInMinutes(), geoActionDto.getType(), requestId, 13));
                    }
                    arrayList2 = arrayList5;
                } else {
                    arrayList2 = null;
                }
                List<GeoActionDto> actions2 = geoRequestExtDto.getActions();
                ArrayList arrayList7;
                if (actions2 != null) {
                    // Attachments of all actions, flattened into one list
                    ArrayList attachmentList = new ArrayList();
                    for (GeoActionDto geoActionDto2 : actions2) {
                        kotlin.collections.CollectionsKt.addAll(attachmentList, geoActionDto2.getAttachments());
                    }
                    arrayList7 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(attachmentList, 10));
                    for (Object item : attachmentList) {
                        GeoMaintenanceRequestAttachmentDto geoMaintenanceRequestAttachmentDto = (GeoMaintenanceRequestAttachmentDto) item;
                        String requestId2 = geoRequestExtDto.getRequestId();
                        Intrinsics.checkNotNullParameter(geoMaintenanceRequestAttachmentDto, "<this>");
                        Intrinsics.checkNotNullParameter(requestId2, "requestId");
                        // Only the attachment, action and request ids, type, caption, privacy,
                        // file name and size, deleted flag, creator id and URL come from the DTO.
                        // The remaining fields are passed as null, and the file size is boxed into
                        // an Integer.
                        arrayList7.add(new GeoRequestAttachmentDbo(null, geoMaintenanceRequestAttachmentDto.getAttachmentId(), null, null, geoMaintenanceRequestAttachmentDto.getActionId(), requestId2, null, geoMaintenanceRequestAttachmentDto.getTypeId(), geoMaintenanceRequestAttachmentDto.getCaption(), geoMaintenanceRequestAttachmentDto.isPrivate(), geoMaintenanceRequestAttachmentDto.getFileName(), Integer.valueOf(geoMaintenanceRequestAttachmentDto.getFileSize()), geoMaintenanceRequestAttachmentDto.isDeleted(), geoMaintenanceRequestAttachmentDto.getCreatedByUserId(), null, geoMaintenanceRequestAttachmentDto.getUrl(), 327997));
                    }
                } else {
                    arrayList7 = null;
                }
                // The Kotlin list conversion to RealmList happens only when a list is non-null.
                // Permission to enter is true only when the DTO value equals Boolean.TRUE, so both
                // null and false become false.
                arrayList4.add(new GeoRequestDbo(null, geoRequestExtDto.getRequestId(), false, null, geoEmployeeDbo, geoOccupancyDbo, geoPhysicalUnitDbo, syncItem, arrayList2 != null ? OffsetFactory.toRealmList(arrayList2) : null, arrayList7 != null ? OffsetFactory.toRealmList(arrayList7) : null, geoRequestExtDto.getNumber(), geoRequestExtDto.getClosedOn(), geoRequestExtDto.getOnHoldUntil(), geoRequestExtDto.getCreatedOn(), geoRequestExtDto.getDescription(), Intrinsics.areEqual(geoRequestExtDto.getHasPermissionToEnter(), Boolean.TRUE), geoRequestExtDto.getStatus(), geoRequestExtDto.getUrgency(), geoRequestExtDto.getAdditionalNotificationEmails(), geoRequestExtDto.getInstructionsToEnter(), geoRequestExtDto.getContactPhoneNumbers(), 29));
            }
            // As in syncSettings, this maps key to stored request, and remove marks a match.
            // Stored requests still left in this map after the loop stay in the database, because
            // no pass here deletes them.
            HashMap mapOf = StringUtils.queryToMap(realm.where(GeoRequestDbo.class), "pendingRemoteCreate", Boolean.FALSE);
            // Index of incoming requests by key, used by the pending-update pass after the loop.
            HashMap indexByKey = Dispatcher.associateByKey(arrayList4);
            ArrayList<RealmObject> arrayList8 = new ArrayList<>();
            HashSet hashSet = new HashSet();
            // Keep only the first record for each key
            for (Object item : arrayList4) {
                if (hashSet.add(((TextHolder) item).getKey())) {
                    arrayList8.add((RealmObject) item);
                }
            }
            for (RealmObject record : arrayList8) {
                TextHolder localRecord22 = (TextHolder) record;
                RealmObject localRecord = (RealmObject) mapOf.remove(localRecord22.getKey());
                // Dismissable is read from the incoming record and decides between writing the
                // incoming request and deleting the stored one.
                boolean isDismissable = ((GeoRequestDbo) record).isDismissable();
                // Four outcomes. If the stored record has a value, nothing happens. If the stored
                // record has no value and the incoming one is dismissable, they are merged and
                // written. If the stored record has no value and the incoming one is not
                // dismissable, the stored one is deleted. If nothing is stored, the incoming
                // record is written only when it is dismissable.
                if (localRecord != null && ((TextHolder) localRecord).hasValue()) {
                    continue;
                } else if (localRecord != null && isDismissable) {
                    // The incoming record takes the stored record's value as its key before it
                    // replaces the stored record.
                    localRecord22.setKey(((TextHolder) localRecord).getValue());
                    GeoRequestDbo incoming = (GeoRequestDbo) record;
                    GeoRequestDbo localRecord2 = (GeoRequestDbo) localRecord;
                    // Carry the stored actions and attachments that pass the filter over to the incoming record
                    RealmList primaryAnchor = localRecord2.getActions();
                    if (primaryAnchor != null) {
                        ArrayList<GeoRequestActionDbo> arrayList9 = new ArrayList<>();
                        for (Object item : primaryAnchor) {
                            // Only stored actions still marked pendingRemoteCreate survive the
                            // merge; the other stored actions are replaced by the server's list.
                            if (((GeoRequestActionDbo) item).getPendingRemoteCreate()) {
                                arrayList9.add((GeoRequestActionDbo) item);
                            }
                        }
                        for (GeoRequestActionDbo syncableModel2 : arrayList9) {
                            RealmList primaryAnchor2 = incoming.getActions();
                            if (primaryAnchor2 != null) {
                                // copyFromRealm makes an unmanaged copy, and the copy outlives the
                                // deleteAllFromRealm calls below. If the incoming request has no
                                // action list, the pending actions are not copied and are lost
                                // when the stored ones are deleted.
                                primaryAnchor2.add(realm.copyFromRealm(syncableModel2));
                            }
                        }
                    }
                    RealmList secondaryAnchor = localRecord2.getAttachments();
                    if (secondaryAnchor != null) {
                        ArrayList<GeoRequestAttachmentDbo> arrayList10 = new ArrayList<>();
                        for (Object item : secondaryAnchor) {
                            if (((GeoRequestAttachmentDbo) item).getPendingRemoteCreate()) {
                                arrayList10.add((GeoRequestAttachmentDbo) item);
                            }
                        }
                        for (GeoRequestAttachmentDbo geoRequestAttachmentDbo2 : arrayList10) {
                            RealmList secondaryAnchor2 = incoming.getAttachments();
                            if (secondaryAnchor2 != null) {
                                secondaryAnchor2.add(realm.copyFromRealm(geoRequestAttachmentDbo2));
                            }
                        }
                    }
                    // Deletion must come after the copies above. Deleting first would invalidate
                    // the managed objects before they could be copied.
                    RealmList primaryAnchor3 = localRecord2.getActions();
                    if (primaryAnchor3 != null) {
                        primaryAnchor3.deleteAllFromRealm();
                    }
                    RealmList secondaryAnchor3 = localRecord2.getAttachments();
                    if (secondaryAnchor3 != null) {
                        secondaryAnchor3.deleteAllFromRealm();
                    }
                    // The incoming record, now holding the pending children, overwrites the stored
                    // one.
                    realm.insertOrUpdate(record);
                } else if (localRecord != null && !isDismissable) {
                    // The child lists are cleared before the parent because Realm does not delete
                    // linked objects with their parent, and the lists cannot be read once the
                    // parent is deleted.
                    GeoRequestDbo localRecord3 = (GeoRequestDbo) localRecord;
                    RealmList primaryAnchor4 = localRecord3.getActions();
                    if (primaryAnchor4 != null) {
                        primaryAnchor4.deleteAllFromRealm();
                    }
                    RealmList secondaryAnchor4 = localRecord3.getAttachments();
                    if (secondaryAnchor4 != null) {
                        secondaryAnchor4.deleteAllFromRealm();
                    }
                    localRecord.deleteFromRealm();
                } else if (localRecord == null && isDismissable) {
                    // A request that is not dismissable and has no stored counterpart is not
                    // written at all.
                    realm.insertOrUpdate(record);
                }
            }
            // Stored requests with pendingRemoteCreate false and pendingRemoteUpdate true are
            // checked against the incoming index, and those missing from it are gathered into a
            // plain list first and deleted in a second loop.
            RealmQuery query = realm.where(GeoRequestDbo.class);
            query.equalTo("pendingRemoteCreate", Boolean.FALSE);
            query.equalTo("pendingRemoteUpdate", Boolean.TRUE);
            RealmResults pendingDeletes = query.findAll();
            ArrayList<RealmObject> arrayList11 = new ArrayList<>();
            java.util.Iterator it2 = pendingDeletes.iterator();
            while (it2.hasNext()) {
                RealmObject localRecord5 = (RealmObject) it2.next();
                if (indexByKey.get(((TextHolder) localRecord5).getKey()) == null) {
                    arrayList11.add(localRecord5);
                }
            }
            for (RealmObject localRecord6 : arrayList11) {
                // Among the gathered requests, only those that are not dismissable are deleted,
                // children first for the same reason as above; dismissable ones stay.
                if (!((GeoRequestDbo) localRecord6).isDismissable()) {
                    GeoRequestDbo localRecord7 = (GeoRequestDbo) localRecord6;
                    RealmList primaryAnchor5 = localRecord7.getActions();
                    if (primaryAnchor5 != null) {
                        primaryAnchor5.deleteAllFromRealm();
                    }
                    RealmList secondaryAnchor5 = localRecord7.getAttachments();
                    if (secondaryAnchor5 != null) {
                        secondaryAnchor5.deleteAllFromRealm();
                    }
                    localRecord6.deleteFromRealm();
                }
            }
            realm.where(GeoRequestDbo.class).findAll();
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        // Every kind uses a RealmCallbackDispatcher. Kinds 19, 20 and 21 expect a List result, and
        // all others, including 23 through the default, expect an Integer.
        switch (this.kind) {
            case 18:
                return transformForKind18((RealmCallbackDispatcher) this.delegate, obj, obj2, obj3);
            case 19:
                return transformForKind19((RealmCallbackDispatcher) this.delegate, obj, obj2, obj3);
            case 20:
                return transformForKind20((RealmCallbackDispatcher) this.delegate, obj, obj2, obj3);
            case 21:
                return transformForKind21((RealmCallbackDispatcher) this.delegate, obj, obj2, obj3);
            case 22:
                return transformForKind22((RealmCallbackDispatcher) this.delegate, obj, obj2, obj3);
            case 24:
                return transformForKind24((RealmCallbackDispatcher) this.delegate, obj, obj2, obj3);
            case 25:
                return transformForKind25((RealmCallbackDispatcher) this.delegate, obj, obj2, obj3);
            default:
                return transformDefault((RealmCallbackDispatcher) this.delegate, obj, obj2, obj3);
        }
    }

    private static final Integer transformDefault(RealmCallbackDispatcher realmCallbackDispatcher, Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        Intrinsics.checkNotNullParameter(obj3, "p2");
        // All three arguments are checked, in order p0, p1, p2, before the dispatcher runs.
        return (Integer) realmCallbackDispatcher.invoke(obj, obj2, obj3);
    }

    private static final Integer transformForKind18(RealmCallbackDispatcher realmCallbackDispatcher, Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        Intrinsics.checkNotNullParameter(obj3, "p2");
        return (Integer) realmCallbackDispatcher.invoke(obj, obj2, obj3);
    }

    private static final List transformForKind19(RealmCallbackDispatcher realmCallbackDispatcher, Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        Intrinsics.checkNotNullParameter(obj3, "p2");
        return (List) realmCallbackDispatcher.invoke(obj, obj2, obj3);
    }

    private static final List transformForKind20(RealmCallbackDispatcher realmCallbackDispatcher, Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        Intrinsics.checkNotNullParameter(obj3, "p2");
        return (List) realmCallbackDispatcher.invoke(obj, obj2, obj3);
    }

    private static final List transformForKind21(RealmCallbackDispatcher realmCallbackDispatcher, Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        Intrinsics.checkNotNullParameter(obj3, "p2");
        return (List) realmCallbackDispatcher.invoke(obj, obj2, obj3);
    }

    private static final Integer transformForKind22(RealmCallbackDispatcher realmCallbackDispatcher, Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        Intrinsics.checkNotNullParameter(obj3, "p2");
        return (Integer) realmCallbackDispatcher.invoke(obj, obj2, obj3);
    }

    private static final Integer transformForKind24(RealmCallbackDispatcher realmCallbackDispatcher, Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        Intrinsics.checkNotNullParameter(obj3, "p2");
        return (Integer) realmCallbackDispatcher.invoke(obj, obj2, obj3);
    }

    private static final Integer transformForKind25(RealmCallbackDispatcher realmCallbackDispatcher, Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        Intrinsics.checkNotNullParameter(obj3, "p2");
        return (Integer) realmCallbackDispatcher.invoke(obj, obj2, obj3);
    }

    @Override
    public boolean test(Object obj) {
        // Kinds 12 and 15 use a Function1, and every other kind uses a FunctionDispatcher.
        switch (this.kind) {
            case 12:
                return testForKind12((kotlin.jvm.functions.Function1) this.delegate, obj);
            case 15:
                return testForKind15((kotlin.jvm.functions.Function1) this.delegate, obj);
            default:
                return testDefault((FunctionDispatcher) this.delegate, obj);
        }
    }

    private static final boolean testForKind12(kotlin.jvm.functions.Function1 appModules, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        // The Boolean result is unboxed, so a delegate that returns null throws
        // NullPointerException here instead of yielding false.
        return ((Boolean) appModules.invoke(obj)).booleanValue();
    }

    private static final boolean testForKind15(kotlin.jvm.functions.Function1 appModules, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        return ((Boolean) appModules.invoke(obj)).booleanValue();
    }

    private static final boolean testDefault(FunctionDispatcher functionDispatcher, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        return ((Boolean) functionDispatcher.invoke(obj)).booleanValue();
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Kinds 2 and 3 expect a Pair from a Function2, and every other kind expects an Integer
        // from a KoinDefinitionFactory.
        switch (this.kind) {
            case 2:
                return applyForKind2((kotlin.jvm.functions.Function2) this.delegate, obj, obj2);
            case 3:
                return applyForKind3((kotlin.jvm.functions.Function2) this.delegate, obj, obj2);
            default:
                return applyPairDefault((KoinDefinitionFactory) this.delegate, obj, obj2);
        }
    }

    private static final kotlin.Pair applyForKind2(kotlin.jvm.functions.Function2 pairMapper, Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        return (kotlin.Pair) pairMapper.invoke(obj, obj2);
    }

    private static final kotlin.Pair applyForKind3(kotlin.jvm.functions.Function2 pairMapper, Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        return (kotlin.Pair) pairMapper.invoke(obj, obj2);
    }

    private static final Integer applyPairDefault(KoinDefinitionFactory koinDefinitionFactory, Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        return (Integer) koinDefinitionFactory.invoke(obj, obj2);
    }
}
