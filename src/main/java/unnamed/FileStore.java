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

    /**
     * Writes a downloaded document to "name.extension" in this store's folder of the pictures
     * directory, where its photos are (replacing an older copy), and returns its content uri.
     */
    public final Uri saveStream(String name, String extension, java.io.InputStream input) {
        java.io.File directory = new java.io.File(this.context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), getSubDirectory());
        directory.mkdirs();
        java.io.File file = new java.io.File(directory, name + "." + extension);
        try (java.io.OutputStream output = new java.io.FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            try {
                input.close();
            } catch (java.io.IOException ignored) {
            }
        }
        return toContentUri(file);
    }
}
