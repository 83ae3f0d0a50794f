package unnamed;

import android.net.Uri;

import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceAttachmentDto;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Maintenance request storage. The static helpers each add filter or sort steps to a query built
 * by the caller.
 */
public final class MaintenanceRequestRepository {
    public final GeoMaintenanceRequestApi requestDao;
    public final GeoMaintenanceApi occupancyDao;
    public final ImageUploader unitDao;
    public final PhotoFileHelper fileStore;
    public final EventRequestFactory session;
    public final Dispatcher scheduler;
    public final FileResolver attachmentDao;
    public final CrashReporter userStore;
    public final RealmProvider realmProvider;
    public final SyncScheduler syncState;

    public MaintenanceRequestRepository(GeoMaintenanceRequestApi requestDao, GeoMaintenanceApi occupancyDao, ImageUploader unitDao, PhotoFileHelper fileStore, EventRequestFactory session, Dispatcher scheduler, DateRangeFormatter dateRangeFormatter, FileResolver attachmentDao, CrashReporter userStore, RealmProvider realmProvider, SyncScheduler syncState) {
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
     * Filters for assigned requests. Each argument is one string of ids joined by ", " (comma and
     * space). An empty string adds no condition, and null fails on length().
     */
    public static final void applyAssignmentFilters(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery, String categoryIds, String employeeIds, String unitIds) {
        BaseRealm baseRealm = realmQuery.b;
        maintenanceRequestRepository.getClass();
        if (categoryIds.length() > 0) {
            baseRealm.d();
            realmQuery.a();
            // These assigned-view paths go through assignedEmployee and occupancy.physicalUnit.
            // applyFilters uses employee and unit instead, so a path change must be made in both.
            realmQuery.m("category.localId", (String[]) ((Collection) rk6.r0(categoryIds, new String[]{", "})).toArray(new String[0]));
            realmQuery.d();
        }
        if (employeeIds.length() > 0) {
            // If "Unassigned" appears, only requests without an assigned employee are selected.
            // The other ids in the string are not used.
            if (rk6.r0(employeeIds, new String[]{", "}).contains("Unassigned")) {
                baseRealm.d();
                realmQuery.a();
                realmQuery.o("assignedEmployee");
                realmQuery.d();
            } else {
                baseRealm.d();
                realmQuery.a();
                realmQuery.m("assignedEmployee.localId", (String[]) ((Collection) rk6.r0(employeeIds, new String[]{", "})).toArray(new String[0]));
                realmQuery.d();
            }
        }
        if (unitIds.length() > 0) {
            baseRealm.d();
            realmQuery.a();
            realmQuery.m("occupancy.physicalUnit.unitLocation.localId", (String[]) ((Collection) rk6.r0(unitIds, new String[]{", "})).toArray(new String[0]));
            realmQuery.d();
        }
    }

    /**
     * Integer-status variant: status 1, or status 2 together with the holdDate conditions.
     */
    public static final void filterActiveOrHeld(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery) {
        maintenanceRequestRepository.getClass();
        realmQuery.a();
        EntryList entries = RequestStatus.entries;
        realmQuery.f("status", 1);
        realmQuery.r();
        realmQuery.a();
        realmQuery.f("status", 2);
        BaseRealm baseRealm = realmQuery.b;
        baseRealm.d();
        realmQuery.n("holdDate");
        baseRealm.d();
        // The time is read once, when the query is built, so the results do not shift as that time
        // passes.
        realmQuery.p("holdDate", DateRangeFormatter.now().getTime());
        realmQuery.d();
        realmQuery.d();
    }

    /**
     * Builds two mirrored groups, one led by the unit id and one by the occupancy id. Each has an
     * alternative that checks the other link. Keep both halves in step.
     */
    public static final void filterByPhysicalUnit(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery, String occupancyId, String unitId) {
        maintenanceRequestRepository.getClass();
        BaseRealm baseRealm = realmQuery.b;
        baseRealm.d();
        realmQuery.a();
        realmQuery.g("physicalUnit.localId", unitId);
        realmQuery.r();
        realmQuery.a();
        realmQuery.o("physicalUnit");
        baseRealm.d();
        realmQuery.g("occupancy.localId", occupancyId);
        realmQuery.d();
        realmQuery.d();
        baseRealm.d();
        realmQuery.a();
        realmQuery.g("occupancy.localId", occupancyId);
        realmQuery.r();
        realmQuery.a();
        realmQuery.o("occupancy");
        baseRealm.d();
        realmQuery.g("physicalUnit.localId", unitId);
        realmQuery.d();
        realmQuery.d();
    }

    /**
     * Same shape as filterByPhysicalUnit, but the field path is "unit", not "physicalUnit".
     */
    public static final void filterByUnit(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery, String occupancyId, String unitId) {
        maintenanceRequestRepository.getClass();
        BaseRealm baseRealm = realmQuery.b;
        baseRealm.d();
        realmQuery.a();
        realmQuery.g("unit.localId", unitId);
        realmQuery.r();
        realmQuery.a();
        realmQuery.o("unit");
        baseRealm.d();
        realmQuery.g("occupancy.localId", occupancyId);
        realmQuery.d();
        realmQuery.d();
        baseRealm.d();
        realmQuery.a();
        realmQuery.g("occupancy.localId", occupancyId);
        realmQuery.r();
        realmQuery.a();
        realmQuery.o("occupancy");
        baseRealm.d();
        realmQuery.g("unit.localId", unitId);
        realmQuery.d();
        realmQuery.d();
    }

    /**
     * Compares status as an integer. filterOnHold compares a string, matching the two ways status
     * is stored when a request is written.
     */
    public static final void filterClosed(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery) {
        maintenanceRequestRepository.getClass();
        EntryList entries = RequestStatus.entries;
        realmQuery.f("status", 2);
    }

    public static final void filterOnHold(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery) {
        maintenanceRequestRepository.getClass();
        EntryList entries = RequestStatus.entries;
        realmQuery.g("status", "OnHold");
    }

    /**
     * String-status counterpart of filterActiveOrHeld: "Open", or "OnHold" together with the same
     * hold-date conditions.
     */
    public static final void filterOpenOrExpiredHold(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery) {
        maintenanceRequestRepository.getClass();
        realmQuery.a();
        realmQuery.g("status", "Open");
        realmQuery.r();
        realmQuery.a();
        realmQuery.g("status", "OnHold");
        BaseRealm baseRealm = realmQuery.b;
        baseRealm.d();
        realmQuery.n("holdDate");
        baseRealm.d();
        realmQuery.p("holdDate", DateRangeFormatter.now().getTime());
        realmQuery.d();
        realmQuery.d();
    }

    public static final void applyFilters(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery, String categoryIds, String employeeIds, String unitIds) {
        BaseRealm baseRealm = realmQuery.b;
        maintenanceRequestRepository.getClass();
        if (categoryIds.length() > 0) {
            baseRealm.d();
            realmQuery.a();
            realmQuery.m("category.localId", (String[]) ((Collection) rk6.r0(categoryIds, new String[]{", "})).toArray(new String[0]));
            realmQuery.d();
        }
        if (employeeIds.length() > 0) {
            List employeeIdList = rk6.r0(employeeIds, new String[]{", "});
            // Here "Unassigned" keeps the listed ids as alternatives alongside requests without an
            // employee, unlike applyAssignmentFilters.
            if (employeeIdList.contains("Unassigned")) {
                baseRealm.d();
                realmQuery.a();
                realmQuery.o("employee");
                realmQuery.r();
                realmQuery.m("employee.localId", (String[]) ((Collection) employeeIdList).toArray(new String[0]));
                realmQuery.d();
            } else {
                baseRealm.d();
                realmQuery.a();
                realmQuery.m("employee.localId", (String[]) ((Collection) rk6.r0(employeeIds, new String[]{", "})).toArray(new String[0]));
                realmQuery.d();
            }
        }
        if (unitIds.length() > 0) {
            baseRealm.d();
            realmQuery.a();
            realmQuery.m("unit.unitLocation.localId", (String[]) ((Collection) rk6.r0(unitIds, new String[]{", "})).toArray(new String[0]));
            realmQuery.d();
        }
    }

    /**
     * The mapping is by ordinal: 0 is createDate, 1 is unit number, 2 is category name, 3 is last
     * name then first name. Reordering SortOption changes the sort, and a new constant without a
     * branch throws.
     */
    public static final void sortAssignedRequests(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery, SortOption sortOption) {
        BaseRealm baseRealm = realmQuery.b;
        maintenanceRequestRepository.getClass();
        int iOrdinal = sortOption.ordinal();
        if (iOrdinal == 0) {
            baseRealm.d();
            realmQuery.s(2, "createDate");
            return;
        }
        if (iOrdinal == 1) {
            baseRealm.d();
            realmQuery.s(1, "occupancy.physicalUnit.number");
            return;
        }
        if (iOrdinal == 2) {
            baseRealm.d();
            realmQuery.s(1, "category.name");
        } else {
            if (iOrdinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            baseRealm.d();
            realmQuery.t(new String[]{"assignedEmployee.lastName", "assignedEmployee.firstName"}, new int[]{1, 1});
        }
    }

    public static final void sortRequests(MaintenanceRequestRepository maintenanceRequestRepository, RealmQuery realmQuery, SortOption sortOption) {
        BaseRealm baseRealm = realmQuery.b;
        maintenanceRequestRepository.getClass();
        int iOrdinal = sortOption.ordinal();
        if (iOrdinal == 0) {
            baseRealm.d();
            realmQuery.s(2, "createDate");
            return;
        }
        if (iOrdinal == 1) {
            baseRealm.d();
            realmQuery.s(1, "occupancy.physicalUnit.number");
            return;
        }
        if (iOrdinal == 2) {
            baseRealm.d();
            realmQuery.s(1, "category.name");
        } else {
            if (iOrdinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            baseRealm.d();
            realmQuery.t(new String[]{"employee.lastName", "employee.firstName"}, new int[]{1, 1});
        }
    }

    public final h32 fetchPendingAttachments() {
        // Combines flag 113, the same flag that picks the storage model on write, with two
        // observed queries.
        h32 pendingFiles = EventRequestFactory.flag(113).asObservable();
        StaticQueryLambda lockedFiles = new StaticQueryLambda(20);
        Dispatcher dispatcher = this.scheduler;
        OperatorObservable operatorObservableB = dispatcher.observeQuery(lockedFiles);
        OperatorObservable operatorObservableB2 = dispatcher.observeQuery(new StaticQueryLambda(21));
        ResultCombiner combiner = new ResultCombiner(16);
        return h32.a(pendingFiles, operatorObservableB, operatorObservableB2, new FunctionAdapter2(combiner, 25));
    }

    public final h32 fetchPendingRequests() {
        h32 pendingRequest = EventRequestFactory.flag(113).asObservable();
        QueryLambda queryLambda = new QueryLambda(this, 1);
        Dispatcher dispatcher = this.scheduler;
        OperatorObservable pendingRequests = dispatcher.observeQuery(queryLambda);
        OperatorObservable pendingAttachments = dispatcher.observeQuery(new QueryLambda(this, 0));
        ResultCombiner combiner = new ResultCombiner(20);
        return h32.a(pendingRequest, pendingRequests, pendingAttachments, new FunctionWrapper(combiner, 4));
    }

    public final h32 loadRequestById(String str) {
        c03.m(str, "requestId");
        // The lookup is chained onto flag 113, so the request id is resolved per flag value.
        h32 geoMaintenanceRequestToUpsert = EventRequestFactory.flag(113).asObservable();
        OperatorLockById operatorLockById = new OperatorLockById(4, this, str);
        return geoMaintenanceRequestToUpsert.g(new FunctionWrapper(operatorLockById, 7));
    }

    public final void saveRequest(TextureRegion1 textureRegion1, List list) {
        c03.m(textureRegion1, "request");
        // A realm instance is opened here and given to both callback objects. The request and the
        // list travel inside the transaction object.
        Realm realm = Realm.Z();
        realm.Y(new MainDispatcherFactory(6, this, textureRegion1, list), new RealmCloseCallback(this, realm, 0), new RealmCloseCallback(this, realm, 1));
    }

    /**
     * The photo URI wins over the document URI. If both are null, the raw data is left unchanged.
     */
    public final void setAttachmentRawData(GeoMaintenanceAttachmentDto attachment) {
        String photoLocalUri = attachment.getPhotoLocalUri();
        FileHelper fileHelper = this.fileStore;
        if (photoLocalUri != null) {
            Uri uri = Uri.parse(attachment.getPhotoLocalUri());
            c03.l(uri, "parse(...)");
            attachment.setRawData(fileHelper.readUriAsBase64(uri));
            return;
        }
        if (attachment.getDocumentLocalUri() != null) {
            Uri uri = Uri.parse(attachment.getDocumentLocalUri());
            c03.l(uri, "parse(...)");
            attachment.setRawData(fileHelper.readUriAsBase64(uri));
        }
    }

    /**
     * Acts only when a local URI exists. The file is deleted, the local URI cleared, and the
     * remote id and URLs copied from the DTO. Otherwise the attachment is left untouched.
     */
    public final void setAttachmentUris(GeoMaintenanceAttachmentDbo attachment, GeoMaintenanceAttachmentDto attachmentDto) {
        String localUri = attachment.getLocalUri();
        if (localUri != null) {
            Uri uri = Uri.parse(localUri);
            c03.l(uri, "parse(...)");
            this.fileStore.deleteUri(uri);
            attachment.setLocalUri(null);
            attachment.setRemoteId(attachmentDto.getId());
            attachment.setDocumentUrl(attachmentDto.getDocumentUrl());
            attachment.setImageUrl(attachmentDto.getImageUrl());
        }
    }
}
