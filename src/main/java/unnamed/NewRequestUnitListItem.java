package unnamed;

import com.welravia.core.occupancy.model.PhysicalUnit;

/**
 * The unit row of the new request form, identified by unit id.
 */
public final class NewRequestUnitListItem extends ListItem {
    public final PhysicalUnit unit;

    public NewRequestUnitListItem(PhysicalUnit unit) {
        this.unit = unit;
    }
}
