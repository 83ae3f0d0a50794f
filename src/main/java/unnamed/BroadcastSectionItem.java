package unnamed;

/**
 * A section title of the previous broadcasts list (list_item_broadcast_section); rows are told
 * apart by id.
 */
public final class BroadcastSectionItem extends BroadcastListItem {
    public final String id;
    public final String title;

    public BroadcastSectionItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
