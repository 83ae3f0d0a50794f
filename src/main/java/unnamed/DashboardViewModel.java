package unnamed;
import io.reactivex.Flowable;

/**
 * Dashboard view model. The user and building flows are rebuilt from their repository on every
 * call, each as a new mapped source.
 */
public final class DashboardViewModel extends InspectionViewModel {
    public final Api userRepository;
    public final PhysicalUnitRepository buildingRepository;
    public final DateRangeFormatter scheduler;
    public final InspectionTracker navigator;
    public final DialogUtils eventBus;

    public DashboardViewModel(Api appContainer, PhysicalUnitRepository context, DateRangeFormatter inputValidator, InspectionTracker expirationHandler, SessionRepository activityLauncher, UserRepository reportHandler, ResourceProvider rootProvider, DialogUtils guestPassConflictPlugin) {
        super(expirationHandler, activityLauncher, reportHandler, rootProvider, guestPassConflictPlugin);
        this.userRepository = appContainer;
        this.buildingRepository = context;
        this.scheduler = inputValidator;
        // The same tracker instance goes to the superclass and is also kept as navigator. eventBus
        // likewise shares the instance given to super.
        this.navigator = expirationHandler;
        this.eventBus = guestPassConflictPlugin;
        // initialize() runs only after every field is assigned, and activeState becomes true only
        // after it returns.
        initialize();
        activeState.setValue(Boolean.TRUE);
    }

    @Override
    public final FlowSource defaultState() {
        SwitchingCallback callback = new SwitchingCallback(17);
        // Unused; reading the field loads FlowSource.
        int bufferSize = FlowSource.bufferSize;
        return new SwitchingObservable(callback, BackpressureMode.LATEST);
    }

    @Override
    public final FlowSource userFlow() {
        Api repository = this.userRepository;
        Flowable observable = repository.cache.load(new SwitchFunction(repository, 4));
        FlowSelector transform = new FlowSelector(this, 0);
        return new MappedSource(observable, new LambdaAdapter(transform, 1), 0);
    }

    @Override
    public final FlowSource buildingFlow() {
        PhysicalUnitRepository repository = this.buildingRepository;
        Flowable observable = repository.source.fetch(new UnitFlowSource(repository, 1));
        FlowSelector transform = new FlowSelector(this, 1);
        return new MappedSource(observable, new LambdaAdapter(transform, 2), 0);
    }
}
