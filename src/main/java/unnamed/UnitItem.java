package unnamed;

import com.welravia.core.occupancy.model.Occupant;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Row of the units list (list_item_unit): the unit's id, name, address (the occupancy's family
 * name), code (its number) and occupants, which the search (QueryFilter) and the list's diff
 * (ItemDiffCallback) read; the row shows the name as its title and the address as its subtitle.
 * onClick runs when the row is tapped.
 */
public final class UnitItem {
    public final String id;
    public final String name;
    public final String address;
    public final String code;
    public final List<Occupant> occupants;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;

    public UnitItem(String id, String name, String address, String code, List<Occupant> occupants, Function0 onClick) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.code = code;
        this.occupants = occupants;
        this.title = name;
        this.subtitle = address;
        this.onClick = onClick;
    }
}
