package unnamed;

import kotlin.Lazy;

/**
 * Runs a live-entities stream; a failure is reported through the lazily resolved CrashReporter
 * (tagged GetLiveEntities) before the stream's emitter gets it (RequestQuery 20).
 */
public final class ObservableRunner {
    public final Lazy crashReporter;

    public ObservableRunner(Lazy crashReporter) {
        this.crashReporter = crashReporter;
    }
}
