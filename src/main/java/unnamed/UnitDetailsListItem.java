package unnamed;

/**
 * A row of the unit details list (OccupancyItemsBuilder): a section header, an occupant or a
 * button.
 */
public abstract sealed class UnitDetailsListItem permits HeaderItem, OccupantItem, UnitDetailsButtonItem {
}
