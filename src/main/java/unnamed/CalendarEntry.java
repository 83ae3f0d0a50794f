package unnamed;

/**
 * An event shown in a calendar day cell: its label and colour.
 */
public final class CalendarEntry {
    public final String label;
    public final int color;

    public CalendarEntry(String label, int color) {
        this.label = label;
        this.color = color;
    }
}
