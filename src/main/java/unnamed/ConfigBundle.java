package unnamed;

/**
 * Holds three references fixed at construction, with no behaviour of its own.
 */
public final class ConfigBundle {
    public final CalendarApi account;
    public final DateRangeFormatter settings;
    public final Dispatcher dataSource;

    public ConfigBundle(CalendarApi account, DateRangeFormatter settings, Dispatcher dataSource) {
        this.account = account;
        this.settings = settings;
        this.dataSource = dataSource;
    }
}
