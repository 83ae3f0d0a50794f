package unnamed;

import com.welravia.geo.ocr.model.OCRMatcherResultItem;

import java.util.Arrays;

/**
 * The OCR matcher's results for one step of a scan.
 */
public final class OcrResultHolder {
    public final OCRMatcherResultItem[] results;

    public OcrResultHolder(OCRMatcherResultItem[] results) {
        this.results = results;
    }

    @Override
    public String toString() {
        return Arrays.toString(results);
    }
}
