/*
 * Loads the locations from locationDataSource and turns them into list rows in locations, marking
 * the row whose id equals selectedLocationId. Loading runs on the io scheduler and results arrive
 * on the main thread. A failure shows its message through dialogs. The load result goes to a
 * LocationSelectionHandler built with 0, and row taps go to one built with 1. The subscription is
 * kept in loading and disposed in onCleared.
 */
package unnamed;

import androidx.databinding.ObservableField;

import com.welravia.geo.eventlog.view.vo.EventLogLocation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The event log location picker: every stored location as a row, the one already chosen marked. A
 * tap sends the chosen location back (LocationSelectionHandler) under
 * "event_log_location_request_key".
 */
public final class EventLogLocationsViewModel extends ViewModelBase {
    public final LocationDataSource locationDataSource;
    public final SessionRepository sessionRepository;
    public final String selectedLocationId;
    public final DialogUtils dialogs;
    public final ObservableField<List<EventLogLocationListItem>> locations = new ObservableField<>();
    public final Disposable loading;

    public EventLogLocationsViewModel(LocationDataSource locationDataSource, SessionRepository sessionRepository,
            String selectedLocationId, DialogUtils dialogs) {
        this.locationDataSource = locationDataSource;
        this.sessionRepository = sessionRepository;
        this.selectedLocationId = selectedLocationId;
        this.dialogs = dialogs;
        LocationSelectionHandler onLoaded = new LocationSelectionHandler(this, 0);
        // The load starts as soon as the view model is constructed. Because map comes before
        // subscribeOn, toItems also runs on the io thread.
        this.loading = locationDataSource.getLocations()
                .map(this::toItems)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onLoaded::invoke, error -> dialogs.showError(error.getMessage()));
    }

    public final List<EventLogLocationListItem> toItems(List<EventLogLocation> eventLogLocations) {
        // One handler instance is shared by every row of this load.
        LocationSelectionHandler onSelected = new LocationSelectionHandler(this, 1);
        List<EventLogLocationListItem> items = new ArrayList<>(eventLogLocations.size());
        for (EventLogLocation location : eventLogLocations) {
            // Intrinsics.areEqual accepts nulls. With ids "a" and "b" and selectedLocationId "b",
            // only the second row is marked.
            items.add(new EventLogLocationListItem(location, Intrinsics.areEqual(location.id, selectedLocationId), onSelected));
        }
        return items;
    }

    @Override
    public final void onCleared() {
        // This stops a load still in flight from delivering into a cleared view model.
        loading.dispose();
    }
}
