package unnamed;

/**
 * The header row of the specific lines, floors or locations picker list
 * (list_item_broadcast_filter_criteria_section), above the KeyedOption rows.
 */
public final class ListHeaderItem {
    public final String title;

    public ListHeaderItem(String title) {
        this.title = title;
    }
}
