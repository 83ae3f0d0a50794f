/*
 * Singleton held in a that returns the given Context's no-backup files directory, passing the
 * context and the result through c03 calls.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class gk {
    public static final gk a = new gk();

    public final File a(Context context) {
        c03.m(context, "context");
        File noBackupFilesDir = context.getNoBackupFilesDir();
        c03.l(noBackupFilesDir, "context.noBackupFilesDir");
        return noBackupFilesDir;
    }
}
