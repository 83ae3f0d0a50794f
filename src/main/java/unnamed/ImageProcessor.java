package unnamed;

import android.content.Context;
import java.io.File;

/**
 * Where the ImageR test mode stores captured frames: JPEG files in the app's own folders.
 */
public final class ImageProcessor {
    public final Context context;

    public ImageProcessor(Context context) {
        this.context = context;
    }

    /**
     * The JPEG file of this name in the app's folder of the given type (Environment.DIRECTORY_*).
     */
    public final File getFile(String type, String name) {
        return new File(context.getExternalFilesDir(type), name + ".jpg");
    }
}
