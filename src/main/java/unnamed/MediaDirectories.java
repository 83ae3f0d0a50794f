/*
 * Returns the external media directories of the given Context.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class MediaDirectories {

    public static File[] getMediaDirs(Context context) {
        return context.getExternalMediaDirs();
    }
}
