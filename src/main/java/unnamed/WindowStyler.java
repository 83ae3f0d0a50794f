/*
 * Checks the window parameter, then passes the window's layout attributes to
 * WindowParamsHelper.update.
 */
package unnamed;

import android.view.Window;

public class WindowStyler extends WindowStylerBase {
    @Override
    public void applyWindowAttributes(Window window) {
        RuntimeChecks.checkParameter(window, "window");
        WindowParamsHelper.update(window.getAttributes());
    }
}
