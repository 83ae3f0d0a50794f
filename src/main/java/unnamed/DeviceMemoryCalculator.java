/*
 * Captures the activity manager and display metrics from a context when constructed. The memory
 * class scale stays 1.0 except on low-RAM devices, where the constructor sets it to 0.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class DeviceMemoryCalculator {
    public final ActivityManager activityManager;
    public final Context context;
    public final DispatchingAdapter displayMetrics;
    /**
     * Defaults to 1.0. It is only lowered, to 0, by the constructor.
     */
    public float memoryClassScale = 1.0f;

    public DeviceMemoryCalculator(Context context) {
        this.context = context;
        Object activityManager;
        activityManager = context.getSystemService("activity");
        this.activityManager = (ActivityManager) activityManager;
        this.displayMetrics = new DispatchingAdapter(context.getResources().getDisplayMetrics(), 23);

        if (this.activityManager.isLowRamDevice()) {
            this.memoryClassScale = 0.0f;
        }
    }
}
