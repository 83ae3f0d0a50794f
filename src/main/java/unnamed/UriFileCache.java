/*
 * Copies content into files under the cache subdirectory named by getSubDirectory and returns the
 * Uri that toContentUri gives for the new file. copyToCache reads through a content Uri's file
 * descriptor, and cacheStream drains a caller's InputStream. Both get their target file from
 * createCacheFile, which checks that the name stays inside that subdirectory.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class UriFileCache extends PhotoFileHelper {
    public final Context context2;

    public UriFileCache(Context context) {
        super(context);
        this.context2 = context;
    }

    public final Uri copyToCache(Uri imageUri) {
        ParcelFileDescriptor descriptor = null;
        try {
            Intrinsics.checkNotNullParameter(imageUri, "uri");
            descriptor = this.context2.getContentResolver().openFileDescriptor(imageUri, "r");
            String name = this.queryDisplayName(imageUri);
            // Uses the display name when present, otherwise the current time in milliseconds; this
            // runs before the null check, so the subdirectory may be created even when the
            // descriptor is missing.
            File cacheFile = this.createCacheFile(name != null && !name.isEmpty() ? name : String.valueOf(System.currentTimeMillis()));
            if (descriptor == null) {
                throw new IOException("Parcel file descriptor for the Uri " + imageUri + " is null");
            }
            FileOutputStream fileOutputStream = new FileOutputStream(cacheFile);
            FileChannel inputChannel = new FileInputStream(descriptor.getFileDescriptor()).getChannel();
            try {
                FileChannel outputChannel = fileOutputStream.getChannel();
                try {
                    // Copies size bytes into output position 0; each catch closes its channel
                    // while keeping the first error.
                    outputChannel.transferFrom(inputChannel, 0L, inputChannel.size());
                } catch (Throwable e) {
                    CloseableKt.closeFinally(outputChannel, e);
                    throw e;
                }
                outputChannel.close();
            } catch (Throwable e) {
                CloseableKt.closeFinally(inputChannel, e);
                throw e;
            }
            inputChannel.close();
            return this.toContentUri(cacheFile);
        } catch (Throwable e) {
            // Rethrows the original Throwable unchanged, so an IOException reaches the caller as
            // it is.
            throw sneakyThrow(e);
        } finally {
            // Closes the descriptor on every exit; closeFinally accepts the null left when opening
            // threw.
            CloseableKt.closeFinally(descriptor, null);
        }
    }

    public final File createCacheFile(String fileName) throws IOException {
        File subDir = new File(this.context2.getCacheDir(), this.getSubDirectory());
        if (!subDir.exists() && !subDir.mkdirs()) {
            throw new IOException("Cannot create a sub-directory with the path " + subDir);
        } else {
            File cacheFile = new File(subDir, fileName);
            // A trailing separator on the canonical prefix rejects escaping names: under
            // cache/sub, ../x resolves to cache/x and throws, and a sibling such as cache/sub2
            // cannot match.
            String basePath = subDir.getCanonicalPath() + File.separator;
            if (!cacheFile.getCanonicalPath().startsWith(basePath)) {
                throw new IOException("File name " + fileName + " resolves outside of " + subDir);
            }
            return cacheFile;
        }
    }

    public final Uri cacheStream(String fileName, String extension, InputStream inputStream) throws IOException {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(extension, "extension");
        Intrinsics.checkNotNullParameter(inputStream, "inputStream");
        File cacheFile = this.createCacheFile(fileName + "." + extension);
        FileOutputStream fileOutputStream = new FileOutputStream(cacheFile);
        try {
            try {
                // Uses an 8192-byte buffer, then closes the caller's stream before the output
                // stream.
                ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
            } catch (Throwable e) {
                CloseableKt.closeFinally(inputStream, e);
                throw e;
            }
            inputStream.close();
        } catch (Throwable e) {
            CloseableKt.closeFinally(fileOutputStream, e);
            throw e;
        }
        fileOutputStream.close();
        return this.toContentUri(cacheFile);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method without a throws clause;
        // the method never returns normally.
        throw (T) thrown;
    }
}
