/*
 * Kotlin function object bound to a LocationTabViewModel, where the mode picks which step of the
 * location tab it runs. The building-to-item path gives each item a new instance in toggle mode as
 * its handler, so a click on a building flows back into the same model. The toggle keeps two
 * observable fields in step: the item list, whose visible flags it flips, and the
 * selected-locations list. After updating both, it calls updateState.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.welravia.geo.sendemail.view.vo.BuildingLocation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.databinding.ObservableField;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 turns a property's buildings into selectable items, mode 1 publishes the items,
 * any other mode toggles the selection of one building.
 */
public final class LocationToggleFunction implements Function1 {
    public final int mode;
    public final LocationTabViewModel model;

    public LocationToggleFunction(LocationTabViewModel model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                {
                    PropertyLocation propertyLocation = (PropertyLocation) argument;
                    Intrinsics.checkNotNullParameter(propertyLocation, "propertyLocation");
                    Iterable buildings = this.model.locationsOf(propertyLocation);
                    ArrayList list;
                    // A null result from locationsOf gives a null list, not an empty one.
                    if (buildings != null) {
                        // collectionSizeOrDefault sizes the list from the collection's size, or
                        // uses 10 when the iterable is not a Collection.
                        list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(buildings, 10));
                        for (BuildingLocation location : (Iterable<BuildingLocation>) buildings) {
                            list.add(new LocationItemViewModel(location, new LocationToggleFunction(this.model, 2)));
                        }
                    } else {
                        list = null;
                    }
                    return list;
                }
            case 1:
                {
                    List list = (List) argument;
                    // A null or empty list is ignored, so the items field keeps its previous
                    // value.
                    if (list != null && !((Collection) list).isEmpty()) {
                        List items = list;
                        LocationTabViewModel model = this.model;
                        model.items.set(items);
                        ObservableField selection = model.getSelectedItems();
                        List selected = (List) selection.get();
                        // notifyChange alerts observers of the selection without replacing its
                        // value, and only when the selection already holds entries.
                        if (selected != null && !((Collection) selected).isEmpty()) {
                            selection.notifyChange();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BuildingLocation location = (BuildingLocation) argument;
                    Intrinsics.checkNotNullParameter(location, "location");
                    String id = location.id;
                    LocationTabViewModel model = this.model;
                    ObservableField items = model.items;
                    ObservableField selection = model.getSelectedItems();
                    List currentItems = (List) items.get();
                    Object match = null;
                    Iterable iterable;
                    // ObservableField.set notifies only when given a different object, so copying
                    // the list here makes the write-back below fire.
                    if (currentItems != null) {
                        iterable = CollectionsKt.toMutableList((Collection) currentItems);
                    } else {
                        iterable = null;
                    }
                    LocationItemViewModel item;
                    if (iterable != null) {
                        Iterator iterator = iterable.iterator();
                        // Linear search for the first item whose location id equals the clicked
                        // id, and no match leaves item null.
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                if (!Intrinsics.areEqual(((LocationItemViewModel) candidate).location.id, id)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            item = (LocationItemViewModel) candidate;
                            break;
                        }
                    } else {
                        item = null;
                    }
                    // An item counts as selected only when its visible flag is exactly TRUE, so a
                    // null flag counts as false.
                    boolean wasSelected = item != null ? Intrinsics.areEqual(item.visible.get(), Boolean.TRUE) : false;
                    if (item != null) {
                        // Flips the flag: TRUE becomes false, and FALSE or null becomes true.
                        item.visible.set(!wasSelected);
                    }
                    items.set(iterable);
                    List selectedLocations = (List) selection.get();
                    ArrayList list;
                    // A null selection is treated as empty, and copying also gives selection.set a
                    // new object so it notifies.
                    if (selectedLocations != null) {
                        list = new ArrayList<>((Collection) selectedLocations);
                    } else {
                        list = new ArrayList<>();
                    }
                    Iterator iterator = list.iterator();
                    // Matching is by id, so a different BuildingLocation object with the same id
                    // is still found.
                    while (iterator.hasNext()) {
                        Object next;
                        Object candidate = next = iterator.next();
                        if (Intrinsics.areEqual(((BuildingLocation) next).id, id)) {
                            match = candidate;
                            break;
                        }
                    }
                    // If an entry with the same id is already selected, that entry is removed.
                    // Otherwise it is appended, so toggling twice restores the list.
                    if ((BuildingLocation) match != null) {
                        list.remove(match);
                    } else {
                        list.add(location);
                    }
                    selection.set(list);
                    // updateState runs last, after both fields hold their new values.
                    model.updateState();
                    return Unit.INSTANCE;
                }
        }
    }
}
