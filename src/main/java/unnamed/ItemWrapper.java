package unnamed;

/**
 * A list row wrapping an ItemData.
 */
public final class ItemWrapper {
    public final ItemData item;

    public ItemWrapper(ItemData item) {
        this.item = item;
    }
}
