package unnamed;

/**
 * Category row of the calendar category filter (list_item_calendar_filter_category): the category
 * with its colour, whether its checkbox is ticked, and what a tick tells (given the state before it).
 */
public final class CategoryItemModel extends ColorBase {
    public final CalendarCategory color;
    public boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public CategoryItemModel(CalendarCategory color, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange) {
        this.color = color;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }
}
