package unnamed;

/**
 * The header row of one filter section (list_item_filter_section): the section tag and title.
 */
public final class SectionHeader extends BaseFilterItem {
    public final int tag;
    public final String title;

    public SectionHeader(int tag, String title) {
        this.tag = tag;
        this.title = title;
    }

    @Override
    public final int getTag() {
        return this.tag;
    }
}
