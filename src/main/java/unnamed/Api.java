package unnamed;

import io.reactivex.Single;

import java.util.Collections;

/**
 * The inspections data access shared by the inspection screens and the sync (scoped in
 * "api_scope_id"): the API-host endpoints (betaApi, beta flag 1056), the inspections host
 * (legacyApi), blob uploads of inspection photos, and the helpers those steps use.
 */
public final class Api {
    public final InspectionApi2 betaApi;
    public final InspectionApi legacyApi;
    public final BlobUploadApi blobService;
    public final BuildingLocationFinder locationFinder;
    public final MaintenanceRequestRepository maintenanceRequestRepository;
    public final ImageUploader imageUploader;
    public final EventRequestFactory factory;
    public final Dispatcher dispatcher;
    public final ContextHelper contextHelper;
    public final SessionRepository settingsProvider;
    public final FileResolver fileResolver;

    public Api(InspectionApi2 betaApi, InspectionApi legacyApi, BlobUploadApi blobService, BuildingLocationFinder locationFinder,
               MaintenanceRequestRepository maintenanceRequestRepository, ImageUploader imageUploader, EventRequestFactory factory,
               Dispatcher dispatcher, ContextHelper contextHelper, SessionRepository settingsProvider, FileResolver fileResolver) {
        this.betaApi = betaApi;
        this.legacyApi = legacyApi;
        this.blobService = blobService;
        this.locationFinder = locationFinder;
        this.maintenanceRequestRepository = maintenanceRequestRepository;
        this.imageUploader = imageUploader;
        this.factory = factory;
        this.dispatcher = dispatcher;
        this.contextHelper = contextHelper;
        this.settingsProvider = settingsProvider;
        this.fileResolver = fileResolver;
    }

    /**
     * Sends the inspection work kept on the device: PhotoUploadFunction 0 uploads the pending
     * maintenance requests, 1 the pending inspections, 2 their photos (beta flag 1056 picks the
     * blob upload or the direct one). The inspections sync (InspectionActionHandler kind 7) and the
     * conduct screen (PhotoUploadFunction 6) run it.
     */
    public final Single sync() {
        Single start = Single.just(Collections.emptyList());
        return start.flatMap(new PhotoUploadFunction(this, 0)::invoke)
                .flatMap(new PhotoUploadFunction(this, 1)::invoke)
                .flatMap(new PhotoUploadFunction(this, 2)::invoke);
    }
}
