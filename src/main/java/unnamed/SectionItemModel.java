package unnamed;

/**
 * Section title row of the calendar category filter (list_item_calendar_filter_section).
 */
public final class SectionItemModel extends ColorBase {
    public final String title;

    public SectionItemModel(String title) {
        this.title = title;
    }
}
