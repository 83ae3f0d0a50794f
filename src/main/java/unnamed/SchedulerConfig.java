/*
 * Maps each job type to delay settings and computes retry delays from them against a clock.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final TimeSource clock;
    public final HashMap values;

    // Exponential backoff for the given job type, capped at its configured maximum delay.
    public final long computeBackoff(JobType jobType, long next, int attempts) {
        // Time left until next, by the clock. The result never falls below this floor unless
        // maxDelay is lower, because maxDelay is applied last.
        long maxMinBackoff = next - this.clock.now();
        DelaySettings settings = (DelaySettings) this.values.get(jobType);
        long baseDelay = settings.baseDelay;
        int previousAttempts = attempts - 1;
        long logBase = baseDelay > 1L ? baseDelay : 2L;
        // Example: baseDelay 10 and attempts 2 give ln 10000 / ln 10 = 4 and a raw delay of 3 * 10
        // * 4 = 120. On the first attempt the argument is 0, its log is negative infinity, and the
        // factor falls back to 1.
        double log = Math.max(1.0d, Math.log(10000.0d) / Math.log(logBase * previousAttempts));
        return Math.min(Math.max((long) (Math.pow(3.0d, previousAttempts) * baseDelay * log), maxMinBackoff), settings.maxDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof SchedulerConfig) {
                SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
                return this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.clock.hashCode() ^ 1000003) * 1000003 ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }

    public SchedulerConfig(TimeSource clock, HashMap hashMap) {
        this.clock = clock;
        this.values = hashMap;
    }
}
