@file:JvmName("ViolationPdfExports")

package unnamed

import android.graphics.BitmapFactory
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.webkit.WebView
import android.webkit.WebViewClient
import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine

// What ViolationPdfRepository.generatePdf asks of its collaborators: the building address from the
// session storage, and the notice rendered to a PDF file by the context holder (the PDF exporter).

/** The signed-in building's address source. */
val StorageHolder.source: BuildingAddressSource
    get() = BuildingAddressSource(storage)

/** The HTML block of one stamped photo, decoded with options (RequestQuery 19). */
fun ContextHolder3.imageHtml(image: StampedImage, options: BitmapFactory.Options): String =
    RequestQuery(19, this, options).invoke(image) as String

/**
 * Prints html to a PDF file named fileName in the app's files ("Violations/Pdf"): a WebView lays the
 * page out and its print adapter writes the file; resumes with the file's size, name and content uri
 * (PrintWriteCallback). Runs on the main thread (WebView).
 */
suspend fun ContextHolder3.exportPdf(html: String, fileName: String): PdfDocument =
    suspendCancellableCoroutine { continuation ->
        val directory = File(context.filesDir, "Violations/Pdf")
        directory.mkdirs()
        val file = File(directory, fileName)
        val webView = WebView(context)
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                val adapter = view.createPrintDocumentAdapter(fileName)
                val attributes = PrintAttributes.Builder()
                    .setMediaSize(PrintAttributes.MediaSize.NA_LETTER)
                    .setResolution(PrintAttributes.Resolution("pdf", "pdf", 300, 300))
                    .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                    .build()
                adapter.onLayout(null, attributes, null, object : PrintDocumentAdapter.LayoutResultCallback() {
                    override fun onLayoutFinished(info: android.print.PrintDocumentInfo, changed: Boolean) {
                        val descriptor = ParcelFileDescriptor.open(
                            file,
                            ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_TRUNCATE or ParcelFileDescriptor.MODE_READ_WRITE,
                        )
                        adapter.onWrite(arrayOf(PageRange.ALL_PAGES), descriptor, null,
                            PrintWriteCallback(descriptor, file, this@exportPdf, continuation))
                    }
                }, null)
            }
        }
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }
