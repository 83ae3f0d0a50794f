/*
 * Turns dates into locale-formatted strings and builds calendars truncated to midnight for
 * day-level comparison. Static helpers take their time zone as an argument or fix it to UTC.
 * Instance methods need the Android Context for DateUtils, and some use the user's zone from
 * getUserTimeZone. That method resolves SessionRepository from the Koin scope on each call, so the
 * zone follows whichever user is current. Day and month checks compare calendar fields, so the
 * answer depends on the zone each calendar was created in.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class DateRangeFormatter {
    public final Context context;
    public final SessionScopeHolder koinProvider;

    public DateRangeFormatter(Context context, SessionScopeHolder coroutineScope) {
        this.context = context;
        this.koinProvider = coroutineScope;
    }

    /**
     * Formats one instant as a range whose start and end are equal, always in UTC and never in the
     * user's zone.
     */
    public static String formatUtcDate(DateRangeFormatter dateRangeFormatter, Date date) {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        dateRangeFormatter.getClass();
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        // A new Formatter per call is needed because DateUtils appends to its builder, and a
        // shared one would accumulate earlier output.
        Formatter formatter = new Formatter(new StringBuilder(50), Locale.getDefault());
        String string = DateUtils.formatDateRange(dateRangeFormatter.context, formatter, date.getTime(), date.getTime(), 65561, timeZone.getID()).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * A null timeZone is not rejected here and is handed straight to setTimeZone.
     */
    public static String formatDateTime(Date date, TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(date, "date");
        DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(3, 3, Locale.getDefault());
        dateTimeInstance.setTimeZone(timeZone);
        String format = dateTimeInstance.format(date);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String formatTime(Date date, TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        DateFormat timeInstance = DateFormat.getTimeInstance(3, Locale.getDefault());
        timeInstance.setTimeZone(timeZone);
        String format = timeInstance.format(date);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static Calendar newUtcCalendar() {
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        return instance;
    }

    /**
     * The result is midnight UTC of the UTC day that contains date, not of the user's local day.
     */
    public static Calendar calendarForDate(Date date) {
        Calendar newUtcCalendar = newUtcCalendar();
        newUtcCalendar.setTime(date);
        clearTimeOfDay(newUtcCalendar);
        return newUtcCalendar;
    }

    /**
     * Holds the start of the current UTC day, which may differ from the local date near midnight.
     */
    public static Calendar todayUtcCalendar() {
        Calendar newUtcCalendar = newUtcCalendar();
        clearTimeOfDay(newUtcCalendar);
        return newUtcCalendar;
    }

    /**
     * Compares year, month and day fields, each read in its own calendar's zone, so both calendars
     * should share a zone.
     */
    public static boolean isSameDay(Calendar calendar, Calendar calendar2) {
        return isSameMonth(calendar, calendar2) && calendar.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Both calendars use the same zone, so the answer depends on it. For example, 23:30 and 00:30
     * UTC on consecutive days differ in UTC, but in UTC+2 they become 01:30 and 02:30 on one day.
     */
    public static boolean areSameDay(Date first, Date second, TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        Calendar instance = Calendar.getInstance(timeZone);
        instance.setTime(first);
        Calendar instance2 = Calendar.getInstance(timeZone);
        instance2.setTime(second);
        first.getTime();
        second.getTime();
        if (isSameDay(instance, instance2)) {
            return true;
        }
        return false;
    }

    public static boolean isSameMonth(Calendar calendar, Calendar calendar2) {
        return calendar.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
    }

    /**
     * Null is ignored rather than rejected. The date fields are kept and the time-of-day fields
     * are set to midnight.
     */
    public static void clearTimeOfDay(Calendar calendar) {
        if (calendar != null) {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }
    }

    public final String formatDateRange(Date startDate, Date endDate, TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Formatter formatter = new Formatter(new StringBuilder(50), Locale.getDefault());
        long time = startDate.getTime();
        long time2 = endDate.getTime();
        String id = timeZone.getID();
        // FORMAT_SHOW_TIME adds times to the output. DateUtils omits the repeated date when both
        // ends fall on the same day.
        String string = DateUtils.formatDateRange(context, formatter, time, time2, DateUtils.FORMAT_SHOW_TIME, id).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public final String formatDateWithTime(Date date, TimeZone timeZone) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Formatter formatter = new Formatter(new StringBuilder(50), Locale.getDefault());
        long time = date.getTime();
        long time2 = date.getTime();
        String id = timeZone.getID();
        // Passing the same instant as start and end makes DateUtils render a single moment.
        String string = DateUtils.formatDateRange(context, formatter, time, time2, 65554, id).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public final String formatDate(Date date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // Unlike the static formatters, this uses the session user's zone, not a caller-supplied
        // one.
        TimeZone userTimeZone = getUserTimeZone();
        DateFormat dateInstance = DateFormat.getDateInstance(3, Locale.getDefault());
        dateInstance.setTimeZone(userTimeZone);
        String format = dateInstance.format(date);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public final TimeZone getUserTimeZone() {
        Scope scope = this.koinProvider.delegate;
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(SessionRepository.class);
        TimeZone timeZone = null;
        // The repository is looked up through Koin on every call, not cached, so a change of user
        // or setting is picked up immediately.
        UserSettings user = ((SessionRepository) scope.get(orCreateKotlinClass, null, null)).getUser();
        if (user != null) {
            timeZone = user.timeZone;
        }
        // A missing user or a user without a zone both fall back to the device default zone.
        if (timeZone == null) {
            TimeZone defaultTimeZone = TimeZone.getDefault();
            Intrinsics.checkNotNullExpressionValue(defaultTimeZone, "getDefault(...)");
            return defaultTimeZone;
        }
        return timeZone;
    }

    /**
     * The user's zone, as the calendar's event mapping (EventTreeMapper) reads it.
     */
    public final TimeZone getValue() {
        return getUserTimeZone();
    }

    /**
     * Holds midnight today in the user's zone, matching the zone formatDate uses.
     */
    public final Calendar userCalendar() {
        Calendar instance = Calendar.getInstance(getUserTimeZone());
        clearTimeOfDay(instance);
        Intrinsics.checkNotNull(instance);
        return instance;
    }
}
