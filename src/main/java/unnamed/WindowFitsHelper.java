/*
 * Passes the flag to the window; false lets content extend behind system bars.
 */
package unnamed;

import android.view.Window;

public abstract class WindowFitsHelper
{
    public static void setFitsSystemWindows(final Window window, final boolean b) {
        window.setDecorFitsSystemWindows(b);
    }
}
