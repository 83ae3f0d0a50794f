package unnamed;

/**
 * A reminder as its row shows it: title and subtitle.
 */
public final class ReminderEntry {
    public final String title;
    public final String subtitle;

    public ReminderEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
