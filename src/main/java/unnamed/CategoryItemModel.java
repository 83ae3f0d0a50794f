package unnamed;

/**
 * Category row of the calendar category filter (list_item_calendar_filter_category): the category
 * with its colour and whether its checkbox is ticked.
 */
public final class CategoryItemModel extends ColorBase {
    public final ColorValue color;
    public boolean checked;

    public CategoryItemModel(ColorValue color, boolean checked) {
        this.color = color;
        this.checked = checked;
    }
}
