/*
 * Holds the application-wide context, a fresh ScanConfig and the shared default ImageOptions, all
 * built once from any Context.
 */
package unnamed;

import android.content.Context;

public final class AppComponents {
    public final Context appContext;
    public final ScanConfig store;
    public final ImageOptions settings;

    public AppComponents(Context context) {
        this.appContext = context.getApplicationContext();
        this.settings = ImageOptionsDefaults.DEFAULT;
        this.store = new ScanConfig();
    }
}
