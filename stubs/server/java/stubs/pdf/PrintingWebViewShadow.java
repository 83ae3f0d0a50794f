/*
 * Makes WebView fire page started and page finished after loadDataWithBaseURL, and print that HTML
 * as one letter-size page of its text lines, without the styles, images and layout that Chromium
 * prints.
 */
package stubs.pdf;

// Stand-in for the WebView engine (Chromium), which does not run under Robolectric: a loaded page
// finishes loading (the client's onPageFinished, as the engine calls it), and the page's print
// adapter (createPrintDocumentAdapter) lays out one letter-size page and writes it as a PDF of the
// page's text lines. Robolectric's own ShadowWebView keeps doing the rest. Tests install it with
// @Config(shadows = {PrintingWebViewShadow.class, PdfRendererShadow.class, PdfRendererShadow.PageShadow.class}).

import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.text.Html;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class PrintingWebViewShadow extends ShadowWebView {
    @RealObject private WebView realWebView;
    private String html = "";

    @Implementation
    @Override
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        // Only HTML passed to this method is kept for printing, whereas Chromium prints whatever
        // page is loaded.
        html = data;
        String url = baseUrl == null ? "about:blank" : baseUrl;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (getWebViewClient() != null) {
                getWebViewClient().onPageStarted(realWebView, url, null);
                getWebViewClient().onPageFinished(realWebView, url);
            }
        });
    }

    @Implementation
    protected PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        List<String> lines = textLines(html);
        return new PrintDocumentAdapter() {
            @Override
            public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, android.os.Bundle extras) {
                callback.onLayoutFinished(new PrintDocumentInfo.Builder(documentName).setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(1).build(), true);
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
                try {
                    FileOutputStream out = new FileOutputStream(destination.getFileDescriptor());
                    out.write(pdf(lines));
                    out.flush();
                    callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                } catch (IOException e) {
                    callback.onWriteFailed(e.getMessage());
                }
            }
        };
    }

    /** The page's visible text, one entry per non-blank line. */
    static List<String> textLines(String html) {
        String body = html.replaceAll("(?is)<(style|head)[^>]*>.*?</\\1>", "").replaceAll("(?i)</?(p|div|br)[^>]*>", "\n<br>");
        List<String> lines = new ArrayList<>();
        for (String line : Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY).toString().split("\n")) {
            if (!line.trim().isEmpty()) lines.add(line.trim());
        }
        return lines;
    }

    /** A one-page PDF (612 x 792 points, Helvetica 12) holding the lines. */
    static byte[] pdf(List<String> lines) throws IOException {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 740 Td 16 TL\n");
        for (String line : lines) {
            // Characters outside printable ASCII are written as '?', where Chromium's printout
            // keeps the page's text as it is.
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replaceAll("[^\\x20-\\x7e]", "?")).append(") '\n");
        }
        text.append("ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII));
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.size();
            out.write(((i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n").getBytes(StandardCharsets.US_ASCII));
        }
        int xref = out.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) tail.append(String.format("%010d 00000 n \n", offset));
        tail.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(tail.toString().getBytes(StandardCharsets.US_ASCII));
        return out.toByteArray();
    }
}
