package unnamed;

import androidx.databinding.ObservableField;
import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Close multiple events (fragment_event_logs_close_multiple): the open logs of one type (and
 * occupancy) as EventLogToCloseItem rows with a closing CloseButtonItemModel (CompositeFunction
 * 5); selectedIds holds the checked logs' ids, items the logs the close button hands to the close
 * screen through navigator (DispatchingAction 0). The status text shows while isCloseEnabled.
 */
public final class CloseMultipleViewModel extends ViewModelBase {
    public final String typeId;
    public final String occupancyId;
    public final List eventLogIdsToClose;
    public final UserRepository accessStateSource;
    public final EventLogDependencies repository;
    public final EventLogDeleter typesRepository;
    public final EventSource eventSource;
    public final DialogUtils navigator;
    public final ArrayList selectedIds = new ArrayList();
    public final List items;
    private final Disposable subscription;
    public final ObservableField<List> selectedItems = new ObservableField<>();
    public final ObservableField<Boolean> isCloseEnabled = new ObservableField<>(false);
    /** The screen title: the unit type of the logs' occupancy, else their event type's name. */
    public final ObservableField<String> title = new ObservableField<>();

    public CloseMultipleViewModel(String typeId, String occupancyId, List eventLogIdsToClose, UserRepository accessStateSource,
            EventLogDependencies repository, EventLogDeleter typesRepository, EventSource eventSource, DialogUtils navigator) {
        this.typeId = typeId;
        this.occupancyId = occupancyId;
        this.eventLogIdsToClose = eventLogIdsToClose;
        this.accessStateSource = accessStateSource;
        this.repository = repository;
        this.typesRepository = typesRepository;
        this.eventSource = eventSource;
        this.navigator = navigator;
        // The ids handed to the close screen are the checked ones (CallbackLambda 2 keeps them).
        this.items = this.selectedIds;
        if (eventLogIdsToClose != null) {
            this.selectedIds.addAll(eventLogIdsToClose);
        }
        // The open logs of the type (RealmQueryFactory 5) or of the occupancy (3), with the type and
        // the occupancy they belong to; CompositeFunction 5 makes the rows and the close button.
        Flowable<List<EventLog>> events = repository.syncScheduler.onBackground(typeId != null ? new RealmQueryFactory(typeId, 5) : new RealmQueryFactory(occupancyId, 3));
        Single<List<EventLogType>> type = typeId != null ? typesRepository.getEventLogType(typeId).map(Collections::singletonList) : Single.just(Collections.emptyList());
        Single<List<Occupancy>> occupancy = occupancyId != null ? eventSource.load(occupancyId).map(Collections::singletonList) : Single.just(Collections.emptyList());
        this.subscription = Flowable.combineLatest(events, type.toFlowable(), occupancy.toFlowable(),
                        (logs, types, occupancies) -> new EventLogsToClose(occupancies.isEmpty() ? null : occupancies.get(0), types.isEmpty() ? null : types.get(0), logs))
                .map(new CompositeFunction(5, accessStateSource, this, eventLogIdsToClose)::invoke)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows -> {
                    selectedItems.set((List) rows);
                    isCloseEnabled.set(!selectedIds.isEmpty());
                }, error -> { });
    }

    @Override
    protected void onCleared() {
        subscription.dispose();
    }
}
