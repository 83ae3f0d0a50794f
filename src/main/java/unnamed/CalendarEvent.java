package unnamed;

/**
 * One dot under a day of the month calendar: an event on that day, drawn in its category colour.
 */
public final class CalendarEvent {
    public final int color;

    public CalendarEvent(int color) {
        this.color = color;
    }
}
