package unnamed;

import android.content.SharedPreferences;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

/**
 * One page of the maintenance requests tabs (DefinitionDispatcher case 19; fragment_maintenance_requests,
 * RequestsListFragment): the requests of one status (kind 1 open, 2 on hold) of the occupancy given
 * (firstArg), sorted as the "sort_request_pref" preference says (RequestQuery 7), re-read on every change.
 * The names the page binding and RequestQuery 7/8 read stand beside the constructor's.
 */
public class RequestCountViewModel extends ViewModel {
    public final SharedPreferences preferences;
    public final BuildingRepository buildingRepository;
    public final String firstArg;
    public final int numberArg;
    public final MaintenanceRequestRepository maintenanceRequestRepository;
    public final EventSource eventSource;
    public final UserRepository accessStateSource;
    public final ResourceProvider resourceProvider;
    public final DialogUtils dialogUtils;
    public final int kind;
    public final MaintenanceRequestRepository repository;
    /** The searchable number, title and description of each row shown (RequestListMapper). */
    public List requests;
    public final UserRepository accessStateProvider;
    public final DialogUtils host;
    public final ResourceProvider resources;
    /** The occupancy of the page (a new request starts for it: RequestFragmentFactory 3). */
    public final String navigationArgument;
    /** The rows shown (MaintenanceRequestItemViewModel). */
    public final ObservableField<List> requestsLiveData = new ObservableField<>();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public RequestCountViewModel(SharedPreferences preferences, BuildingRepository buildingRepository, String firstArg, int numberArg, MaintenanceRequestRepository maintenanceRequestRepository, EventSource eventSource, UserRepository accessStateSource, ResourceProvider resourceProvider, DialogUtils dialogUtils) {
        this.preferences = preferences;
        this.buildingRepository = buildingRepository;
        this.firstArg = firstArg;
        this.numberArg = numberArg;
        this.maintenanceRequestRepository = maintenanceRequestRepository;
        this.eventSource = eventSource;
        this.accessStateSource = accessStateSource;
        this.resourceProvider = resourceProvider;
        this.dialogUtils = dialogUtils;
        this.kind = numberArg;
        this.repository = maintenanceRequestRepository;
        this.accessStateProvider = accessStateSource;
        this.host = dialogUtils;
        this.resources = resourceProvider;
        this.navigationArgument = firstArg;
        SortOption sortBy = SortOption.fromId(preferences.getInt("sort_request_pref", 0));
        Flowable rows = firstArg != null
                ? eventSource.load(firstArg).toFlowable()
                        .switchMap(occupancy -> (org.reactivestreams.Publisher) new RequestQuery(7, this, sortBy).invoke(occupancy))
                : allRequests(sortBy);
        this.disposables.add(rows.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(list -> { this.loadedRows = (List) list; this.requestsLiveData.set((List) list); }, error -> new DiModuleLambda(4).invoke(error)));
    }

    /** The building's requests of this page's status (no occupancy given), as RequestQuery 7 reads one occupancy's. */
    private Flowable allRequests(SortOption sortBy) {
        Dispatcher runner = this.repository.scheduler;
        Flowable trigger = this.repository.session.create(113).toFlowable();
        boolean open = this.kind == 1;
        Flowable legacy = runner.onBackground(new SortedRequestQueryTask(this.repository, null, null, sortBy, open ? 3 : 2));
        Flowable work = runner.onBackground(new SortedRequestQueryTask(this.repository, null, null, sortBy, open ? 1 : 0));
        RealmCallbackDispatcher combiner = new RealmCallbackDispatcher(open ? 11 : 12);
        RequestListMapper mapper = new RequestListMapper(this, 5);
        return Flowable.combineLatest(trigger, legacy, work, (a, b, c) -> combiner.invoke(a, b, c)).map(mapper::invoke);
    }

    /** The rows last loaded, before any search (RequestListMapper keeps requests in the same order). */
    private List loadedRows;

    /**
     * Shows only the rows whose number, title or description contains the text (RequestQuery 8); an
     * empty or null text shows them all again.
     */
    public final void search(String query) {
        if (this.loadedRows == null) {
            this.loadedRows = this.requestsLiveData.get();
        }
        if (query == null || query.isEmpty() || this.requests == null || this.loadedRows == null) {
            this.requestsLiveData.set(this.loadedRows);
            return;
        }
        List matches = (List) new RequestQuery(8, this, query).invoke(null);
        java.util.ArrayList shown = new java.util.ArrayList();
        for (int i = 0; i < this.requests.size() && i < this.loadedRows.size(); i++) {
            if (matches != null && matches.contains(this.requests.get(i))) {
                shown.add(this.loadedRows.get(i));
            }
        }
        this.requestsLiveData.set(shown);
    }

    @Override
    protected void onCleared() {
        this.disposables.dispose();
    }
}
