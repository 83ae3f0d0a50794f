// Stands in for New Relic session replay's WindowManagerSpy (not in the served agent 7.8.2): only its
// hook for swapping the window manager's root-view list is named.
package com.newrelic.agent.android.sessionReplay.internal;

import java.util.ArrayList;

public final class WindowManagerSpy {
    private WindowManagerSpy() {
    }

    public interface SwapFunction {
        ArrayList swap(ArrayList list);
    }
}
