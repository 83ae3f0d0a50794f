/*
 * Saves the page loaded in a WebView as an A4 PDF. When loading finishes, it takes the WebView's
 * print adapter and opens the target file under the app's external Downloads directory. It then
 * starts layout at 600 dpi with no margins, passing a PrintLayoutListener the adapter, descriptor,
 * file, PdfExporter and continuation to carry the job on. Any throwable from these steps is
 * rethrown unchanged.
 */
package unnamed;

import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PdfPrintWebViewClient extends WebViewClient {
  public final Continuation callback;
  public final String fileName;
  public final PdfExporter printHelper;
  public final WebView webView;

  public PdfPrintWebViewClient(WebView webView, String fileName, PdfExporter printHelper, Continuation callback) {
    this.webView = webView;
    this.fileName = fileName;
    this.printHelper = printHelper;
    this.callback = callback;
  }

  @Override  public final void onPageFinished(WebView view,String url) {
    try {
      PrintDocumentAdapter printDocumentAdapter = this.webView.createPrintDocumentAdapter(this.fileName);
      Intrinsics.checkNotNullExpressionValue(printDocumentAdapter,
          "createPrintDocumentAdapter(...)");
      PdfExporter printHelper = this.printHelper;

      File path = new File(printHelper.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
          this.fileName);
      // Opens the file read-write and creates it if missing; an existing file is truncated.
      ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(path, ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE);
      PrintAttributes attributes = new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600)).setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();
      Intrinsics.checkNotNullExpressionValue(attributes, "build(...)");
      // The old attributes, the cancellation signal and the extras are all null. The descriptor is
      // not closed here; it is handed to the listener.
      printDocumentAdapter.onLayout(null, attributes, null,
          new PrintLayoutListener(printDocumentAdapter, descriptor, path, printHelper, this.callback),
            null);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable, checked ones included, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and erased at runtime, so the original throwable propagates unchanged;
    // the RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
