/*
 * Runs a calendar sync as an RxJava Single. It fetches and stores the event categories first, then
 * fetches and stores the events in a date window, and emits a WorkManager success result. Each
 * store opens the default Realm for one transaction and closes it afterwards.
 */
package unnamed;

import androidx.work.ListenableWorker;

import io.reactivex.Single;
import io.realm.Realm;

import java.util.Calendar;

public final class ConfigBundle {
    public final CalendarApi account;
    public final DateRangeFormatter settings;
    public final Dispatcher dataSource;

    public ConfigBundle(CalendarApi account, DateRangeFormatter settings, Dispatcher dataSource) {
        this.account = account;
        this.settings = settings;
        this.dataSource = dataSource;
    }

    /**
     * Stores the event categories, then the events from the start of the previous month to a year
     * ahead (in the user's time zone) with their RSVPs.
     */
    public final Single<ListenableWorker.Result> syncCalendarEvents() {
        // If it is now 15 March 10:30, from becomes 1 February 00:00:00.000 in the user's time
        // zone. The window therefore always starts at the beginning of the previous month.
        Calendar from = Calendar.getInstance(settings.getUserTimeZone());
        from.add(Calendar.MONTH, -1);
        from.set(Calendar.DAY_OF_MONTH, 1);
        from.set(Calendar.HOUR_OF_DAY, 0);
        from.set(Calendar.MINUTE, 0);
        from.set(Calendar.SECOND, 0);
        from.set(Calendar.MILLISECOND, 0);
        // to keeps the current time of day. In the same example it is 15 March of next year,
        // 10:30.
        Calendar to = Calendar.getInstance(settings.getUserTimeZone());
        to.add(Calendar.YEAR, 1);
        // No step catches errors, so a failed request or a failed write ends the Single with that
        // error. Emission is therefore either success or an error.
        return account.getEventCategories()
                .doOnSuccess(categories -> store(new RemoteSyncTask(categories, this, 2)))
                .flatMap(categories -> account.getFilteredEventsRsvp(from.getTime(), to.getTime()))
                .doOnSuccess(events -> store(new RemoteSyncTask(events, this, 3)))
                .map(events -> ListenableWorker.Result.success());
    }

    /**
     * close runs in finally, so the Realm instance is released even when the transaction throws.
     */
    private static void store(Realm.Transaction transaction) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(transaction);
        } finally {
            realm.close();
        }
    }
}
