// Stands in for New Relic session replay's RootViewsSpy (not in the served agent 7.8.2): a is its
// swap hook; without session replay the window manager keeps its own root-view list.
package com.newrelic.agent.android.sessionReplay.internal;

import java.util.ArrayList;

public final class RootViewsSpy {
    public static ArrayList a(RootViewsSpy spy, ArrayList rootViews) {
        return rootViews;
    }
}
