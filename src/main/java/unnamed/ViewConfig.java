/*
 * Mutable holder of handlers, listeners, state objects and two flags, with public fields and no
 * behavior; unset references stay null and unset flags stay false.
 */
package unnamed;

import android.os.Handler;

public final class ViewConfig {
    public static final int DEFAULT_FLAGS = 0;
    public InputOptions callbacks;
    public boolean enabled;
    public ConfigListener fallbackListener;
    public ConfigState mainHandler;
    public Paint2 primaryListener;
    public ConfigRenderer renderer;
    public ItemVector secondaryListener;
    public ConfigState viewState;
    public Handler workerHandler;
    public Handler dispatcher;
    public boolean visible;
    public ConfigState handlerConfig;
}
