package unnamed;

import com.welravia.geo.sendemail.view.vo.BuildingLocation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Mode 0 turns a property's buildings into selectable items, mode 1 publishes the items,
 * any other mode toggles the selection of one building.
 */
public final class LocationToggleFunction implements UnaryFunction {
    public final int mode;
    public final LocationSelectionModel model;

    public LocationToggleFunction(LocationSelectionModel model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                {
                    // Null buildings give null, not an empty list. Each item gets its own mode-2
                    // toggle bound to the same model.
                    PropertyLocation propertyLocation = (PropertyLocation) argument;
                    NullChecks.checkNotNullParameter(propertyLocation, "propertyLocation");
                    Iterable buildings = propertyLocation.buildings;
                    ArrayList list;
                    if (buildings != null) {
                        list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(buildings, 10));
                        for (BuildingLocation location : (Iterable<BuildingLocation>) buildings) {
                            list.add(new LocationItem(location, new LocationToggleFunction(this.model, 2)));
                        }
                    } else {
                        list = null;
                    }
                    return list;
                }
            case 1:
                {
                    List list = (List) argument;
                    // A null or empty list leaves the previous items in place. When a selection
                    // already exists, its observers are notified again so they see it against the
                    // new items.
                    if (list != null && !((Collection) list).isEmpty()) {
                        List items = (List) list;
                        LocationSelectionModel model = this.model;
                        model.items.setValue(items);
                        SelectionState selection = model.selection;
                        List selected = (List) selection.selectedLocations.value;
                        if (selected != null && !((Collection) selected).isEmpty()) {
                            selection.selectedLocations.notifyObservers();
                        }
                    }
                    return KotlinUnit.INSTANCE;
                }
            default:
                {
                    // The item is found by id, not by identity.
                    BuildingLocation location = (BuildingLocation) argument;
                    NullChecks.checkNotNullParameter(location, "location");
                    String id = location.id;
                    LocationSelectionModel model = this.model;
                    ObservableValue items = model.items;
                    SelectionState selection = model.selection;
                    List currentItems = (List) items.value;
                    Object match = null;
                    Iterable iterable;
                    if (currentItems != null) {
                        // The toggle works on a copy of the items. The copy is published below
                        // even when no item matched, so observers always receive a new list.
                        iterable = MutableCollections.toMutableList((Collection) currentItems);
                    } else {
                        iterable = null;
                    }
                    LocationItem item;
                    if (iterable != null) {
                        Iterator iterator = iterable.iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                if (!NullChecks.areEqual(((LocationItem) candidate).location.id, id)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            item = (LocationItem) candidate;
                            break;
                        }
                    } else {
                        item = null;
                    }
                    // A missing selected value counts as not selected.
                    boolean wasSelected = item != null ? NullChecks.areEqual(item.selected.value, Boolean.TRUE) : false;
                    if (item != null) {
                        item.selected.setValue(!wasSelected);
                    }
                    items.setValue(iterable);
                    List selectedLocations = (List) selection.selectedLocations.value;
                    ArrayList list;
                    if (selectedLocations != null) {
                        list = MutableCollections.toMutableList((Collection) selectedLocations);
                    } else {
                        list = new ArrayList<>();
                    }
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next;
                        Object candidate = next = iterator.next();
                        if (NullChecks.areEqual(((BuildingLocation) next).id, id)) {
                            match = candidate;
                            break;
                        }
                    }
                    // If an entry with the same id is already selected, the location is removed.
                    // Otherwise it is appended, so toggling twice restores the list.
                    if ((BuildingLocation) match != null) {
                        list.remove(location);
                    } else {
                        list.add(location);
                    }
                    selection.selectedLocations.setValue(list);
                    // The state is updated only after both the items and the selection have been
                    // published.
                    model.updateState();
                    return KotlinUnit.INSTANCE;
                }
        }
    }
}
