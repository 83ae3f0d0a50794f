/*
 * Converts epoch milliseconds to calendar values in UTC and lays out month grids by the week start
 * of a given locale. The constructor records the locale's first weekday and a full and a narrow
 * label for each weekday. loadEntry reduces a timestamp to the first day of its UTC month and
 * hands that date to buildMonth. buildMonth computes the 0-based column of day 1 relative to
 * firstDayOfWeek. getDescriptor and dayForMillis return CalendarDate values whose millis are the
 * UTC midnight of the date.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Locale;

public final class CalendarModel extends BaseCalendarModel {
    /**
     * Every conversion here uses this zone, so a timestamp maps to the same calendar day on any
     * device.
     */
    public static final ZoneId UTC_ZONE = ZoneId.of("UTC");
    /**
     * ISO weekday value of the locale's week start, from 1 (Monday) to 7 (Sunday); buildMonth
     * measures column offsets from it.
     */
    public final int firstDayOfWeek;
    /**
     * Holds one Pair2 of full and narrow label per weekday, always in Monday-to-Sunday order, so
     * index i belongs to ISO value i + 1 whatever the locale's week start.
     */
    public final ArrayList dayNames;

    public CalendarModel(Locale locale){
        WeekFields fields = WeekFields.of(locale);
        this.firstDayOfWeek = fields.getFirstDayOfWeek().getValue();

        // DayOfWeek.values() always starts at MONDAY, so the label list is not rotated to the
        // locale's first day.
        DayOfWeek[] days = DayOfWeek.values();
        ArrayList dayNames = new ArrayList<>(days.length);
        for(DayOfWeek day : days) {
            String fullLabel = day.getDisplayName(TextStyle.FULL, locale);
            String shortLabel = day.getDisplayName(TextStyle.NARROW, locale);
            dayNames.add(new Pair2(fullLabel, shortLabel));
        }
        this.dayNames = dayNames;
    }

    @Override
    public final CalendarMonth loadEntry(long input){
        // The timestamp is read in UTC, so a moment just before UTC midnight stays in that UTC day
        // even where local time is already the next day.
        Instant instant = Instant.ofEpochMilli(input);
        ZonedDateTime utcDateTime = instant.atZone(UTC_ZONE);
        // withDayOfMonth keeps the time of day, but toLocalDate on the next line drops it, so only
        // the year and month of the input matter.
        ZonedDateTime firstDayOfMonth = utcDateTime.withDayOfMonth(1);
        LocalDate firstDate = firstDayOfMonth.toLocalDate();

        return buildMonth(firstDate);
    }

    @Override
    public final CalendarDate getDescriptor(){
        // LocalDate.now() reads the system default zone, so the fields are the local date while
        // utcMillis is that same date's midnight in UTC.
        LocalDate now = LocalDate.now();

        int year = now.getYear();
        int month = now.getMonthValue();
        int day = now.getDayOfMonth();

        ZonedDateTime midnightDateTime = now.atTime(LocalTime.MIDNIGHT).atZone(UTC_ZONE);
        Instant instant = midnightDateTime.toInstant();
        long utcMillis = instant.toEpochMilli();

        return new CalendarDate(year, month, day, utcMillis);
    }

    public final CalendarDate dayForMillis(long input){
        Instant instant = Instant.ofEpochMilli(input);
        ZonedDateTime utcDate = instant.atZone(UTC_ZONE);

        LocalDate localDate = utcDate.toLocalDate();

        int year = localDate.getYear();
        int month = localDate.getMonthValue();
        int day = localDate.getDayOfMonth();

        // atStartOfDay followed by toEpochSecond with the UTC offset gives the same UTC midnight
        // as getDescriptor; the product with 1000 is computed in long.
        LocalDateTime startOfDay = localDate.atStartOfDay();
        long epochSeconds = startOfDay.toEpochSecond(ZoneOffset.UTC);
        long utcMillis = 1000 * epochSeconds;

        return new CalendarDate(year, month, day, utcMillis);
    }

    @Override
    public final String toString(){
        return "CalendarModel";
    }

    public final CalendarMonth buildMonth(LocalDate firstOfMonth){
        // Gives the 0-based column of day 1, always 0 to 6. Example: the month starts on Wednesday
        // (3) and the week starts on Sunday (7), so 3 - 7 = -4, and adding 7 gives column 3.
        int firstDayIndex = firstOfMonth.getDayOfWeek().getValue() - this.firstDayOfWeek;
        if(firstDayIndex < 0) {
            firstDayIndex = firstDayIndex + 7;
        }
        int year = firstOfMonth.getYear();
        int month = firstOfMonth.getMonthValue();
        // lengthOfMonth already accounts for leap years, so February yields 28 or 29.
        int daysInMonth = firstOfMonth.lengthOfMonth();

        LocalTime midnight = LocalTime.MIDNIGHT;
        // utcMillis marks midnight UTC on the first of the month, the same form of value that the
        // other methods return.
        ZonedDateTime midnightDateTime = firstOfMonth.atTime(midnight).atZone(UTC_ZONE);
        Instant instant = midnightDateTime.toInstant();
        long utcMillis = instant.toEpochMilli();

        return new CalendarMonth(year, month, daysInMonth, firstDayIndex, utcMillis);
    }
}
