/*
 * Bridges to the platform back-gesture API: it fetches an activity's OnBackInvokedDispatcher, then
 * registers and unregisters callbacks on a dispatcher passed as a plain Object, which each method
 * casts back before use.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackDispatcherCompat
{
    public static OnBackInvokedDispatcher getDispatcher(final Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
    
    public static OnBackInvokedCallback registerCallback(final Object o, final CompatDelegate delegate) {
        final BackCallback backCallback = new BackCallback(delegate, 0);
        ApiCalls.registerBackCallback((OnBackInvokedDispatcher)o, backCallback);
        // Return the callback so the caller can keep it and later hand it to unregisterCallback.
        return backCallback;
    }
    
    public static void unregisterCallback(final Object o, final Object o2) {
        final OnBackInvokedCallback callback = ApiCalls.asBackCallback(o2);
        ((OnBackInvokedDispatcher)o).unregisterOnBackInvokedCallback(callback);
    }
}
