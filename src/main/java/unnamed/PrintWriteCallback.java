/*
 * Completes a PDF print write. When the print adapter reports that the write has finished, it
 * closes the output descriptor, measures the written file and resumes the waiting coroutine with a
 * PdfDocument holding the file's byte length, file name and content URI. Any throwable raised
 * along the way is rethrown unchanged and the continuation is not resumed.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class PrintWriteCallback extends PrintDocumentAdapter.WriteResultCallback {
    public final ParcelFileDescriptor descriptor;
    public final File file;
    public final PdfExporter holder;
    public final Continuation continuation;

    public PrintWriteCallback(ParcelFileDescriptor descriptor, File file, PdfExporter holder, Continuation continuation) {
        super();
        this.descriptor = descriptor;
        this.file = file;
        this.holder = holder;
        this.continuation = continuation;
    }

    @Override
    public final void onWriteFinished(PageRange[] pages) {
        try {
            Intrinsics.checkNotNullParameter(pages, "pages");
            this.descriptor.close();
            File file = this.file;
            long length = file.length();
            Context context = holder.context;
            // The authority is the package name plus ".fileprovider". getUriForFile throws
            // IllegalArgumentException when the file lies outside that provider's configured
            // paths, and rethrow passes that exception on.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            String uriText = uri.toString();
            Intrinsics.checkNotNullExpressionValue(uriText, "toString(...)");
            PdfDocument document = new PdfDocument(length, name, uriText);
            continuation.resumeWith(document);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Because of generic erasure the cast does nothing at runtime, so a checked exception escapes
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
