/*
 * Wraps one step's matcher results with list access and a readable string form.
 */
package unnamed;

import com.welravia.geo.ocr.model.OCRMatcherResultItem;

import java.util.Arrays;
import java.util.List;

/**
 * The OCR matcher's results for one step of a scan.
 */
public final class OcrResultHolder {
    public final OCRMatcherResultItem[] results;
    public final List<OCRMatcherResultItem> items;

    public OcrResultHolder(OCRMatcherResultItem[] results) {
        this.results = results;
        // Arrays.asList is a fixed-size view over the same array.
        this.items = Arrays.asList(results);
    }

    @Override
    public String toString() {
        return Arrays.toString(results);
    }
}
