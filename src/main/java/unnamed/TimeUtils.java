/*
 * Gives the milliseconds elapsed since a tick taken from SystemClock.elapsedRealtimeNanos. For
 * example, a 2,500,000 ns gap gives 2.5.
 */
package unnamed;

import android.os.SystemClock;

public abstract class TimeUtils {
  public static final double NANOS_TO_MILLIS = 1.0 / Math.pow(10, 6);
  public static final int INITIAL_VALUE = 0;

  public static double elapsedMillis(long tick) {
      long tock = SystemClock.elapsedRealtimeNanos();
      return (tock - tick) * NANOS_TO_MILLIS;
  }
}
