/*
 * Loads the broadcast property, turns its lines, floors and locations into selectable rows, and
 * after every check or uncheck of a row sends the whole current pick of the chosen kind back as a
 * fragment result. The constructor subscribes off the main thread and applies the result on it;
 * each KeyedOption row gets a change callback that calls sendSelection. The subscription lives in
 * disposables until onCleared disposes it.
 */
package unnamed;

import java.util.List;

/**
 * The specific lines, floors or locations picker (fragment_specific_filter): the kind picked and the items selected so far.
 */
public final class BroadcastFilterState extends ViewModelBase {
    public final RecipientFilterType filterType;
    public final List selectedLines;
    public final List selectedFloors;
    public final List selectedLocations;
    public final ComponentBundle propertySource;
    public final ResourceProvider resources;
    public final DialogUtils router;
    // Added by "hub-action" from ActionHandler 9: the property's filter options once loaded, the
    // screen title and the header plus option rows fragment_specific_filter shows (sections).
    public BroadcastFilterOptions options;
    public final kotlin.Lazy titleData = kotlin.LazyKt.lazy(androidx.lifecycle.MutableLiveData::new);
    public final androidx.databinding.ObservableField sections = new androidx.databinding.ObservableField();

    public BroadcastFilterState(RecipientFilterType filterType, List selectedLines, List selectedFloors, List selectedLocations, ComponentBundle propertySource, ResourceProvider resources, DialogUtils router) {
        this.filterType = filterType;
        this.selectedLines = selectedLines;
        this.selectedFloors = selectedFloors;
        this.selectedLocations = selectedLocations;
        this.propertySource = propertySource;
        this.resources = resources;
        this.router = router;
        // The property's lines, floors and locations become the rows (ActionHandler 9); each tap on
        // a row sends the picks back to the resident types screen.
        this.disposables.add(propertySource.getProperty().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(property -> {
            // Missing floor, line or location lists become empty ones, so later loops over options
            // see no nulls.
            new ActionHandler(this, 9).invoke(new BroadcastFilterOptions(orEmpty(property.getFloors()), orEmpty(property.getLines()), orEmpty(property.getLocations()), property.getFloorsLabel(), property.getLinesLabel(), property.getLocationsLabel()));
            for (Object row : (List) sections.get()) {
                // Only KeyedOption rows are selectable; other rows get no callback.
                if (row instanceof KeyedOption) {
                    ((KeyedOption) row).selected.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                            sendSelection();
                        }
                    });
                }
            }
        }, timber.log.Timber::e));
    }

    /**
     * Field initializers run before the constructor body, so this set exists when the constructor
     * adds the subscription, even though it is declared below it.
     */
    private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    @Override
    protected void onCleared() {
        this.disposables.dispose();
    }

    private static List orEmpty(List items) {
        return items != null ? items : java.util.Collections.emptyList();
    }

    // The checked rows' lines, floors or locations under "selected_{line,floor,location}_items_arg"
    // ("filter_criteria_request_key", BroadcastResidentTypesViewModel).
    private void sendSelection() {
        java.util.Set<String> keys = new java.util.HashSet<>();
        // Collects the keys of the checked rows first; a row whose selected value is null or false
        // is left out.
        for (Object row : (List) sections.get()) {
            if (row instanceof KeyedOption && Boolean.TRUE.equals(((KeyedOption) row).selected.get())) {
                keys.add(((KeyedOption) row).key);
            }
        }
        java.util.ArrayList<android.os.Parcelable> picked = new java.util.ArrayList<>();
        // Any kind other than LINES or FLOORS reads the locations.
        List items = filterType == RecipientFilterType.LINES ? options.lines : filterType == RecipientFilterType.FLOORS ? options.floors : options.locations;
        // Items keep the options' order, not the order they were checked: with lines whose ids are
        // A, B and C, and rows B then A checked, picked holds A then B.
        for (Object item : items) {
            // An item that is neither a line nor a floor is read as a location.
            String id = item instanceof com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLine ? ((com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLine) item).getId()
                    : item instanceof com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitFloor ? ((com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitFloor) item).getId()
                    : ((com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLocation) item).getId();
            if (keys.contains(id)) {
                picked.add((android.os.Parcelable) item);
            }
        }
        android.os.Bundle result = new android.os.Bundle();
        result.putParcelableArrayList(filterType == RecipientFilterType.LINES ? "selected_line_items_arg" : filterType == RecipientFilterType.FLOORS ? "selected_floor_items_arg" : "selected_location_items_arg", picked);
        // Each toggle sends the full list, so the receiver can replace its picks rather than merge
        // them.
        router.sendResult(result, "filter_criteria_request_key");
    }
}
