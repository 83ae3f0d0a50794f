package unnamed;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * The event-log filter screen's view model: the sort, event-type, unit-location and event-location
 * sections (EventLogFilterItems) built from the stored types and locations as far as the user may
 * filter by them (CaseDispatcher 18 hands each built list to filterSubject); the screen shows the
 * latest one from filterItems.
 */
public final class EventLogTypesLoader extends ViewModelBase {
    public final EventLogDeleter typesRepository;
    public final LocationDataSource locationDataSource;
    public final ItemRepository itemRepository;
    public final SessionRepository sessionRepository;
    public final DialogUtils dialogs;
    public final BehaviorSubject<EventLogFilterItems> filterItems = BehaviorSubject.create();
    public final Consumer<EventLogFilterItems> filterSubject = filterItems::onNext;

    public EventLogTypesLoader(EventLogDeleter typesRepository, LocationDataSource locationDataSource, ItemRepository itemRepository,
            SessionRepository sessionRepository, DialogUtils dialogs) {
        this.typesRepository = typesRepository;
        this.locationDataSource = locationDataSource;
        this.itemRepository = itemRepository;
        this.sessionRepository = sessionRepository;
        this.dialogs = dialogs;
    }
}
