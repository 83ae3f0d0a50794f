package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Picture and document files of maintenance requests (DefinitionDispatcher case 15), kept beside
 * the front desk and event log photo folders.
 */
public final class FileStore extends PhotoFileHelper {
    public final String folder;

    public FileStore(Context context) {
        super(context);
        this.folder = "MaintenanceRequests/Photos";
    }

    @Override
    public final String getSubDirectory() {
        return this.folder;
    }

    /**
     * The display name of a picked document, or null when the provider has none.
     */
    public final String getFileName(Uri uri) {
        return queryDisplayName(uri);
    }
}
