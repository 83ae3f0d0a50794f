package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Date;

/**
 * The record of one OCR capture: per step the matcher's candidate ids (resultsHistory), results
 * (matchResults) and time (timestamps); the user's actions ("select_db", "dropdown2", ...), the
 * unit ids chosen before (previousIds) and now (currentId); the barcodes the user picked; the
 * captured image. toString is the JSON sent as the OCR tool output.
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

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("currentId", currentId);
            json.put("previousIds", new JSONArray(previousIds));
            json.put("actions", new JSONArray(actions));
            json.put("selectedBarcodes", new JSONArray(selectedBarcodes));
            JSONArray steps = new JSONArray();
            for (int i = 0; i < resultsHistory.size(); i++) {
                JSONObject step = new JSONObject();
                step.put("candidates", String.valueOf(resultsHistory.get(i)));
                step.put("results", i < matchResults.size() ? String.valueOf(matchResults.get(i)) : null);
                step.put("time", i < timestamps.size() ? ((Date) timestamps.get(i)).getTime() : null);
                steps.put(step);
            }
            json.put("steps", steps);
        } catch (JSONException e) {
            return "{}";
        }
        return json.toString();
    }
}
