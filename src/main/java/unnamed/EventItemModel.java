package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One event row of the calendar agenda (list_item_calendar_event). Rows of a day are ordered by
 * their time text; a row is identified by its event's key.
 */
public final class EventItemModel extends SortableEntry {
    public final String title;
    public final int color;
    public final String subtitle;
    public final String time;
    public final boolean hasDetails;
    public final String responseCount;
    public final CalendarEventDetails event;
    public final Function1 onItemClick;
    public final Function0 onClick;
    public final Object payload;
    public final String id;
    public final String description;

    public EventItemModel(String title, int color, String subtitle, String time, boolean hasDetails, String responseCount, CalendarEventDetails event, Function1 onItemClick, Function0 onClick) {
        super(time);
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.time = time;
        this.hasDetails = hasDetails;
        this.responseCount = responseCount;
        this.event = event;
        this.onItemClick = onItemClick;
        this.onClick = onClick;
        this.payload = event;
        this.id = event.key;
        this.description = event.subtitle;
    }
}
