package unnamed;

import androidx.databinding.ObservableField;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

/**
 * The building selection screen (fragment_building_selection): lists the buildings of the stored
 * buildings info as BuildingItems; choosing one signs in to it and stores it as the session's
 * building (BuildingSelectionFunction holds the steps).
 */
public final class BuildingSelectionViewModel extends ViewModelBase {
    public final BuildingsInfoRepository repository;
    public final GeoRepository authRepository;
    public final SessionRepository sessionRepository;
    public final ResourceProvider resourceProvider;
    public final DialogUtils eventCounter;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final BehaviorSubject<List> buildingsSubject = BehaviorSubject.create();
    public final ObservableField<List> buildings = new ObservableField<>();
    public Building selectedBuilding;
    public List buildingList;
    public Integer selectedPosition;
    public int buildingCount;

    public BuildingSelectionViewModel(BuildingsInfoRepository repository, GeoRepository authRepository,
                                      SessionRepository sessionRepository, ResourceProvider resourceProvider,
                                      DialogUtils eventCounter) {
        this.repository = repository;
        this.authRepository = authRepository;
        this.sessionRepository = sessionRepository;
        this.resourceProvider = resourceProvider;
        this.eventCounter = eventCounter;
        // Every stored buildings info becomes the list of items (kind 0), cached and published
        // (kind 6); the list shows what the subject holds.
        disposables.add(repository.observeBuildingsInfo()
                .map(info -> new BuildingSelectionFunction(this, 0).invoke(info))
                .subscribe(items -> new BuildingSelectionFunction(this, 6).invoke(items)));
        disposables.add(buildingsSubject.subscribe(buildings::set));
    }

    @Override
    public final void onCleared() {
        this.disposables.dispose();
    }
}
