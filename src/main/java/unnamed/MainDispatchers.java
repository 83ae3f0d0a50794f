/*
 * Picks one TimestampListener once, at class load, from the kotlinx.coroutines.main.delay system
 * property. It falls back to a71.p whenever the property is absent, unreadable or not true.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final TimestampListener dispatcher;

    static {
        int initMarker = wo6.a;
        String str = null;
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        TimestampListener timestampListener;
        // The main dispatcher is used only when the system property is set to true.
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            timestampListener = a71.p;
        } else {
            f81 defaultDispatcher = DefaultTokens.defaultSpec;
            qo2 mainDispatcher = yo3.a;
            timestampListener = mainDispatcher;
            qo2 linked = mainDispatcher.l;
            if (timestampListener == null) {
                timestampListener = a71.p;
            }
        }
        dispatcher = timestampListener;
    }
}
