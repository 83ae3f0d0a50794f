/*
 * Class initialization reads Interpolators.linear and builds a main-looper Handler with
 * MainHandlerCallback(0), keeping no reference to it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class MainHandler {
    public static final int defaultFlags = 0;

    static {
        LinearInterpolator linear = Interpolators.linear;
        new Handler(Looper.getMainLooper(), new MainHandlerCallback(0));
    }
}
