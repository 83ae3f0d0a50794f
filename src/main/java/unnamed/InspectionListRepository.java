package unnamed;

import com.welravia.geo.inspections.model.dto.GeoInspectionDto;
import com.welravia.geo.inspections.model.dto.GeoInspectionPageDto;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Completed inspections, page by page: fetched from the API host (betaSource, beta flag 1056) or
 * the inspections host (defaultSource) for the signed-in employee; the sync stores the pages in
 * Realm.
 */
public final class InspectionListRepository {
    public final BetaInspectionApi betaSource;
    public final SessionRepository sessionRepository;
    public final UserRepository userRepository;
    public final InspectionApi defaultSource;
    public final ContextHelper photoFileHelper;
    public final EventRequestFactory factory;
    public final Dispatcher dispatcher;

    public InspectionListRepository(BetaInspectionApi betaSource, SessionRepository sessionRepository, UserRepository userRepository, InspectionApi defaultSource, ContextHelper contextHelper, EventRequestFactory factory, Dispatcher dispatcher) {
        this.betaSource = betaSource;
        this.sessionRepository = sessionRepository;
        this.userRepository = userRepository;
        this.defaultSource = defaultSource;
        this.photoFileHelper = contextHelper;
        this.factory = factory;
        this.dispatcher = dispatcher;
    }

    /**
     * The inspection rows of a fetched page, each linked to its stored checklist template.
     */
    public static List<GeoInspectionDbo> buildInspections(GeoInspectionPageDto page, Realm realm) {
        List<GeoInspectionDbo> inspections = new ArrayList<>();
        for (GeoInspectionDto dto : page.getList()) {
            GeoInspectionTemplateDbo template = realm.where(GeoInspectionTemplateDbo.class).equalTo("remoteId", dto.getInspectionTemplateId()).findFirst();
            inspections.add(InspectionMappers.toInspectionDbo(dto, template));
        }
        return inspections;
    }

    /** The checklist templates (inspections sync, InspectionsWorker.obtainInspectionTemplates). */
    public final io.reactivex.Single<List<com.welravia.geo.inspections.model.dto.GeoInspectionTemplateDto>> getInspectionTemplates() {
        return defaultSource.getInspectionTemplateSummaries();
    }

    /** The inspector's upcoming scheduled inspections (InspectionsWorker.obtainScheduledInspections). */
    public final io.reactivex.Single<List<com.welravia.geo.inspections.model.dto.GeoScheduledInspectionDto>> getScheduledInspections() {
        return defaultSource.getUpcomingInspections();
    }
}
