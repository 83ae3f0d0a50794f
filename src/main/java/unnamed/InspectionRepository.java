package unnamed;

import kotlin.jvm.functions.Function1;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The front-desk instructions repository (ModuleDefinitions 18): the service, the Realm runner, the
 * photo folder, the date formatter, the session and the sync scheduler whose dates the sync keeps.
 */
public final class InspectionRepository {
    public final FrontDeskInstructionsApi api;
    public final Dispatcher dispatcher;
    public final PhotoFolderProvider photoFolderProvider;
    public final DateRangeFormatter dateRangeFormatter;
    public final androidx.work.WorkManager sessionProvider;
    public final SyncScheduler syncScheduler;

    public InspectionRepository(FrontDeskInstructionsApi api, Dispatcher dispatcher, PhotoFolderProvider photoFolderProvider, DateRangeFormatter dateRangeFormatter, androidx.work.WorkManager sessionProvider, SyncScheduler syncScheduler) {
        this.api = api;
        this.dispatcher = dispatcher;
        this.photoFolderProvider = photoFolderProvider;
        this.dateRangeFormatter = dateRangeFormatter;
        this.sessionProvider = sessionProvider;
        this.syncScheduler = syncScheduler;
    }

    // The front-desk instruction list (FrontDeskViewModel): one query per list order, either for one
    // unit's occupancy (the Property variants) or for all instructions under the stored type and
    // location filters (comma-separated id lists; empty means no filter).

    public final Flowable<List<FrontDeskInstructionViewModel>> getPropertyInstructionsByTemplate(String propertyId) {
        return instructions(InstructionSortType.INSTRUCTION_TYPE, propertyId, null, null);
    }

    public final Flowable<List<FrontDeskInstructionViewModel>> getPropertyInstructionsByCategoryTemplate(String propertyId) {
        return instructions(InstructionSortType.UNIT, propertyId, null, null);
    }

    public final Flowable<List<FrontDeskInstructionViewModel>> getPropertyInstructionsByDue(String propertyId) {
        return instructions(InstructionSortType.EXPIRATION_DATE, propertyId, null, null);
    }

    public final Flowable<List<FrontDeskInstructionViewModel>> getPropertyInstructionsByCategoryDue(String propertyId) {
        return instructions(InstructionSortType.START_DATE, propertyId, null, null);
    }

    public final Flowable<List<FrontDeskInstructionViewModel>> getInstructionsByTemplate(String typeIds, String locationIds) {
        return instructions(InstructionSortType.INSTRUCTION_TYPE, null, typeIds, locationIds);
    }

    public final Flowable<List<FrontDeskInstructionViewModel>> getInstructionsByCategoryTemplate(String typeIds, String locationIds) {
        return instructions(InstructionSortType.UNIT, null, typeIds, locationIds);
    }

    public final Flowable<List<FrontDeskInstructionViewModel>> getInstructionsByDue(String typeIds, String locationIds) {
        return instructions(InstructionSortType.EXPIRATION_DATE, null, typeIds, locationIds);
    }

    public final Flowable<List<FrontDeskInstructionViewModel>> getInstructionsByCategoryDue(String typeIds, String locationIds) {
        return instructions(InstructionSortType.START_DATE, null, typeIds, locationIds);
    }

    /**
     * The stored instructions with an occupancy as list rows, re-emitted on every change: unit
     * number ascending, start and expiration date descending, or type abbreviation ascending.
     */
    /** The instructions this repository lists: those with an occupancy (SwitchFunction mode 3). */
    public static void filterQuery(InspectionRepository repository, RealmQuery query) {
        query.isNotNull("occupancy");
    }

    /** Only the instructions of the given types and unit locations (comma-separated id lists; empty means no filter). */
    public static void filterByTypesAndLocations(InspectionRepository repository, RealmQuery query, String typeIds, String locationIds) {
        if (typeIds != null && !typeIds.trim().isEmpty()) {
            query.in("type.localId", typeIds.split(",\\s*"));
        }
        if (locationIds != null && !locationIds.trim().isEmpty()) {
            query.in("occupancy.physicalUnit.unitLocation.localId", locationIds.split(",\\s*"));
        }
    }

    /** Instruction query results as list rows (RealmFilterQuery, OccupancyQuery). */
    public static final Function1<Object, Object> TO_ROWS = results -> {
        ArrayList<FrontDeskInstructionViewModel> rows = new ArrayList<>();
        for (Object dbo : (Iterable) results) {
            rows.add(new FrontDeskInstructionViewModel(LocalEntityMappers.toInstructionData((GeoFrontDeskInstructionDbo) dbo), new DeferredFactory(16)));
        }
        return rows;
    };

    @SuppressWarnings("unchecked")
    private Flowable<List<FrontDeskInstructionViewModel>> instructions(InstructionSortType sortType, String occupancyId, String typeIds, String locationIds) {
        return (Flowable<List<FrontDeskInstructionViewModel>>) dispatcher.onBackground(r -> {
            RealmQuery<GeoFrontDeskInstructionDbo> query = ((Realm) r).where(GeoFrontDeskInstructionDbo.class).isNotNull("occupancy");
            if (occupancyId != null) {
                query.equalTo("occupancy.localId", occupancyId);
            }
            if (typeIds != null && !typeIds.trim().isEmpty()) {
                query.in("type.localId", typeIds.split(",\\s*"));
            }
            if (locationIds != null && !locationIds.trim().isEmpty()) {
                query.in("occupancy.physicalUnit.unitLocation.localId", locationIds.split(",\\s*"));
            }
            switch (sortType) {
                case START_DATE:
                    query.sort("startDateUTC", Sort.DESCENDING);
                    break;
                case EXPIRATION_DATE:
                    query.sort("expirationDateUTC", Sort.DESCENDING);
                    break;
                case INSTRUCTION_TYPE:
                    query.sort("type.abbreviatedName", Sort.ASCENDING);
                    break;
                default:
                    query.sort("occupancy.physicalUnit.number", Sort.ASCENDING);
                    break;
            }
            return query.findAllAsync().asFlowable().map(results -> {
                ArrayList<FrontDeskInstructionViewModel> rows = new ArrayList<>();
                for (GeoFrontDeskInstructionDbo dbo : results) {
                    rows.add(new FrontDeskInstructionViewModel(LocalEntityMappers.toInstructionData(dbo), new DeferredFactory(16)));
                }
                return rows;
            });
        });
    }
}
