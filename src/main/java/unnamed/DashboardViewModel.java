/*
 * Supplies item, title and subtitle streams as RxJava Flowables on top of InspectionViewModel.
 * Construction stores the repositories, runs initialize() and then sets activeState to true.
 * Titles come from a background stream on the Api's dispatcher, mapped through FlowSelector
 * variant 0. Subtitles come from a background stream on the PhysicalUnitRepository clock, mapped
 * through variant 1.
 */
package unnamed;
import io.reactivex.Flowable;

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
        this.navigator = expirationHandler;
        this.eventBus = guestPassConflictPlugin;
        // Runs only after every field above is assigned, and before activeState is set.
        initialize();
        activeState.setValue(Boolean.TRUE);
    }

    @Override
    public final Flowable getItemsFlow() {
        SwitchingCallback callback = new SwitchingCallback(17);
        // Unused; reading the field loads FlowSource.
        int bufferSize = Flowable.bufferSize();
        // Items are produced by SwitchingCallback variant 17; with LATEST backpressure a slow
        // subscriber receives only the newest pending item.
        return Flowable.create(callback, io.reactivex.BackpressureStrategy.LATEST);
    }

    @Override
    public final Flowable getTitleFlow() {
        Api repository = this.userRepository;
        // The upstream work for titles runs through the repository's dispatcher, not on the
        // caller's thread.
        Flowable observable = repository.dispatcher.onBackground(new SwitchFunction(repository, 4));
        FlowSelector transform = new FlowSelector(this, 0);
        return observable.map(new LambdaAdapter(transform, 1));
    }

    @Override
    public final Flowable getSubtitleFlow() {
        PhysicalUnitRepository repository = this.buildingRepository;
        Flowable observable = repository.clock.onBackground(new UnitFlowSource(repository, 1));
        FlowSelector transform = new FlowSelector(this, 1);
        return observable.map(new LambdaAdapter(transform, 2));
    }
}
