package unnamed;

/**
 * The select-all row of one filter section (list_item_filter_select_all); checked when every
 * item of the section is selected.
 */
public final class SelectAllItem extends BaseFilterItem {
    public final int tag;
    public boolean checked;

    public SelectAllItem(int tag, boolean checked) {
        this.tag = tag;
        this.checked = checked;
    }

    @Override
    public final int getTag() {
        return this.tag;
    }
}
