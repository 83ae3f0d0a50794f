package unnamed;

import io.reactivex.Single;

import java.util.Collections;

/**
 * The inspections data access shared by the inspection screens and the sync (scoped in
 * "api_scope_id"): the API-host endpoints (betaApi, beta flag 1056), the inspections host
 * (legacyApi), blob uploads of inspection photos, and the helpers those steps use.
 */
public final class Api {
    public final BetaInspectionApi betaApi;
    public final InspectionApi legacyApi;
    public final BlobUploadApi blobService;
    public final InspectionTemplateLookup locationFinder;
    public final MaintenanceRequestRepository maintenanceRequestRepository;
    public final ImageUploader imageUploader;
    public final EventRequestFactory factory;
    public final Dispatcher dispatcher;
    public final ContextHelper contextHelper;
    public final SessionRepository settingsProvider;
    public final FileResolver fileResolver;

    public Api(BetaInspectionApi betaApi, InspectionApi legacyApi, BlobUploadApi blobService, InspectionTemplateLookup locationFinder,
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

    // The inspections sync's newer steps (InspectionsWorker): fetch and commit through the inspections host.

    public final Single<java.util.List<com.welravia.geo.inspections.model.dto.GeoInspectionDto>> getInspections(java.util.List<String> ids) {
        return legacyApi.getInspections(ids);
    }

    public final Single<java.util.List<com.welravia.geo.inspections.model.dto.GeoInspectionLineItemDto>> getInspectedItems(java.util.List<String> ids) {
        return legacyApi.getInspectedItems(ids);
    }

    public final Single<java.util.List<java.util.List<com.welravia.geo.inspections.model.dto.GeoInspectionLineItemDto>>> committedInspectionItems(java.util.List<InspectionItemCommitRequestDto> items) {
        return legacyApi.commitInspectionItems(items);
    }

    /** idGroups: the ids of the items stored per committed group (BetaFlagProvider.createUpdateNewInspectedItems). */
    public final Single<java.util.List<com.welravia.geo.inspections.model.dto.GeoInspectionLineItemDto>> getVoidedItems(java.util.List<? extends java.util.List<String>> idGroups) {
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (java.util.List<String> group : idGroups) {
            ids.addAll(group);
        }
        return legacyApi.getVoidedItems(ids);
    }

    public final Single<java.util.List<com.welravia.geo.inspections.model.dto.GeoInspectionDto>> committedInspection(java.util.List<InspectionCommitRequestDto> inspections) {
        return legacyApi.commitInspections(inspections);
    }

    /** The committed inspections again, by id, as the server now holds them. */
    public final Single<java.util.List<com.welravia.geo.inspections.model.dto.GeoInspectionDto>> getUncommittedInspectionss(java.util.List<String> ids) {
        return legacyApi.getInspections(ids);
    }
}
