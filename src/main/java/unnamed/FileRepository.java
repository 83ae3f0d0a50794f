package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import kotlin.Triple;

/**
 * Files the user picks (ViolationsModuleDefinition 7): reads a picked file's name, size and type
 * through the content resolver (FileImportCallback) and holds the context whose resolver keeps
 * read access to them (RequestQuery). As a UriFileCache it is also the picked-files cache that
 * SessionManager clears on logout.
 */
public final class FileRepository extends UriFileCache {

    public FileRepository(Context context) {
        super(context);
    }

    // The folder of the violation files (as ContextHelper keeps the inspection photos in
    // "Inspections/Photos").
    @Override
    public String getSubDirectory() {
        return "Violations/Files";
    }

    /**
     * The display name, size in bytes and MIME type of the file behind uri; a column the provider
     * does not give is "" (name, type) or 0 (size).
     */
    public final Triple<String, Long, String> getFileInfo(Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        String name = "";
        long size = 0L;
        Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (nameIndex >= 0 && !cursor.isNull(nameIndex)) {
                        name = cursor.getString(nameIndex);
                    }
                    int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                    if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                        size = cursor.getLong(sizeIndex);
                    }
                }
            } finally {
                cursor.close();
            }
        }
        String type = resolver.getType(uri);
        return new Triple<>(name, size, type != null ? type : "");
    }

    /**
     * Deletes the cached picked files (SessionManager calls it on logout).
     */
    public final void clear() {
        clearPictureDirectory();
    }
}
