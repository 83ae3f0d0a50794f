/*
 * Saves signature bitmaps as PNG files in a Signatures folder under the app's external documents
 * directory, and returns a content URI string for each file. saveImage gets the target file from
 * the base class, writes a scaled copy of the bitmap into it, and converts the file into a URI.
 * clearPictureDirectory removes the whole folder.
 */
package unnamed;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class SignatureStorage extends PhotoFileHelper {

    public final String folderName;
    public final Context context;

    public SignatureStorage(Context ctx) {
        super(ctx);
        this.context = ctx;
        this.folderName = "Signatures";
    }

    @Override // unnamed.PhotoFileHelper
    public final String getSubDirectory() {
        return this.folderName;
    }

    @Override // unnamed.PhotoFileHelper
    public final void clearPictureDirectory() {
        // Deletion is recursive, so every saved signature in the folder is removed along with the
        // folder.
        FilesKt.deleteRecursively(new File(this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), this.folderName));
    }

    public final String saveImage(Bitmap bmp) {
        Intrinsics.checkNotNullParameter(bmp, "image");
        String DIRECTORY_TYPE = Environment.DIRECTORY_DOCUMENTS;
        Intrinsics.checkNotNullExpressionValue(DIRECTORY_TYPE, "DIRECTORY_DOCUMENTS");
        File file = createTimestampedImageFile(DIRECTORY_TYPE);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                // Scale so that the longer side is 240 px, keeping the aspect ratio
                float widthRatio = (float) bmp.getWidth() / bmp.getHeight();
                int requiredWidth = 240;
                int requiredHeight = 240;
                // For example, 600x300 gives ratio 2 and so 240x120, 300x600 gives 120x240, and a
                // square gives 240x240. The casts truncate, so 700x300 (ratio about 2.333) gives a
                // height of 102.
                if (widthRatio > 1) {
                    requiredHeight = (int) (requiredWidth / widthRatio);
                } else {
                    requiredWidth = (int) (requiredHeight * widthRatio);
                }
                Bitmap scaleBmp = Bitmap.createScaledBitmap(bmp, requiredWidth, requiredHeight, true);
                Intrinsics.checkNotNullExpressionValue(scaleBmp, "createScaledBitmap(...)");
                // PNG is lossless, so the quality value of 100 does not change the output.
                scaleBmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
            } catch (Throwable th) {
                // On any failure the stream is closed with the error attached, and the error is
                // rethrown.
                CloseableKt.closeFinally(fos, th);
                throw th;
            }
            fos.close();
        } catch (IOException fnf) {
            // An IOException from opening, writing or closing deletes the partly written file and
            // is rethrown unchecked.
            file.delete();
            throw new RuntimeException(fnf);
        }
        // The caller gets the URI string produced by toContentUri, not the file path.
        Uri uri = toContentUri(file);
        String string = uri.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
