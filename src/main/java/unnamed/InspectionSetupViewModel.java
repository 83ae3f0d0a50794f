/*
 * Bundles thirteen repositories and helpers that the setup screen uses, as public final fields. It
 * adds no logic, so any behaviour comes from the code that reads these fields.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model KoinDefinitionFactory case 25 builds: it holds what that table passes.
 */
public class InspectionSetupViewModel extends ViewModel {
    /**
     * The field names don't follow their types here: analytics is a BuildingsInfoRepository. Wire
     * it by type, not by name.
     */
    public final BuildingsInfoRepository analytics;
    public final SessionRepository sessionRepository;
    public final SessionManager sessionManager;
    public final InspectionRepository inspectionRepository;
    public final MaintenanceRequestRepository maintenanceRequestRepository;
    /**
     * imageFileCleaner holds an EventLogDependencies.
     */
    public final EventLogDependencies imageFileCleaner;
    public final SourceCombiner sourceCombiner;
    /**
     * syncStatusSource is an OccupantRepository.
     */
    public final OccupantRepository syncStatusSource;
    public final ShiftLogRepository shiftLogRepository;
    public final Api api;
    public final GeoRepository geoRepository;
    public final ResourceProvider resourceProvider;
    public final DialogUtils dialogUtils;

    /**
     * Each argument is stored unchanged, with no null checks. The order of the thirteen parameters
     * must match the order in which the building definition passes them, because neighbouring
     * parameters of different types would otherwise fail to compile or be wired wrongly.
     */
    public InspectionSetupViewModel(BuildingsInfoRepository analytics, SessionRepository sessionRepository, SessionManager sessionManager, InspectionRepository inspectionRepository, MaintenanceRequestRepository maintenanceRequestRepository, EventLogDependencies imageFileCleaner, SourceCombiner sourceCombiner, OccupantRepository syncStatusSource, ShiftLogRepository shiftLogRepository, Api api, GeoRepository geoRepository, ResourceProvider resourceProvider, DialogUtils dialogUtils) {
        this.analytics = analytics;
        this.sessionRepository = sessionRepository;
        this.sessionManager = sessionManager;
        this.inspectionRepository = inspectionRepository;
        this.maintenanceRequestRepository = maintenanceRequestRepository;
        this.imageFileCleaner = imageFileCleaner;
        this.sourceCombiner = sourceCombiner;
        this.syncStatusSource = syncStatusSource;
        this.shiftLogRepository = shiftLogRepository;
        this.api = api;
        this.geoRepository = geoRepository;
        this.resourceProvider = resourceProvider;
        this.dialogUtils = dialogUtils;
    }
}
