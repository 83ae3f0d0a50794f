package unnamed;

/**
 * Base of the rows of the occupants-to-notify list: OccupantSelection, EventLogSelectAllItem and
 * ClearAllItemModel (ItemDiffCallback 1 compares them).
 */
public abstract class SelectionBase {
}
