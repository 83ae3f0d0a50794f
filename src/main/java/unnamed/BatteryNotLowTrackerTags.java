/*
 * Holds a log tag built once, at class load, by prefixing the tracker's name.
 */
package unnamed;

public abstract class BatteryNotLowTrackerTags {
    public static final String TAG;

    static {
        TAG = Logger2.tagWithPrefix("BatteryNotLowTracker");
    }
}
