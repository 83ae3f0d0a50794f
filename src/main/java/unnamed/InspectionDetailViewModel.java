package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model registered in the Koin tables (KoinDefinitionFactory case 18); nothing else in the tree names it yet, so it holds
 * only the constructor that table calls and the fields it passes.
 */
public class InspectionDetailViewModel extends ViewModel {
    public final String stringArgument;
    public final PhysicalUnitRepository physicalUnitRepository;
    public final Api api;
    public final BetaFlagResolver betaFlagResolver;
    public final BetaFlagProvider betaFlagProvider;
    public final SessionRepository sessionRepository;
    public final EventSource eventSource;
    public final Repositories repositories;
    public final UserRepository accessStateSource;
    public final InspectionTracker inspectionTracker;
    public final EventRequestFactory eventRequestFactory;
    public final ResourceProvider resourceProvider;
    public final DialogUtils dialogUtils;

    public InspectionDetailViewModel(String stringArgument, PhysicalUnitRepository physicalUnitRepository, Api api, BetaFlagResolver betaFlagResolver, BetaFlagProvider betaFlagProvider, SessionRepository sessionRepository, EventSource eventSource, Repositories repositories, UserRepository accessStateSource, InspectionTracker inspectionTracker, EventRequestFactory eventRequestFactory, ResourceProvider resourceProvider, DialogUtils dialogUtils) {
        this.stringArgument = stringArgument;
        this.physicalUnitRepository = physicalUnitRepository;
        this.api = api;
        this.betaFlagResolver = betaFlagResolver;
        this.betaFlagProvider = betaFlagProvider;
        this.sessionRepository = sessionRepository;
        this.eventSource = eventSource;
        this.repositories = repositories;
        this.accessStateSource = accessStateSource;
        this.inspectionTracker = inspectionTracker;
        this.eventRequestFactory = eventRequestFactory;
        this.resourceProvider = resourceProvider;
        this.dialogUtils = dialogUtils;
    }
}
