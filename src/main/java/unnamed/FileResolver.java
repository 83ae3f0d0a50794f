package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;

/**
 * Opens the files the app's uris name (photos, signatures, attachments) through the content
 * resolver (ServiceDefinitions 9, from the application context).
 */
public final class FileResolver {
    public final Context context;

    public FileResolver(Context context) {
        this.context = context;
    }

    /**
     * The file behind the uri, opened for reading; throws when it cannot be opened.
     */
    public ParcelFileDescriptor openFileDescriptor(Uri uri) throws FileNotFoundException {
        return context.getContentResolver().openFileDescriptor(uri, "r");
    }
}
