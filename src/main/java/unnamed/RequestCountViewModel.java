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
        Flowable rows = eventSource.load(firstArg).toFlowable()
                .switchMap(occupancy -> (org.reactivestreams.Publisher) new RequestQuery(7, this, sortBy).invoke(occupancy));
        this.disposables.add(rows.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(list -> this.requestsLiveData.set((List) list), error -> new DiModuleLambda(4).invoke(error)));
    }

    @Override
    protected void onCleared() {
        this.disposables.dispose();
    }
}
