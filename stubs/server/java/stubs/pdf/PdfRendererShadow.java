/*
 * Makes PdfRenderer report each page's MediaBox size and draw every page as plain white, ignoring
 * the clip, the transform and the render mode, where the platform draws the page content.
 */
package stubs.pdf;

// Stand-in for the platform's PDF engine (pdfium, native, not loaded under Robolectric) behind
// android.graphics.pdf.PdfRenderer: it reads the document's pages and their sizes (the /MediaBox of
// each /Type /Page object) and renders a page as a plain white page of that size. Installed by
// tests together with PrintingWebViewShadow.

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class PdfRendererShadow {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page\\b[^>]*?/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    @RealObject private PdfRenderer realRenderer;
    private final List<int[]> pageSizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        String document = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        if (!document.startsWith("%PDF-")) throw new IOException("file not in PDF format or corrupted");
        Matcher page = PAGE.matcher(document);
        while (page.find()) {
            pageSizes.add(new int[]{
                Math.round(Float.parseFloat(page.group(3)) - Float.parseFloat(page.group(1))),
                Math.round(Float.parseFloat(page.group(4)) - Float.parseFloat(page.group(2)))});
        }
    }

    @Implementation
    protected int getPageCount() {
        return pageSizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Another page may still be open here, and no error follows; the platform throws
        // IllegalStateException then.
        if (index < 0 || index >= pageSizes.size()) throw new IllegalArgumentException("Invalid page index");
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class, ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    /**
     * Leaves the file descriptor open and later calls working, whereas the platform's close closes
     * the descriptor.
     */
    @Implementation
    protected void close() {
    }

    @Implements(PdfRenderer.Page.class)
    public static class PageShadow {
        private int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            size = ((PdfRendererShadow) Shadow.extract(renderer)).pageSizes.get(index);
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            destination.eraseColor(Color.WHITE);
        }

        @Implementation
        protected void close() {
        }
    }
}
