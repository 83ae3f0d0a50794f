package unnamed;

import java.util.ArrayList;

/**
 * The record of one OCR capture: per step the matcher's candidate ids (resultsHistory), results
 * (matchResults) and time (timestamps); the user's actions ("select_db", "dropdown2", ...), the
 * unit ids chosen before (previousIds) and now (currentId); the barcodes the user picked; the
 * captured image. toString is the text sent as the OCR tool output.
 */
public final class ScanTrack {
    public final ArrayList resultsHistory = new ArrayList();
    public final ArrayList matchResults = new ArrayList();
    public final ArrayList timestamps = new ArrayList();
    public final ArrayList actions = new ArrayList();
    public final ArrayList previousIds = new ArrayList();
    public final ArrayList selectedBarcodes = new ArrayList();
    public String currentId;
    public byte[] imageBytes = new byte[0];
    public String imageName;
    /** The lines of text the recognizer read in the frame of the last match, and that frame (NV21, its size): test mode shows them. */
    public final ArrayList textLines = new ArrayList();
    public byte[] frame;
    public int frameWidth;
    public int frameHeight;

    /** The OCR tool output's text: the lines read, one a line. */
    @Override
    public String toString() {
        return String.join("\n", textLines);
    }
}
