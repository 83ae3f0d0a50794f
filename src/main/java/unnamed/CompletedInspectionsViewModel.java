/*
 * Supplies the title, subtitle and item streams for a list of completed inspections, building on
 * InspectionViewModel. The constructor passes most dependencies to the superclass, keeps its own
 * references, runs initialize() and then marks activeState as TRUE. Title and subtitle come from
 * MultiModeFunction sources, and items come from a repository query run on a background scheduler
 * and mapped into list rows.
 */
package unnamed;
import io.reactivex.Flowable;

public final class CompletedInspectionsViewModel extends InspectionViewModel {
    public final PhysicalUnitRepository repository;
    public final DateRangeFormatter analytics;
    public final InspectionTracker resources;
    public final DialogUtils preferences;

    public CompletedInspectionsViewModel(PhysicalUnitRepository repository, DateRangeFormatter analytics,
                                     InspectionTracker resources, SessionRepository session, UserRepository accessState,
                                     ResourceProvider preferences, DialogUtils commentEditFormatter) {
        super(resources, session, accessState, preferences, commentEditFormatter);
        this.repository = repository;
        this.analytics = analytics;
        this.resources = resources;
        // The preferences field holds the DialogUtils passed as commentEditFormatter. The
        // ResourceProvider parameter named preferences only goes to the superclass.
        this.preferences = commentEditFormatter;
        // initialize() runs after every field is assigned, so anything it reaches through the
        // overridden flow getters sees a non-null repository and mappers.
        this.initialize();
        this.activeState.setValue(Boolean.TRUE);
    }

    @Override
    public final Flowable getTitleFlow() {
        MultiModeFunction source = new MultiModeFunction(17);
        int bufferSize = Flowable.bufferSize();
        // BackpressureStrategy.LATEST keeps only the newest title when the subscriber lags, so a
        // slow view skips stale titles instead of buffering them.
        return Flowable.create(source, io.reactivex.BackpressureStrategy.LATEST);
    }

    @Override
    public final Flowable getSubtitleFlow() {
        MultiModeFunction source = new MultiModeFunction(16);
        int bufferSize = Flowable.bufferSize();
        return Flowable.create(source, io.reactivex.BackpressureStrategy.LATEST);
    }

    @Override
    public final Flowable getItemsFlow() {
        PhysicalUnitRepository repository = this.repository;
        // The repository's own clock.onBackground wraps the query, so the query runs off the
        // caller's thread.
        Flowable query = repository.clock.onBackground(new RepositoryQuery(repository, 3));
        ItemMapper mapper = new ItemMapper(this, 6);
        // ItemMapper, bound to this view model, is wrapped in DelegatingFunctionAdapter so it can
        // act as the map function applied to each query result.
        DelegatingFunctionAdapter adapter = new DelegatingFunctionAdapter(mapper, 21);
        return query.map(adapter);
    }
}
