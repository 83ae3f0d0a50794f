package unnamed;

/**
 * A reminder row, identified by reminder.subtitle.
 */
public final class ReminderItem {
    public final ReminderEntry reminder;

    public ReminderItem(ReminderEntry reminder) {
        this.reminder = reminder;
    }
}
