package unnamed;

/**
 * The clear-all row of one filter section (list_item_filter_clear_all); checked when no item of
 * the section is selected.
 */
public final class ClearAllItem extends BaseFilterItem {
    public final int tag;
    public boolean checked;

    public ClearAllItem(int tag, boolean checked) {
        this.tag = tag;
        this.checked = checked;
    }

    @Override
    public final int getTag() {
        return this.tag;
    }
}
