package unnamed;

import com.newrelic.agent.android.NewRelic;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Times named metrics: recordMetric starts one in a category, stopMetric reports the seconds since
 * that start to New Relic. A sync task is timed in the "SyncMetric" category under its name.
 */
public final class AuthStore implements SyncManager {
    private final ConcurrentHashMap<String, Long> startTimes = new ConcurrentHashMap<>();

    public void recordMetric(String category, String name) {
        startTimes.put(category + "/" + name, System.currentTimeMillis());
    }

    // A metric that was never started is not reported.
    public void stopMetric(String category, String name) {
        Long start = startTimes.remove(category + "/" + name);
        if (start != null) {
            NewRelic.recordMetric(name, category, (System.currentTimeMillis() - start) / 1000.0);
        }
    }

    @Override
    public void onSyncStarted(String name) {
        recordMetric("SyncMetric", name);
    }

    @Override
    public void onSyncFinished(String name) {
        stopMetric("SyncMetric", name);
    }
}
