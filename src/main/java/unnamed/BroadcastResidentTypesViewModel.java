/*
 * Holds the new broadcast's recipient choice and reports every change back to the form as one
 * fragment result. The constructor seeds whom to include, the picked resident types and the
 * selection texts from its arguments, then loads the property off the main thread to fill
 * filterLabels and the show flags. Clicks on the include choice or on a resident type update their
 * field and call sendResult; lines, floors and locations go through openPicker to the picker,
 * whose result arrives in onPicked, which replaces the list and its text and then calls
 * sendResult. onCleared disposes the property subscription.
 */
package unnamed;

import androidx.databinding.ObservableField;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitFloor;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLine;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLocation;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The resident types screen of a new broadcast (fragment_broadcast_resident_types): the resident types, lines, floors and locations selected so far.
 * Whom the broadcast includes (all, some resident types, only the additional numbers), the picked
 * resident types, and the picked lines, floors and locations as text; the property's labels for
 * them (filterLabels) and whether it has any (show*) come from the broadcast property.
 */
public final class BroadcastResidentTypesViewModel extends ViewModelBase {
    public final List residentTypes;
    public List lines;
    public List floors;
    public List locations;
    public final ComponentBundle propertySource;
    public final ResourceProvider resources;
    public final DialogUtils router;
    private final ObservableField<ResidentTypesToInclude> residentTypesToInclude = new ObservableField<>();
    private final ObservableField<Set<BroadcastsChannel>> selectedResidentTypes = new ObservableField<>();
    /**
     * Null until the property loads; the show flags stay false until then.
     */
    private final ObservableField<Property> filterLabels = new ObservableField<>();
    private final ObservableField<Boolean> showLines = new ObservableField<>(Boolean.FALSE);
    private final ObservableField<Boolean> showFloors = new ObservableField<>(Boolean.FALSE);
    private final ObservableField<Boolean> showLocations = new ObservableField<>(Boolean.FALSE);
    private final ObservableField<String> linesSelection = new ObservableField<>();
    private final ObservableField<String> floorsSelection = new ObservableField<>();
    private final ObservableField<String> locationsSelection = new ObservableField<>();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BroadcastResidentTypesViewModel(List residentTypes, List lines, List floors, List locations, ComponentBundle propertySource, ResourceProvider resources, DialogUtils router) {
        this.residentTypes = residentTypes;
        this.lines = lines;
        this.floors = floors;
        this.locations = locations;
        this.propertySource = propertySource;
        this.resources = resources;
        this.router = router;
        // No resident type means only the additional numbers; all of them, all; otherwise some.
        Set<BroadcastsChannel> selected = new LinkedHashSet<>();
        if (residentTypes != null) {
            for (Object type : residentTypes) {
                // A LinkedHashSet drops duplicates and keeps the given order, so a list repeating
                // one type counts it once when compared with the enum size.
                selected.add((BroadcastsChannel) type);
            }
        }
        this.selectedResidentTypes.set(selected);
        // With four resident types, say, passing two gives SOME, all four gives ALL, and none or
        // null gives ONLY_ADDITIONAL_NUMBERS.
        this.residentTypesToInclude.set(selected.isEmpty() ? ResidentTypesToInclude.ONLY_ADDITIONAL_NUMBERS
                : selected.size() == BroadcastsChannel.values().length ? ResidentTypesToInclude.ALL : ResidentTypesToInclude.SOME);
        // The texts start from the passed picks; null or empty lists leave them null.
        this.linesSelection.set(names(lines));
        this.floorsSelection.set(names(floors));
        this.locationsSelection.set(names(locations));
        // Loads the property on the io scheduler and applies it on the main thread; errors are
        // only logged, leaving the labels null and the flags false.
        this.disposables.add(propertySource.getProperty().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(property -> {
            this.filterLabels.set(property);
            // A flag is true only for a non-null, non-empty list, so a property without lines
            // leaves showLines false.
            this.showLines.set(property.getLines() != null && !property.getLines().isEmpty());
            this.showFloors.set(property.getFloors() != null && !property.getFloors().isEmpty());
            this.showLocations.set(property.getLocations() != null && !property.getLocations().isEmpty());
        }, timber.log.Timber::e));
    }

    @Override
    protected void onCleared() {
        this.disposables.dispose();
    }

    public final ObservableField<ResidentTypesToInclude> getResidentTypesToInclude() {
        return this.residentTypesToInclude;
    }

    public final ObservableField<Set<BroadcastsChannel>> getSelectedResidentTypes() {
        return this.selectedResidentTypes;
    }

    public final ObservableField<Property> getFilterLabels() {
        return this.filterLabels;
    }

    public final ObservableField<Boolean> getShowLines() {
        return this.showLines;
    }

    public final ObservableField<Boolean> getShowFloors() {
        return this.showFloors;
    }

    public final ObservableField<Boolean> getShowLocations() {
        return this.showLocations;
    }

    public final ObservableField<String> getLinesSelection() {
        return this.linesSelection;
    }

    public final ObservableField<String> getFloorsSelection() {
        return this.floorsSelection;
    }

    public final ObservableField<String> getLocationsSelection() {
        return this.locationsSelection;
    }

    /**
     * Only the include choice changes; the picked resident types are kept, so going back to SOME
     * restores them.
     */
    public final void onResidentTypesToIncludeClicked(ResidentTypesToInclude include) {
        this.residentTypesToInclude.set(include);
        sendResult();
    }

    /** Adds the resident type to the picked ones, or takes it out when it was picked. */
    public final void onResidentTypeClicked(BroadcastsChannel type) {
        // Builds a new set rather than changing the current one, since ObservableField.set
        // notifies only when given a different object.
        Set<BroadcastsChannel> selected = new LinkedHashSet<>();
        Set<BroadcastsChannel> current = this.selectedResidentTypes.get();
        if (current != null) {
            selected.addAll(current);
        }
        // remove returns false when the type was absent, which makes this a toggle: {A} plus B
        // gives {A, B}, and A again gives {B}.
        if (!selected.remove(type)) {
            selected.add(type);
        }
        this.selectedResidentTypes.set(selected);
        // The include choice is not recomputed here, so picking every type while SOME is chosen
        // still sends SOME.
        sendResult();
    }

    // Each change goes back to the form ("resident_types_request_key", EmergencyBroadcastsCallback 11):
    // whom it includes, the resident types by name (every one for ALL), and the lines, floors and locations.
    private void sendResult() {
        ResidentTypesToInclude include = this.residentTypesToInclude.get();
        ArrayList<String> types = new ArrayList<>();
        // ALL sends every type in enum order, whatever was picked; any other choice sends the
        // picks in the order they were added.
        for (BroadcastsChannel type : include == ResidentTypesToInclude.ALL ? java.util.Arrays.asList(BroadcastsChannel.values()) : new ArrayList<>(this.selectedResidentTypes.get())) {
            types.add(type.name());
        }
        android.os.Bundle result = new android.os.Bundle();
        result.putString("resident_types_to_include_data_arg", include.name());
        result.putStringArrayList("resident_types_data_arg", types);
        // Bundle takes an ArrayList, so each list is copied into one; a null list is sent as null.
        result.putParcelableArrayList("resident_types_lines_data_arg", lines != null ? new ArrayList<>(lines) : null);
        result.putParcelableArrayList("resident_types_floors_data_arg", floors != null ? new ArrayList<>(floors) : null);
        result.putParcelableArrayList("resident_types_locations_data_arg", locations != null ? new ArrayList<>(locations) : null);
        this.router.sendResult(result, "resident_types_request_key");
    }

    // The picker's lines, floors or locations ("filter_criteria_request_key", BroadcastFilterState).
    private kotlin.Unit onPicked(RecipientFilterType type, android.os.Bundle picked) {
        if (type == RecipientFilterType.LINES) {
            // getParcelableArrayList gives null when the key is missing, which clears both the
            // list and its text.
            this.lines = picked.getParcelableArrayList("selected_line_items_arg");
            this.linesSelection.set(names(lines));
        } else if (type == RecipientFilterType.FLOORS) {
            this.floors = picked.getParcelableArrayList("selected_floor_items_arg");
            this.floorsSelection.set(names(floors));
        } else {
            this.locations = picked.getParcelableArrayList("selected_location_items_arg");
            this.locationsSelection.set(names(locations));
        }
        // Reports the new lines, floors or locations at once, together with the unchanged resident
        // types.
        sendResult();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each of the three rows opens the same picker for its own kind.
     */
    public final void onLinesClicked() {
        openPicker(RecipientFilterType.LINES);
    }

    public final void onFloorsClicked() {
        openPicker(RecipientFilterType.FLOORS);
    }

    public final void onLocationsClicked() {
        openPicker(RecipientFilterType.LOCATIONS);
    }

    // The lines, floors or locations picker (ResidentsPickerFragment) with the picks so far.
    private void openPicker(RecipientFilterType type) {
        // Uses the same request key the picker sends its picks under; type is captured so onPicked
        // knows which list to replace.
        this.router.navigateForResult(new AppScreen(0) {
            @Override
            public androidx.fragment.app.Fragment createFragment() {
                androidx.fragment.app.Fragment fragment = new ResidentsPickerFragment();
                // The arguments are built when createFragment runs, so they read lines, floors and
                // locations at that moment, copied into new lists.
                fragment.setArguments(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair("filter_criteria_arg", type),
                        new kotlin.Pair("selected_line_items_arg", lines != null ? new ArrayList<>(lines) : null),
                        new kotlin.Pair("selected_floor_items_arg", floors != null ? new ArrayList<>(floors) : null),
                        new kotlin.Pair("selected_location_items_arg", locations != null ? new ArrayList<>(locations) : null)));
                return fragment;
            }
        }, "filter_criteria_request_key", picked -> onPicked(type, picked));
    }

    // The picked items' names, comma separated; null when none are picked.
    private static String names(List items) {
        if (items == null || items.isEmpty()) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            // Items of another type, or with a null name, are skipped; if every item is skipped,
            // the result is an empty string, not null.
            String name = item instanceof BroadcastsUnitLine ? ((BroadcastsUnitLine) item).getName()
                    : item instanceof BroadcastsUnitFloor ? ((BroadcastsUnitFloor) item).getName()
                    : item instanceof BroadcastsUnitLocation ? ((BroadcastsUnitLocation) item).getName() : null;
            if (name != null) {
                if (text.length() > 0) {
                    // Lines named L1 and L2 give "L1, L2".
                    text.append(", ");
                }
                text.append(name);
            }
        }
        return text.toString();
    }
}
