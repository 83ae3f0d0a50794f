/*
 * Reads the buildings info once from the repository, turns each building into a row view model
 * published through events, and shows loading in uiState until that read ends. A click on any row
 * publishes its building through sideEffect. The subscription is held in disposables until
 * onCleared disposes it.
 */
package unnamed;

import androidx.databinding.ObservableField;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public final class ScreenViewModel extends ViewModelBase {
    public final BuildingsInfoRepository analytics;
    public final CompositeDisposable disposables;
    public final ObservableField<List> events;
    public final ObservableField<Boolean> uiState;
    public final ObservableField<Building> sideEffect;

    public ScreenViewModel(BuildingsInfoRepository analyticsRepository, EventRequestFactory eventRequestFactory) {
        this.analytics = analyticsRepository;
        this.disposables = new CompositeDisposable();
        this.events = new ObservableField<>();
        this.uiState = new ObservableField<>();
        this.sideEffect = new ObservableField<>();
        // The sheet shows its progress until the stored buildings info has been read once; each
        // building becomes a row, and a row's click hands its building on as the sheet's result.
        this.uiState.set(true);
        // firstOrError takes a single emission; a stream that fails or completes empty reaches the
        // error handler, which publishes an empty list. doFinally clears uiState after either
        // outcome.
        this.disposables.add(analyticsRepository.observeBuildingsInfo().firstOrError()
                .map(info -> {
                    List rows = new ArrayList();
                    // Both the item's handler and the row's own click handler end in
                    // onBuildingClick with the same building.
                    for (Building building : ((GeoBuildingsInfo) info).buildings) {
                        rows.add(new BuildingListItemViewModel(new BuildingItem(building, this::onBuildingClick),
                                item -> onBuildingClick(((BuildingItem) item).building)));
                    }
                    return rows;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> this.uiState.set(false))
                .subscribe(rows -> this.events.set((List) rows), error -> this.events.set(new ArrayList())));
    }

    /**
     * Returns Unit so it can serve as a Kotlin function reference.
     */
    private Object onBuildingClick(Object building) {
        this.sideEffect.set((Building) building);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onCleared() {
        // Disposing stops a still-pending read, so no callback sets fields after the view model is
        // cleared.
        this.disposables.dispose();
    }
}
