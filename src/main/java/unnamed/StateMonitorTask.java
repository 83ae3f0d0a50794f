/*
 * Runnable that calls one of two static hooks on an application state monitor, chosen by the
 * action code given at construction.
 */
package unnamed;

import com.newrelic.agent.android.background.ApplicationStateMonitor;

public final class StateMonitorTask implements Runnable {
    public final int action;
    public final ApplicationStateMonitor monitor;

    public StateMonitorTask(ApplicationStateMonitor applicationStateMonitor, int i) {
        this.action = i;
        this.monitor = applicationStateMonitor;
    }

    @Override
    public final void run() {
        // Action 0 calls b; every other value, not only 1, calls a.
        switch (this.action) {
            case 0:
                ApplicationStateMonitor.b(monitor);
                return;
            default:
                ApplicationStateMonitor.a(monitor);
                return;
        }
    }
}
