/*
 * Photo file helper that reports a fixed relative photos folder as its subdirectory, set once at
 * construction.
 */
package unnamed;

import android.content.Context;

public final class PhotoFolderProvider extends PhotoFileHelper {
    public final String folder;

    public PhotoFolderProvider(Context context) {
        super(context);
        this.folder = "FrontDesk/Photos";
    }

    @Override
    public final String getSubDirectory() {
        return this.folder;
    }
}
