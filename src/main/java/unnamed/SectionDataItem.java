package unnamed;

/**
 * A data row under a section title (TitleHolder): identified by id and category, shown with
 * title, description and its checked, enabled and expanded state.
 */
public final class SectionDataItem extends ReservationsListItem {
    public final String id;
    public final String title;
    public final String description;
    public final String category;
    public final boolean checked;
    public final boolean enabled;
    public final boolean expanded;

    public SectionDataItem(String id, String title, String description, String category, boolean checked, boolean enabled, boolean expanded) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.category = category;
        this.checked = checked;
        this.enabled = enabled;
        this.expanded = expanded;
    }
}
