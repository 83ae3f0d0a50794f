package unnamed;

import com.welravia.geo.ocr.model.ScanDataItem;

/**
 * One word the text recognizer found in a frame, with its upright bounding box.
 */
public final class TextElement {
    public String text;
    public ScanDataItem region;
}
