/*
 * Reads and writes maintenance and work requests kept in Realm. Static helpers take the repository
 * only as a null-checked first argument and append filter and sort clauses to a caller's
 * RealmQuery, in whatever order the caller invokes them. The fetch methods combine a flag stream
 * from session.create(113) with live Realm queries through the dispatcher. uploadAttachments
 * stores new attachments flagged for remote creation and then queues a sync through WorkManager.
 * The attachment helpers fill upload data from a local file and, afterwards, swap local URIs for
 * remote ids and URLs.
 */
package unnamed;

import android.net.Uri;

import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceAttachmentDto;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
import kotlin.jvm.internal.Reflection;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;

public final class MaintenanceRequestRepository {
    public final GeoMaintenanceRequestApi requestDao;
    public final GeoMaintenanceApi occupancyDao;
    public final ImageUploader unitDao;
    /**
     * Reads, sizes and deletes local photo and document files by Uri; RealmWriteTask also uses it
     * for file names and sizes.
     */
    public final PhotoFileHelper fileStore;
    /**
     * Its create(113) source is the flag that RealmWriteTask reads as a boolean to choose between
     * work requests (GeoRequestDbo) and maintenance requests (GeoMaintenanceRequestDbo).
     */
    public final EventRequestFactory session;
    /**
     * Its observeQuery turns a Realm query builder into a Flowable for the fetch methods.
     */
    public final Dispatcher scheduler;
    public final FileResolver attachmentDao;
    public final CrashReporter userStore;
    /**
     * Used to enqueue the request sync work here in uploadAttachments and in
     * RealmWriteTask.onSuccess.
     */
    public final androidx.work.WorkManager realmProvider;
    public final SyncScheduler syncState;

    public MaintenanceRequestRepository(GeoMaintenanceRequestApi requestDao, GeoMaintenanceApi occupancyDao, ImageUploader unitDao, PhotoFileHelper fileStore, EventRequestFactory session, Dispatcher scheduler, DateRangeFormatter dateRangeFormatter, FileResolver attachmentDao, CrashReporter userStore, androidx.work.WorkManager realmProvider, SyncScheduler syncState) {
        this.requestDao = requestDao;
        this.occupancyDao = occupancyDao;
        this.unitDao = unitDao;
        this.fileStore = fileStore;
        this.session = session;
        this.scheduler = scheduler;
        this.attachmentDao = attachmentDao;
        this.userStore = userStore;
        this.realmProvider = realmProvider;
        this.syncState = syncState;
    }

    /**
     * Adds up to three clauses, each in its own group and joined by Realm's default AND; an empty
     * string skips its filter. Each string is split on ", " exactly, so "c1, c2" gives [c1, c2]
     * while "c1,c2" stays a single id.
     */
    public static final void applyAssignmentFilters(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery, String categoryIds, String employeeIds, String unitIds) {
        BaseRealm baseRealm = realmQuery.realm;
        // getClass() only makes a null repository fail with NullPointerException; no repository
        // state is read. The other static helpers do the same.
        maintenanceRequestRepository.getClass();
        if (categoryIds.length() > 0) {
            baseRealm.checkIfValid();
            realmQuery.beginGroup();
            realmQuery.in("category.localId", (String[]) ((Collection) kotlin.text.StringsKt.split(categoryIds, new String[]{", "}, false, 0)).toArray(new String[0]));
            realmQuery.endGroup();
        }
        if (employeeIds.length() > 0) {
            // When "Unassigned" appears anywhere, only requests with no assigned employee match
            // and the other ids are ignored: "Unassigned, e1" matches assignedEmployee null only.
            if (kotlin.text.StringsKt.split(employeeIds, new String[]{", "}, false, 0).contains("Unassigned")) {
                baseRealm.checkIfValid();
                realmQuery.beginGroup();
                realmQuery.isNull("assignedEmployee");
                realmQuery.endGroup();
            } else {
                baseRealm.checkIfValid();
                realmQuery.beginGroup();
                // Without "Unassigned", matches requests whose assigned employee's localId is in
                // the list.
                realmQuery.in("assignedEmployee.localId", (String[]) ((Collection) kotlin.text.StringsKt.split(employeeIds, new String[]{", "}, false, 0)).toArray(new String[0]));
                realmQuery.endGroup();
            }
        }
        if (unitIds.length() > 0) {
            baseRealm.checkIfValid();
            realmQuery.beginGroup();
            realmQuery.in("occupancy.physicalUnit.unitLocation.localId", (String[]) ((Collection) kotlin.text.StringsKt.split(unitIds, new String[]{", "}, false, 0)).toArray(new String[0]));
            realmQuery.endGroup();
        }
    }

    /**
     * Builds (status == 1) OR (status == 2 AND holdDate is set AND holdDate before now). Now is
     * read once when the query is built, so a hold date that passes later is not matched until the
     * query is rebuilt.
     */
    public static final void filterActiveOrHeld(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery) {
        maintenanceRequestRepository.getClass();
        realmQuery.beginGroup();
        kotlin.enums.EnumEntries entries = RequestStatus.getEntries();
        realmQuery.equalTo("status", 1);
        realmQuery.or();
        realmQuery.beginGroup();
        realmQuery.equalTo("status", 2);
        BaseRealm baseRealm = realmQuery.realm;
        baseRealm.checkIfValid();
        realmQuery.isNotNull("holdDate");
        baseRealm.checkIfValid();
        realmQuery.lessThan("holdDate", new java.util.Date());
        realmQuery.endGroup();
        realmQuery.endGroup();
    }

    /**
     * Two groups joined by AND: (unit matches OR (no unit AND occupancy matches)) and (occupancy
     * matches OR (no occupancy AND unit matches)). Traced: both links set needs both to match; a
     * null unit needs only the occupancy; a null occupancy needs only the unit; both null never
     * matches.
     */
    public static final void filterByPhysicalUnit(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery, String occupancyId, String unitId) {
        maintenanceRequestRepository.getClass();
        BaseRealm baseRealm = realmQuery.realm;
        baseRealm.checkIfValid();
        realmQuery.beginGroup();
        realmQuery.equalTo("physicalUnit.localId", unitId);
        realmQuery.or();
        realmQuery.beginGroup();
        realmQuery.isNull("physicalUnit");
        baseRealm.checkIfValid();
        realmQuery.equalTo("occupancy.localId", occupancyId);
        realmQuery.endGroup();
        realmQuery.endGroup();
        baseRealm.checkIfValid();
        realmQuery.beginGroup();
        realmQuery.equalTo("occupancy.localId", occupancyId);
        realmQuery.or();
        realmQuery.beginGroup();
        realmQuery.isNull("occupancy");
        baseRealm.checkIfValid();
        realmQuery.equalTo("physicalUnit.localId", unitId);
        realmQuery.endGroup();
        realmQuery.endGroup();
    }

    /**
     * Same two-group rule as filterByPhysicalUnit, applied to the unit link instead of
     * physicalUnit.
     */
    public static final void filterByUnit(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery, String occupancyId, String unitId) {
        maintenanceRequestRepository.getClass();
        BaseRealm baseRealm = realmQuery.realm;
        baseRealm.checkIfValid();
        realmQuery.beginGroup();
        realmQuery.equalTo("unit.localId", unitId);
        realmQuery.or();
        realmQuery.beginGroup();
        realmQuery.isNull("unit");
        baseRealm.checkIfValid();
        realmQuery.equalTo("occupancy.localId", occupancyId);
        realmQuery.endGroup();
        realmQuery.endGroup();
        baseRealm.checkIfValid();
        realmQuery.beginGroup();
        realmQuery.equalTo("occupancy.localId", occupancyId);
        realmQuery.or();
        realmQuery.beginGroup();
        realmQuery.isNull("occupancy");
        baseRealm.checkIfValid();
        realmQuery.equalTo("unit.localId", unitId);
        realmQuery.endGroup();
        realmQuery.endGroup();
    }

    /**
     * Adds a bare status == 2 clause with no group, so it is ANDed onto whatever the query already
     * holds.
     */
    public static final void filterClosed(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery) {
        maintenanceRequestRepository.getClass();
        kotlin.enums.EnumEntries entries = RequestStatus.getEntries();
        realmQuery.equalTo("status", 2);
    }

    public static final void filterOnHold(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery) {
        maintenanceRequestRepository.getClass();
        kotlin.enums.EnumEntries entries = RequestStatus.getEntries();
        realmQuery.equalTo("status", "OnHold");
    }

    /**
     * String-coded form of filterActiveOrHeld: (status "Open") OR (status "OnHold" with a hold
     * date before now), with now fixed when the query is built.
     */
    public static final void filterOpenOrExpiredHold(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery) {
        maintenanceRequestRepository.getClass();
        realmQuery.beginGroup();
        realmQuery.equalTo("status", "Open");
        realmQuery.or();
        realmQuery.beginGroup();
        realmQuery.equalTo("status", "OnHold");
        BaseRealm baseRealm = realmQuery.realm;
        baseRealm.checkIfValid();
        realmQuery.isNotNull("holdDate");
        baseRealm.checkIfValid();
        realmQuery.lessThan("holdDate", new java.util.Date());
        realmQuery.endGroup();
        realmQuery.endGroup();
    }

    /**
     * Same as applyAssignmentFilters but on the employee and unit.unitLocation paths, and with a
     * different "Unassigned" rule.
     */
    public static final void applyFilters(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery, String categoryIds, String employeeIds, String unitIds) {
        BaseRealm baseRealm = realmQuery.realm;
        maintenanceRequestRepository.getClass();
        if (categoryIds.length() > 0) {
            baseRealm.checkIfValid();
            realmQuery.beginGroup();
            realmQuery.in("category.localId", (String[]) ((Collection) kotlin.text.StringsKt.split(categoryIds, new String[]{", "}, false, 0)).toArray(new String[0]));
            realmQuery.endGroup();
        }
        if (employeeIds.length() > 0) {
            List employeeIdList = kotlin.text.StringsKt.split(employeeIds, new String[]{", "}, false, 0);
            // Here "Unassigned" widens the filter rather than replacing it: "Unassigned, e1"
            // matches employee null OR employee.localId in [Unassigned, e1].
            if (employeeIdList.contains("Unassigned")) {
                baseRealm.checkIfValid();
                realmQuery.beginGroup();
                realmQuery.isNull("employee");
                realmQuery.or();
                realmQuery.in("employee.localId", (String[]) ((Collection) employeeIdList).toArray(new String[0]));
                realmQuery.endGroup();
            } else {
                baseRealm.checkIfValid();
                realmQuery.beginGroup();
                realmQuery.in("employee.localId", (String[]) ((Collection) kotlin.text.StringsKt.split(employeeIds, new String[]{", "}, false, 0)).toArray(new String[0]));
                realmQuery.endGroup();
            }
        }
        if (unitIds.length() > 0) {
            baseRealm.checkIfValid();
            realmQuery.beginGroup();
            realmQuery.in("unit.unitLocation.localId", (String[]) ((Collection) kotlin.text.StringsKt.split(unitIds, new String[]{", "}, false, 0)).toArray(new String[0]));
            realmQuery.endGroup();
        }
    }

    /**
     * Chooses the sort by SortOption ordinal, so reordering that enum's constants changes the sort
     * applied: 0 is newest createDate first, 1 unit number, 2 category name, 3 last then first
     * name, all ascending except the first. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final void sortAssignedRequests(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery, SortOption sortOption) {
        BaseRealm baseRealm = realmQuery.realm;
        maintenanceRequestRepository.getClass();
        int iOrdinal = sortOption.ordinal();
        if (iOrdinal == 0) {
            baseRealm.checkIfValid();
            realmQuery.sort("createDate", Sort.DESCENDING);
            return;
        }
        if (iOrdinal == 1) {
            baseRealm.checkIfValid();
            // Unit number is reached through occupancy.physicalUnit, not through a direct unit
            // link.
            realmQuery.sort("occupancy.physicalUnit.number", Sort.ASCENDING);
            return;
        }
        if (iOrdinal == 2) {
            baseRealm.checkIfValid();
            realmQuery.sort("category.name", Sort.ASCENDING);
        } else {
            if (iOrdinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            baseRealm.checkIfValid();
            realmQuery.sort(new String[]{"assignedEmployee.lastName", "assignedEmployee.firstName"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING});
        }
    }

    /**
     * Same ordinal mapping as sortAssignedRequests, except that ordinal 3 sorts on employee rather
     * than assignedEmployee.
     */
    public static final void sortRequests(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery, SortOption sortOption) {
        BaseRealm baseRealm = realmQuery.realm;
        maintenanceRequestRepository.getClass();
        int iOrdinal = sortOption.ordinal();
        if (iOrdinal == 0) {
            baseRealm.checkIfValid();
            realmQuery.sort("createDate", Sort.DESCENDING);
            return;
        }
        if (iOrdinal == 1) {
            baseRealm.checkIfValid();
            realmQuery.sort("occupancy.physicalUnit.number", Sort.ASCENDING);
            return;
        }
        if (iOrdinal == 2) {
            baseRealm.checkIfValid();
            realmQuery.sort("category.name", Sort.ASCENDING);
        } else {
            if (iOrdinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            baseRealm.checkIfValid();
            realmQuery.sort(new String[]{"employee.lastName", "employee.firstName"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING});
        }
    }

    /**
     * combineLatest emits nothing until the flag and both queries have each emitted once, then
     * emits again whenever any of them changes. The queries cover attachments awaiting remote
     * creation in both attachment tables, which uploadAttachments and RealmWriteTask set.
     */
    public final Flowable fetchPendingAttachments() {
        Flowable pendingFiles = this.session.create(113).toFlowable();
        kotlin.jvm.functions.Function1 lockedFiles = realm -> ((Realm) realm).where(GeoMaintenanceAttachmentDbo.class).equalTo("pendingRemoteCreate", Boolean.TRUE);
        Dispatcher dispatcher = this.scheduler;
        Flowable operatorObservableB = dispatcher.observeQuery(lockedFiles);
        Flowable operatorObservableB2 = dispatcher.observeQuery(realm -> ((Realm) realm).where(GeoRequestAttachmentDbo.class).equalTo("pendingRemoteCreate", Boolean.TRUE));
        RealmCallbackDispatcher combiner = new RealmCallbackDispatcher(16);
        return Flowable.combineLatest(pendingFiles, operatorObservableB, operatorObservableB2, new MaintenanceRequestFunctionAdapter(combiner, 25));
    }

    /**
     * Like fetchPendingAttachments, but watches requests flagged for remote create or update in
     * GeoMaintenanceRequestDbo and GeoRequestDbo, and merges the three latest values with the
     * combiner directly.
     */
    public final Flowable fetchPendingRequests() {
        Flowable pendingRequest = this.session.create(113).toFlowable();
        kotlin.jvm.functions.Function1 queryLambda = realm -> ((Realm) realm).where(GeoMaintenanceRequestDbo.class).beginGroup().equalTo("pendingRemoteCreate", Boolean.TRUE).or().equalTo("pendingRemoteUpdate", Boolean.TRUE).endGroup();
        Dispatcher dispatcher = this.scheduler;
        Flowable pendingRequests = dispatcher.observeQuery(queryLambda);
        Flowable pendingAttachments = dispatcher.observeQuery(realm -> ((Realm) realm).where(GeoRequestDbo.class).beginGroup().equalTo("pendingRemoteCreate", Boolean.TRUE).or().equalTo("pendingRemoteUpdate", Boolean.TRUE).endGroup());
        RealmCallbackDispatcher combiner = new RealmCallbackDispatcher(20);
        return Flowable.combineLatest(pendingRequest, pendingRequests, pendingAttachments, (a, b, c) -> combiner.invoke(a, b, c));
    }

    public final Flowable loadRequestById(String str) {
        Intrinsics.checkNotNullParameter(str, "requestId");
        Flowable geoMaintenanceRequestToUpsert = this.session.create(113).toFlowable();
        RequestQuery operatorLockById = new RequestQuery(4, this, str);
        // switchMap drops the previous inner stream whenever the flag emits again, so the loaded
        // request follows the latest flag value.
        return geoMaintenanceRequestToUpsert.switchMap(isBeta -> (org.reactivestreams.Publisher) operatorLockById.invoke(isBeta));
    }

    /**
     * New attachments of a stored request (the attachments screen's picker results): written as
     * pending uploads to the stored work request (GeoRequestDbo) or maintenance request
     * (GeoMaintenanceRequestDbo) with the request's local id, then the request sync is queued.
     * A null list writes nothing.
     */
    public final void uploadAttachments(RequestDto request, List attachments) {
        // Also returns when the request has no id, since both lookups need it.
        if (attachments == null || request.id == null) {
            return;
        }
        String requestLocalId = request.id;
        // executeTransaction runs synchronously on the calling thread, so the realm can be closed
        // right after it.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            GeoRequestDbo workRequest = r.where(GeoRequestDbo.class).equalTo("localId", requestLocalId).findFirst();
            // Both tables are searched: a work request wins when both match, and an attachment is
            // dropped when neither does.
            GeoMaintenanceRequestDbo maintenanceRequest = r.where(GeoMaintenanceRequestDbo.class).equalTo("localId", requestLocalId).findFirst();
            for (Object item : attachments) {
                MaintenanceAttachment attachment = AttachmentMapper.toMaintenanceAttachment((com.welravia.geo.maintenancerequests.view.vo.NewMaintenanceAttachment) item);
                String typeId = attachment.getType() != null ? attachment.getType().getId() : null;
                if (workRequest != null) {
                    // The work-request object takes the inverse of isVisibleToResidents, while the
                    // maintenance one below takes it as is.
                    GeoRequestAttachmentDbo dbo = new GeoRequestAttachmentDbo(attachment.getId(), null, attachment.getDocumentLocalUri(), attachment.getPhotoLocalUri(), null, workRequest.getRemoteId(), requestLocalId, typeId, attachment.getCaption(), !attachment.isVisibleToResidents(), attachment.getDocumentName(), null, false, attachment.getUserId(), attachment.getUploadDate(), null, 0);
                    // Flagged so the pendingRemoteCreate query in fetchPendingAttachments reports
                    // it.
                    dbo.pendingRemoteCreate = true;
                    if (workRequest.getAttachments() != null) {
                        // Adding an unmanaged object to a managed RealmList copies it into Realm;
                        // with a null list the object is never stored.
                        workRequest.getAttachments().add(dbo);
                    }
                } else if (maintenanceRequest != null) {
                    GeoMaintenanceAttachmentDbo dbo = new GeoMaintenanceAttachmentDbo(attachment.getId(), null, typeId, attachment.getDocumentLocalUri(), attachment.getPhotoLocalUri(), attachment.getCaption(), attachment.getDocumentName(), null, attachment.getMimeType(), null, attachment.getUploadDate(), attachment.getUserId(), attachment.isVisibleToResidents(), requestLocalId, 0);
                    dbo.pendingRemoteCreate = true;
                    // Same rule for the maintenance request's attachments list.
                    if (maintenanceRequest.attachments != null) {
                        maintenanceRequest.attachments.add(dbo);
                    }
                }
            }
        });
        realm.close();
        org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("maintenance_requests_work_request_qualifier_name");
        // Queues the request sync work, resolved from Koin's root scope by this qualifier, the
        // same way RealmWriteTask.onSuccess does.
        WorkScheduling.enqueue(this.realmProvider, 4, (androidx.work.OneTimeWorkRequest) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(androidx.work.OneTimeWorkRequest.class), qualifier, null));
    }

    public final void saveRequest(MaintenanceRequestData textureRegion1, List list) {
        Intrinsics.checkNotNullParameter(textureRegion1, "request");
        Realm realm = Realm.getDefaultInstance();
        // The transaction runs on a background thread, and the realm opened here is handed to both
        // the success and the error callbacks instead of being closed in this method.
        realm.executeTransactionAsync(new MultiTaskRunner(6, this, textureRegion1, list), new RealmCloser(realm, 0), new RealmCloser(realm, 1));
    }

    public final void setAttachmentRawData(GeoMaintenanceAttachmentDto attachment) {
        String photoLocalUri = attachment.getPhotoLocalUri();
        PhotoFileHelper fileHelper = this.fileStore;
        // A photo URI takes priority over a document URI; with neither, rawData is left as it was.
        if (photoLocalUri != null) {
            Uri uri = Uri.parse(attachment.getPhotoLocalUri());
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            // The whole file is read and stored base64-encoded on the DTO.
            attachment.setRawData(fileHelper.readUriAsBase64(uri));
            return;
        }
        if (attachment.getDocumentLocalUri() != null) {
            Uri uri = Uri.parse(attachment.getDocumentLocalUri());
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            attachment.setRawData(fileHelper.readUriAsBase64(uri));
        }
    }

    /**
     * Acts only when a local URI exists. A photo's file is deleted (a picked document is the
     * user's own file and is kept), the local URIs cleared, and the remote id and URLs copied from
     * the DTO. Otherwise the attachment is left untouched.
     */
    public final void setAttachmentUris(GeoMaintenanceAttachmentDbo attachment, GeoMaintenanceAttachmentDto attachmentDto) {
        String localUri = attachment.getPhotoLocalUri();
        if (localUri != null || attachment.getDocumentLocalUri() != null) {
            if (localUri != null) {
                Uri uri = Uri.parse(localUri);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                this.fileStore.deleteUri(uri);
            }
            // Both URIs are cleared even when only one was set, so the check above won't pass for
            // this attachment again.
            attachment.setPhotoLocalUri(null);
            attachment.setDocumentLocalUri(null);
            attachment.setRemoteId(attachmentDto.getId());
            attachment.setDocumentUrl(attachmentDto.getDocumentUrl());
            attachment.setImageUrl(attachmentDto.getImageUrl());
        }
    }
}
