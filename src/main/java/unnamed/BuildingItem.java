package unnamed;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function1;

/**
 * One card of the building selection list (list_item_building): the building, its title and
 * picture, the address line the select-building sheet shows, and the handler a click passes the
 * building to.
 */
public final class BuildingItem {
    public final Building building;
    public final Function1 onClick;
    public final ObservableField<String> title;
    public final ObservableField<String> imageUrl;
    public final String buildingAddress;

    public BuildingItem(Building building, Function1 onClick) {
        this.building = building;
        this.onClick = onClick;
        this.title = new ObservableField<>(building.name);
        // The card shows the first of the building's pictures, or the placeholder when it has none.
        this.imageUrl = new ObservableField<>(building.imageUrls.isEmpty() ? null : building.imageUrls.get(0));
        this.buildingAddress = building.address;
    }
}
