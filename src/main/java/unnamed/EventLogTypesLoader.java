package unnamed;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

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
        // The stored types, event log locations and unit locations, read when the screen opens.
        this.subscription = Observable.combineLatest(typesRepository.getEventLogTypes(),
                        locationDataSource.getLocations().toObservable(),
                        ((io.reactivex.Flowable<List>) itemRepository.createStream()).toObservable(),
                        (types, locations, unitLocations) -> new EventLogData(types, locations, unitLocations))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CaseDispatcher(18, sessionRepository, this)::invoke, error -> { });
    }

    private final Disposable subscription;

    @Override
    protected void onCleared() {
        subscription.dispose();
    }
}
