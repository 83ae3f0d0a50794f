/*
 * Immutable value that holds a calendar year, month and day together with a UTC millisecond
 * timestamp. equals and hashCode use all four fields, but compareTo orders only by utcTimeMillis.
 * Two dates with the same timestamp and different fields therefore compare as 0 but are not equal.
 */
package unnamed;

public final class CalendarDate implements Comparable {
  public final int year;
  public final int month;
  public final int dayOfMonth;
  public final long utcTimeMillis;

  public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
    this.year = year;
    this.month = month;
    this.dayOfMonth = dayOfMonth;
    this.utcTimeMillis = utcTimeMillis;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CalendarDate)) {
      return false;
    }
    CalendarDate calendarDate = (CalendarDate) obj;
    if (this.year != calendarDate.year) {
      return false;
    }
    if (this.month != calendarDate.month) {
      return false;
    }
    if (this.dayOfMonth != calendarDate.dayOfMonth) {
      return false;
    }
    return this.utcTimeMillis == calendarDate.utcTimeMillis;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.utcTimeMillis) + HashCodes.mix(this.dayOfMonth, HashCodes.mix(this.month, Integer.hashCode(this.year) * 31, 31), 31);
  }

  @Override
  public final String toString() {
    return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
  }

  @Override
  public final int compareTo(Object obj) {
    // Comparable is used in raw form, so a non-CalendarDate argument throws ClassCastException
    // here.
    CalendarDate other = (CalendarDate) obj;
    long utcTimeMillis = this.utcTimeMillis;
    long otherUtcTimeMillis = other.utcTimeMillis;
    // The timestamps are compared directly instead of subtracted, so distant values such as
    // Long.MIN_VALUE and Long.MAX_VALUE cannot overflow into the wrong sign.
    if (utcTimeMillis < otherUtcTimeMillis) {
      return -1;
    }
    return utcTimeMillis == otherUtcTimeMillis ? 0 : 1;
  }
}
