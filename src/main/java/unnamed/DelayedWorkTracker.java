/*
 * Holds a log tag, the three collaborators given to its constructor and a map of runnables that
 * starts empty; the shown class only sets up this state.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG;
    public final WorkScheduler alarmManager;
    public final ClipContentApi31 clock;
    public final HashMap runnables;
    public final Clock workManager;

    static {
        TAG = Logger2.createTag("DelayedWorkTracker");
    }

    public DelayedWorkTracker(WorkScheduler alarmManager, ClipContentApi31 clock, Clock workManager) {
        this.alarmManager = alarmManager;
        this.clock = clock;
        this.workManager = workManager;
        this.runnables = new HashMap<>();
    }
}
