/*
 * This callback is the step between layout and write in a print-to-file chain. When a
 * PrintDocumentAdapter reports that layout is finished, the callback starts the write phase with
 * the same descriptor, file, exporter and continuation, and PrintWriteCallback carries on from
 * there.
 */
package unnamed;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * Once the print layout is done, writes all pages to the descriptor; PrintWriteCallback turns the
 * written file into a PdfDocument for the continuation.
 */
public final class PrintLayoutListener extends PrintDocumentAdapter.LayoutResultCallback {
    public final PrintDocumentAdapter adapter;
    public final ParcelFileDescriptor descriptor;
    public final File file;
    public final PdfExporter holder;
    public final Continuation continuation;

    public PrintLayoutListener(PrintDocumentAdapter adapter, ParcelFileDescriptor descriptor, File file, PdfExporter holder, Continuation continuation) {
        super();
        this.adapter = adapter;
        this.descriptor = descriptor;
        this.file = file;
        this.holder = holder;
        this.continuation = continuation;
    }

    @Override
    public final void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
        // The info and changed arguments are ignored. The CancellationSignal is created here and
        // kept nowhere else, so nothing can cancel the write.
        adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, descriptor, new CancellationSignal(),
                new PrintWriteCallback(descriptor, file, holder, continuation));
    }
}
