/*
 * Writes a bitmap as a PNG into a timestamped image file created by the PhotoFileHelper base
 * class, then returns that file's content URI as a string; getSubDirectory returns the fixed
 * EventLogs/Photos path.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoLogSaver extends PhotoFileHelper {
    public final String photosDirectory;

    public PhotoLogSaver(Context context) {
        super(context);
        this.photosDirectory = "EventLogs/Photos";
    }

    @Override
    public final String getSubDirectory() {
        return this.photosDirectory;
    }

    public final String saveBitmap(Bitmap bitmap) {
        try {
            String directoryPictures = Environment.DIRECTORY_PICTURES;
            Intrinsics.checkNotNullExpressionValue(directoryPictures, "DIRECTORY_PICTURES");
            File photoFile = createTimestampedImageFile(directoryPictures);
            FileOutputStream fos = new FileOutputStream(photoFile);
            try {
                // PNG is lossless, so Android ignores the quality value of 100 here.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            } catch (Throwable th) {
                // closeFinally closes the stream while keeping the compress failure as the
                // exception that propagates.
                CloseableKt.closeFinally(fos, th);
                throw th;
            }
            fos.close();
            // The caller receives a content URI string rather than a file path.
            String uri = toContentUri(photoFile).toString();
            Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
            return uri;
        } catch (Throwable th) {
            // Lets IOException from opening or closing the file escape although the method
            // declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
