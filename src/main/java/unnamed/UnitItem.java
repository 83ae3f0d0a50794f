package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Row of the units list (list_item_unit): the unit's title and subtitle; onClick runs when the row
 * is tapped.
 */
public final class UnitItem {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;

    public UnitItem(String title, String subtitle, Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
