package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One row of the select-building sheet (bottom_sheet_dialog_select_building_list_item): a click
 * passes the row's building item to onItemClick.
 */
public final class BuildingListItemViewModel {
    public final BuildingItem buildingItem;
    public final Function1 onItemClick;

    public BuildingListItemViewModel(BuildingItem buildingItem, Function1 onItemClick) {
        this.buildingItem = buildingItem;
        this.onItemClick = onItemClick;
    }
}
