package unnamed;

/**
 * Section header of the unit details list, e.g. "Renters (2)".
 */
public final class HeaderItem extends UnitDetailsListItem {
    public final String title;

    public HeaderItem(String title) {
        this.title = title;
    }
}
