/*
 * One class serves three roles, chosen by which interface method runs: a Realm transaction body
 * (execute), a Realm success callback (onSuccess) and a Play Services Task continuation (then).
 * The five Object fields are positional arguments whose meaning depends on the role and, inside
 * execute, on kind. With kind 1, execute stores a new work or maintenance request with its
 * attachments; with any other kind, it stores an inspection and removes its scheduled inspection.
 * onSuccess reads the fields as repository, realm, callback and two result holders, queues the
 * request sync, closes that realm and reports the ids.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import android.net.Uri;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.inspections.model.dto.GeoInspectionDto;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachmentType;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;

public final class RealmWriteTask implements Continuation, Realm.Transaction, Realm.Transaction.OnSuccess {
    /**
     * Selects the execute branch: 1 for a new request, any other value for an inspection.
     * onSuccess and then ignore it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind comes last, after five arguments whose types must match the branch that will read them;
     * a mismatched type fails with ClassCastException at the cast.
     */
    public RealmWriteTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void onSuccess() {
        MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) this.first;
        // The realm passed in here is the one closed below, so it has to stay open until this
        // callback runs.
        BaseRealm baseRealm = (Realm) this.second;
        TabSelectionCallback callback = (TabSelectionCallback) this.third;
        // Ref.ObjectRef holders are mutable boxes shared by reference with the code that fills
        // them.
        Ref.ObjectRef resultHolder = (Ref.ObjectRef) this.fourth;
        Ref.ObjectRef resultHolder2 = (Ref.ObjectRef) this.fifth;
        androidx.work.WorkManager realmProvider = maintenanceRequestRepository.realmProvider;
        org.koin.core.Koin container = org.koin.core.context.GlobalContext.INSTANCE.get();
        org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("maintenance_requests_work_request_qualifier_name");
        // Work is queued before the realm is closed and before the callback runs.
        WorkScheduling.enqueue(realmProvider, 4, (androidx.work.OneTimeWorkRequest) container.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(androidx.work.OneTimeWorkRequest.class), qualifier, null));
        baseRealm.close();
        // When these are the holders given to execute kind 1, the first carries a work request id
        // or the second a maintenance request id; the one not written keeps whatever it held
        // before.
        callback.invoke(resultHolder.element, resultHolder2.element);
    }

    @Override
    public final void execute(Realm realm) {
        String str;
        switch (this.kind) {
            case 1: {
                MaintenanceRequestRepository maintenanceRequestRepository = (MaintenanceRequestRepository) this.first;
                MaintenanceRequestData requestData = (MaintenanceRequestData) this.second;
                List list = (List) this.third;
                // Same positional layout that onSuccess reads, with the request data and the
                // attachment list in the second and third slots.
                Ref.ObjectRef resultHolder = (Ref.ObjectRef) this.fourth;
                Ref.ObjectRef resultHolder2 = (Ref.ObjectRef) this.fifth;
                EventRequestFactory eventRequestFactory = maintenanceRequestRepository.session;
                PhotoFileHelper fileHelper = maintenanceRequestRepository.fileStore;
                // blockingGet waits on the flag on the thread running the transaction; true stores
                // a GeoRequestDbo, false a GeoMaintenanceRequestDbo.
                boolean workRequestsEnabled = eventRequestFactory.create(113).blockingGet();
                if (workRequestsEnabled) {
                    Employee employee = requestData.employee;
                    // Each lookup is by localId and is skipped, giving null, when the source
                    // object or its id is null.
                    GeoEmployeeDbo geoEmployeeDbo = ((employee == null || (str = employee.getId()) == null) ? null : RealmLookups.findByKey(realm, GeoEmployeeDbo.class, "localId", str));
                    Occupancy occupancy = requestData.occupancy;
                    GeoOccupancyDbo geoOccupancyDbo = ((occupancy == null || (str = occupancy.id) == null) ? null : RealmLookups.findByKey(realm, GeoOccupancyDbo.class, "localId", str));
                    PhysicalUnit physicalUnit = requestData.physicalUnit;
                    GeoPhysicalUnitDbo geoPhysicalUnitDbo = ((physicalUnit == null || (str = physicalUnit.id) == null) ? null : RealmLookups.findByKey(realm, GeoPhysicalUnitDbo.class, "localId", str));
                    // A work request needs a stored unit and category. Throwing inside execute
                    // makes Realm cancel the transaction, so nothing is written; the message
                    // carries the remote id, or "null" when it is missing.
                    if (geoPhysicalUnitDbo == null) {
                        throw new IllegalArgumentException(Intrinsics.stringPlus("Unit cannot be null when creating maintenance request - UnitRemoteId: ", requestData.physicalUnit != null ? requestData.physicalUnit.remoteId : null));
                    }
                    Category category = requestData.category;
                    GeoRequestCategoryDbo syncItem = ((category == null || (str = category.id) == null) ? null : RealmLookups.findByKey(realm, GeoRequestCategoryDbo.class, "localId", str));
                    if (syncItem == null) {
                        throw new IllegalArgumentException(Intrinsics.stringPlus("Category cannot be null when creating maintenance request - CategoryRemoteId: ", requestData.category != null ? requestData.category.remoteId : null));
                    }
                    String uuid = UUID.randomUUID().toString();
                    RequestStatus status = requestData.status;
                    // Status and urgency are stored by their code here, but by their numeric value
                    // in the maintenance branch.
                    String statusCode = status != null ? status.code : null;
                    RequestUrgency urgency = requestData.urgency;
                    String urgencyCode = urgency != null ? urgency.code : null;
                    // Built from the unit and category found above, plus the employee and
                    // occupancy lookups, which may be null.
                    GeoRequestDbo localRecord2 = new GeoRequestDbo(null, "0", true, uuid, geoEmployeeDbo, geoOccupancyDbo, geoPhysicalUnitDbo, syncItem, null, null, null, requestData.closeDate, requestData.holdDate, requestData.createDate, requestData.description, requestData.entryAllowed, statusCode, urgencyCode, null, requestData.instructions, requestData.phone, 1541);
                    RealmList attachmentList;
                    if (list != null) {
                        Iterable iterable = (Iterable) list;
                        // Sized from the list, with 10 as the default when the iterable's size
                        // isn't known.
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        // Each attachment becomes a GeoRequestAttachmentDbo tied to the new
                        // request.
                        for (MaintenanceAttachment maintenanceAttachment : (Iterable<MaintenanceAttachment>) iterable) {
                            MaintenanceAttachmentType type = maintenanceAttachment.getType();
                            String fileName;
                            // Name and size come from the photo URI for photo types and from the
                            // document URI otherwise; a photo-type attachment with no photo URI
                            // gets null for both, even if a document URI is set.
                            if (type != null && type.isPhotoAttachment()) {
                                String uriString = maintenanceAttachment.getPhotoLocalUri();
                                if (uriString != null) {
                                    Uri uri = Uri.parse(uriString);
                                    Intrinsics.checkNotNull(uri);
                                    fileName = fileHelper.queryDisplayName(uri);
                                } else {
                                    fileName = null;
                                }
                            } else {
                                String uriString = maintenanceAttachment.getDocumentLocalUri();
                                if (uriString != null) {
                                    Uri uri = Uri.parse(uriString);
                                    Intrinsics.checkNotNull(uri);
                                    fileName = fileHelper.queryDisplayName(uri);
                                } else {
                                    fileName = null;
                                }
                            }
                            MaintenanceAttachmentType type2 = maintenanceAttachment.getType();
                            Integer fileSize;
                            if (type2 != null && type2.isPhotoAttachment()) {
                                String uriString = maintenanceAttachment.getPhotoLocalUri();
                                if (uriString != null) {
                                    Uri uri = Uri.parse(uriString);
                                    Intrinsics.checkNotNull(uri);
                                    fileSize = fileHelper.queryFileSize(uri);
                                } else {
                                    fileSize = null;
                                }
                            } else {
                                String uriString = maintenanceAttachment.getDocumentLocalUri();
                                if (uriString != null) {
                                    Uri uri = Uri.parse(uriString);
                                    Intrinsics.checkNotNull(uri);
                                    fileSize = fileHelper.queryFileSize(uri);
                                } else {
                                    fileSize = null;
                                }
                            }
                            // Every attachment points at the new request's localId, read from the
                            // object just built; checkNotNullParameter throws if it is null.
                            String requestLocalId = localRecord2.localId;
                            Intrinsics.checkNotNullParameter(requestLocalId, "requestLocalId");
                            String localId = maintenanceAttachment.getId();
                            String remoteId = maintenanceAttachment.getRemoteId();
                            MaintenanceAttachmentType type3 = maintenanceAttachment.getType();
                            String typeId = type3 != null ? type3.getId() : null;
                            String description = maintenanceAttachment.getCaption();
                            String url = maintenanceAttachment.getImageUrl();
                            // Image URL first, document URL as the fallback; if both are null, the
                            // result is null.
                            if (url == null) {
                                url = maintenanceAttachment.getDocumentUrl();
                            }
                            String documentLocalUri = maintenanceAttachment.getDocumentLocalUri();
                            String photoLocalUri = maintenanceAttachment.getPhotoLocalUri();
                            Date createDate = maintenanceAttachment.getUploadDate();
                            String createdBy = maintenanceAttachment.getUserId();
                            // Takes the inverse of isVisibleToResidents, as uploadAttachments does
                            // for work requests.
                            boolean needsUpload = !maintenanceAttachment.isVisibleToResidents();
                            String thumbnailUrl = maintenanceAttachment.getMaintenanceRequestId();
                            GeoRequestAttachmentDbo geoRequestAttachmentDbo = new GeoRequestAttachmentDbo(localId, remoteId, documentLocalUri, photoLocalUri, null, thumbnailUrl, requestLocalId, typeId, description, needsUpload, fileName, fileSize, false, createdBy, createDate, url, 278604);
                            // Marked so the pendingRemoteCreate query in fetchPendingAttachments
                            // reports it.
                            geoRequestAttachmentDbo.pendingRemoteCreate = true;
                            arrayList.add(geoRequestAttachmentDbo);
                        }
                        // Converted to a RealmList to hang on the request; a null input list
                        // leaves the request without an attachments list.
                        attachmentList = OffsetFactory.toRealmList(arrayList);
                    } else {
                        attachmentList = null;
                    }
                    localRecord2.attachments = attachmentList != null ? OffsetFactory.toRealmList(attachmentList) : null;
                    // insert writes a copy and returns nothing, so localRecord2 stays unmanaged
                    // and its localId can still be read afterwards.
                    realm.insert(localRecord2);
                    // Only the first holder is written on this path; the second is left as it was.
                    resultHolder.element = localRecord2.localId;
                    return;
                }
                // Maintenance branch: no lookup is required, so employee, occupancy, unit and
                // category may each be stored as null.
                Employee employee2 = requestData.employee;
                GeoEmployeeDbo geoEmployeeDbo3 = ((employee2 == null || (str = employee2.getId()) == null) ? null : RealmLookups.findByKey(realm, GeoEmployeeDbo.class, "localId", str));
                Occupancy occupancy2 = requestData.occupancy;
                GeoOccupancyDbo geoOccupancyDbo2 = ((occupancy2 == null || (str = occupancy2.id) == null) ? null : RealmLookups.findByKey(realm, GeoOccupancyDbo.class, "localId", str));
                PhysicalUnit physicalUnit2 = requestData.physicalUnit;
                GeoPhysicalUnitDbo geoPhysicalUnitDbo2 = ((physicalUnit2 == null || (str = physicalUnit2.id) == null) ? null : RealmLookups.findByKey(realm, GeoPhysicalUnitDbo.class, "localId", str));
                Category category2 = requestData.category;
                // The category is looked up in the maintenance category table, not in the work
                // request one.
                GeoMaintenanceRequestCategoryDbo hierarchicalRecord = ((category2 == null || (str = category2.id) == null) ? null : RealmLookups.findByKey(realm, GeoMaintenanceRequestCategoryDbo.class, "localId", str));
                RealmList attachmentDbos;
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Attachments are copied field by field, with documentName as the file name
                    // and no file queries; unlike the work branch, they are not flagged
                    // pendingRemoteCreate here.
                    for (MaintenanceAttachment maintenanceAttachment : (Iterable<MaintenanceAttachment>) iterable) {
                        Intrinsics.checkNotNullParameter(maintenanceAttachment, "<this>");
                        String localId = maintenanceAttachment.getId();
                        String remoteId = maintenanceAttachment.getRemoteId();
                        MaintenanceAttachmentType type = maintenanceAttachment.getType();
                        String typeId = type != null ? type.getId() : null;
                        String description = maintenanceAttachment.getCaption();
                        String fileName = maintenanceAttachment.getDocumentName();
                        String documentUrl = maintenanceAttachment.getDocumentUrl();
                        String documentLocalUri = maintenanceAttachment.getDocumentLocalUri();
                        String mimeType = maintenanceAttachment.getMimeType();
                        String imageUrl = maintenanceAttachment.getImageUrl();
                        String photoLocalUri = maintenanceAttachment.getPhotoLocalUri();
                        Date createDate = maintenanceAttachment.getUploadDate();
                        String createdBy = maintenanceAttachment.getUserId();
                        boolean uploaded = maintenanceAttachment.isVisibleToResidents();
                        String thumbnailUrl = maintenanceAttachment.getMaintenanceRequestId();
                        arrayList.add(new GeoMaintenanceAttachmentDbo(localId, remoteId, typeId, documentLocalUri, photoLocalUri, description, fileName, documentUrl, mimeType, imageUrl, createDate, createdBy, uploaded, thumbnailUrl, 44));
                    }
                    attachmentDbos = OffsetFactory.toRealmList(arrayList);
                } else {
                    attachmentDbos = null;
                }
                RequestStatus status2 = requestData.status;
                RequestUrgency urgency2 = requestData.urgency;
                // A fresh random UUID string goes to the constructor, and the stored localId is
                // then read back from the object for the result holder.
                GeoMaintenanceRequestDbo geoMaintenanceRequestDbo = new GeoMaintenanceRequestDbo(null, "0", true, UUID.randomUUID().toString(), geoEmployeeDbo3, geoOccupancyDbo2, geoPhysicalUnitDbo2, hierarchicalRecord, null, attachmentDbos, null, null, null, requestData.closeDate, requestData.holdDate, requestData.createDate, null, requestData.description, requestData.instructions, requestData.entryAllowed, requestData.phone, status2 != null ? Integer.valueOf(status2.value) : null, urgency2 != null ? Integer.valueOf(urgency2.value) : null, 517);
                realm.insert(geoMaintenanceRequestDbo);
                // Only the second holder is written on this path.
                resultHolder2.element = geoMaintenanceRequestDbo.localId;
                return;
            }
            // Inspection branch: second is the template localId, third the scheduled inspection
            // localId, fourth the DTO and fifth the emitter that receives the outcome.
            default: {
                PhysicalUnitRepository physicalUnitRepository = (PhysicalUnitRepository) this.first;
                String str4 = (String) this.second;
                String str5 = (String) this.third;
                GeoInspectionDto geoInspectionDto = (GeoInspectionDto) this.fourth;
                io.reactivex.SingleEmitter emitter = (io.reactivex.SingleEmitter) this.fifth;
                InspectionTemplateLookup logger = physicalUnitRepository.logger;
                GeoInspectionTemplateDbo findByLocalId = InspectionTemplateLookup.findByLocalId(str4, realm);
                // A missing template is reported through the emitter and nothing is written; the
                // transaction itself still finishes without an exception.
                if (findByLocalId == null) {
                    emitter.onError(new NoSuchElementException("Template not found"));
                    return;
                }
                GeoScheduledInspectionDbo syncRecord4 = RealmLookups.findByKey(realm, GeoScheduledInspectionDbo.class, "localId", str5);
                // A missing scheduled inspection is not an error; the inspection is then mapped
                // with a null area.
                GeoInspectionAreaDbo target = syncRecord4 != null ? syncRecord4.area : null;
                // A null DTO throws here, which cancels the transaction.
                Intrinsics.checkNotNull(geoInspectionDto);
                GeoInspectionDbo inspectionDbo = InspectionMappers.toInspectionDbo(geoInspectionDto, findByLocalId, target);
                // Flagged for remote creation before the insert, so the stored copy carries the
                // flag.
                inspectionDbo.pendingRemoteCreate = true;
                realm.insert(inspectionDbo);
                // The scheduled inspection is looked up again and deleted after the inspection is
                // inserted, rather than reusing the earlier result.
                RealmQuery query = realm.where(GeoScheduledInspectionDbo.class);
                query.equalTo("localId", str5);
                RealmObject syncRecord42 = (GeoScheduledInspectionDbo) query.findFirst();
                if (syncRecord42 != null) {
                    syncRecord42.deleteFromRealm();
                }
                // Emitted from inside execute, so subscribers receive the id before Realm commits
                // the transaction.
                emitter.onSuccess(inspectionDbo.localId);
                return;
            }
        }
    }

    /**
     * Continuation role: passes the fields, cast to a handler, two Tasks, a Date and a Map,
     * together with the finished task, to ConfigFetchHandler.a and returns its result.
     */
    @Override
    public final Object then(Task task) {
        return ConfigFetchHandler.a((ConfigFetchHandler) this.first, (Task) this.second, (Task) this.third, (Date) this.fourth, (Map) this.fifth, task);
    }
}
