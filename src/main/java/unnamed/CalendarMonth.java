/*
 * Immutable value describing one calendar month's grid layout, with field-by-field equality and
 * hashing so equal months compare equal and can serve as keys.
 */
package unnamed;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    /**
     * Days between the start of the week and the first of the month; toString labels it
     * daysFromStartOfWeekToFirstOfMonth.
     */
    public final int firstDayOffset;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int firstDayOffset, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.firstDayOffset = firstDayOffset;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    /**
     * Equal only when all five fields match, including the start instant.
     */
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof CalendarMonth)) return false;
        CalendarMonth that = (CalendarMonth) other;
        if (this.year != that.year) return false;
        if (this.month != that.month) return false;
        if (this.numberOfDays != that.numberOfDays) return false;
        if (this.firstDayOffset != that.firstDayOffset) return false;
        if (this.startUtcTimeMillis != that.startUtcTimeMillis) return false;
        return true;
    }

    /**
     * Standard 31-multiplier fold; Integer.hashCode(year) is just year, and Long.hashCode folds
     * both halves of startUtcTimeMillis.
     */
    public int hashCode() {
        int result = Integer.hashCode(year);
        result = 31 * result + month;
        result = 31 * result + numberOfDays;
        result = 31 * result + firstDayOffset;
        result = 31 * result + Long.hashCode(startUtcTimeMillis);
        return result;
    }

    public String toString() {
        return "CalendarMonth(year=" + year + ", month=" + month + ", numberOfDays=" + numberOfDays + ", daysFromStartOfWeekToFirstOfMonth=" + firstDayOffset + ", startUtcTimeMillis=" + startUtcTimeMillis + ')';
    }
}
