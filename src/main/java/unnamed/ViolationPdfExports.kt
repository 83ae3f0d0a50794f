@file:JvmName("ViolationPdfExports")

package unnamed

import android.graphics.BitmapFactory
import android.webkit.WebView
import kotlinx.coroutines.suspendCancellableCoroutine

// What ViolationPdfRepository.generatePdf asks of its collaborators: the building address from the
// session storage, and the notice rendered to a PDF file by the context holder (the PDF exporter).

/** The signed-in building's address source. */
val StorageHolder.source: BuildingAddressSource
    get() = BuildingAddressSource(storage)

/** The HTML block of one stamped photo, decoded with options (RequestQuery 19). */
fun PdfExporter.imageHtml(image: StampedImage, options: BitmapFactory.Options): String =
    RequestQuery(19, this, options).invoke(image) as String

/**
 * Prints html to a PDF file named fileName: a WebView lays the page out and, once it has loaded,
 * PdfPrintWebViewClient prints it to the app's Downloads files; resumes with the file's size, name
 * and content uri (PrintWriteCallback). Runs on the main thread (WebView).
 */
suspend fun PdfExporter.exportPdf(html: String, fileName: String): PdfDocument =
    suspendCancellableCoroutine { continuation ->
        val webView = WebView(context)
        webView.webViewClient = PdfPrintWebViewClient(webView, fileName, this, continuation)
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }
