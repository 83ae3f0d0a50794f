package unnamed;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import com.welravia.geo.sendemail.view.vo.PhysicalLocationData;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import kotlin.collections.CollectionsKt;

/**
 * The send-email-by-location screen (SendEmailByLocationFragment, ModuleDefinitions2 18): one tab
 * per kind of location the property has (LambdaDispatcher builds the pages and their titles from
 * the stored property location, observeTabs); the tabs pick into the three selection states, which start from
 * the locations picked before (physicalLocationData). The picks go back when they are submitted.
 */
public final class PhysicalLocationsViewModel extends TabModel {
    public final LocationRemoteSource source;
    public final FloorsSelectionState floorsSelectionState;
    public final LinesSelectionState linesSelectionState;
    public final LocationsSelectionState locationsSelectionState;
    public final PhysicalLocationData physicalLocationData;
    public final AnalyticsTracker analytics;
    public final ResourceProvider strings;
    public final DialogUtils navigator;

    /** The stored property location, once read. */
    public final ObservableField<PropertyLocation> propertyLocation = new ObservableField<>();
    /** The tab titles, in page order. */
    public List<String> tabTitles = CollectionsKt.emptyList();
    public boolean locationsSubmitted;
    public final Disposable subscription;

    public PhysicalLocationsViewModel(LocationRemoteSource source, FloorsSelectionState floorsSelectionState, LinesSelectionState linesSelectionState,
                                      LocationsSelectionState locationsSelectionState, PhysicalLocationData physicalLocationData,
                                      AnalyticsTracker analytics, ResourceProvider strings, DialogUtils navigator) {
        this.source = source;
        this.floorsSelectionState = floorsSelectionState;
        this.linesSelectionState = linesSelectionState;
        this.locationsSelectionState = locationsSelectionState;
        this.physicalLocationData = physicalLocationData;
        this.analytics = analytics;
        this.strings = strings;
        this.navigator = navigator;
        if (physicalLocationData != null) {
            floorsSelectionState.selectedFloors.set(physicalLocationData.getFloors());
            linesSelectionState.selectedLines.set(physicalLocationData.getLines());
            locationsSelectionState.selectedLocations.set(physicalLocationData.getLocations());
        }
        this.subscription = source.getPropertyLocation()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(propertyLocation::set, error -> navigator.showError(String.valueOf(error.getMessage())));
    }

    /**
     * One page per kind of location the stored property location has (LambdaDispatcher's last
     * case, which also sets tabTitles).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Flowable<List<Fragment>> observeTabs() {
        LambdaDispatcher pages = new LambdaDispatcher(this, 29);
        return source.getPropertyLocation()
                .observeOn(AndroidSchedulers.mainThread())
                .map(location -> (List<Fragment>) pages.invoke(location));
    }

    @Override
    public void configureTab(TabLayout.Tab tab, int position) {
        if (position < tabTitles.size()) {
            tab.setText(tabTitles.get(position));
        }
    }

    @Override
    protected void onCleared() {
        subscription.dispose();
    }
}
