package unnamed;

import org.koin.java.KoinJavaComponent;

/**
 * The date helper of the month calendar, resolved from Koin on first use.
 */
public final class CalendarHelpers {
    private CalendarHelpers() {
    }

    /**
     * A kotlin.Lazy of the app's DateRangeFormatter.
     */
    public static Object lazyHelper() {
        return KoinJavaComponent.inject(DateRangeFormatter.class);
    }
}
