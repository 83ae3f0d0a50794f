package unnamed;

/**
 * Completed inspections, page by page: fetched from the API host (betaSource, beta flag 1056) or
 * the inspections host (defaultSource) for the signed-in employee; the sync stores the pages in
 * Realm.
 */
public final class InspectionListRepository {
    public final InspectionApi2 betaSource;
    public final SessionRepository sessionRepository;
    public final UserRepository userRepository;
    public final InspectionApi defaultSource;
    public final ContextHelper contextHelper;
    public final EventRequestFactory factory;
    public final Dispatcher dispatcher;

    public InspectionListRepository(InspectionApi2 betaSource, SessionRepository sessionRepository, UserRepository userRepository, InspectionApi defaultSource, ContextHelper contextHelper, EventRequestFactory factory, Dispatcher dispatcher) {
        this.betaSource = betaSource;
        this.sessionRepository = sessionRepository;
        this.userRepository = userRepository;
        this.defaultSource = defaultSource;
        this.contextHelper = contextHelper;
        this.factory = factory;
        this.dispatcher = dispatcher;
    }
}
