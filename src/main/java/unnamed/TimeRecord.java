/*
 * Plain mutable holder of timing values, counters and flags tied to a TimelineData.
 */
package unnamed;

public final class TimeRecord {
    public TimelineData timeline;
    public long startTime;
    public long lastTime;
    public long totalTime;
    public long elapsedTime;
    public int sampleCount;
    public int flags;
    public boolean active;
}
