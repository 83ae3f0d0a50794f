/*
 * Runs on-device text recognition on camera images and matches the recognized words against stored
 * database items. onSuccess is gated by the callback's enabled and processing flags. It flattens
 * every block, line and element into its text plus an axis-aligned box, lowercases the text, and
 * matches it against OCRMatherHelper's database items using a matcher cached there. Matches are
 * scored by order; when there is at least one, the callback is disabled and a MultiTaskRunnable
 * carrying the results and the raw blocks is posted to the main thread. Failures are only logged.
 */
package unnamed;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.welravia.geo.ocr.model.BuildingData;
import com.welravia.geo.ocr.model.DbDataItem;
import com.welravia.geo.ocr.model.OCRMatcherResultItem;
import com.welravia.geo.ocr.model.ScanDataItem;
import com.welravia.geo.ocr.utils.OCRMatherHelper;
import com.google.android.gms.tasks.Task;
import com.google.firebase.ml.vision.FirebaseVision;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.firebase.ml.vision.text.FirebaseVisionText;
import com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TextRecognitionProcessor extends VisionProcessorBase {
    private static final String TAG = "TextRecProc";
    /**
     * Its enabled flag is cleared after a successful match, so later results are dropped while it
     * stays false.
     */
    public final CameraCallbacks callback;
    public final FirebaseVisionTextRecognizer recognizer;

    public TextRecognitionProcessor(CameraCallbacks callbackRef) {
        this.callback = callbackRef;
        // One on-device recognizer per processor; every detectInImage call reuses it.
        this.recognizer = FirebaseVision.getInstance().getOnDeviceTextRecognizer();
    }

    @Override
    public final Task detectInImage(FirebaseVisionImage image) {
        return this.recognizer.processImage(image);
    }

    @Override
    public final void onSuccess(Object results) {
        List<FirebaseVisionText.TextBlock> textBlocks = ((FirebaseVisionText) results).getTextBlocks();
        CameraCallbacks scanningCallbackCaller = this.callback;
        // Nothing is built or matched while the callback is disabled or its processing flag is
        // set.
        if (scanningCallbackCaller.enabled && !scanningCallbackCaller.processing.get()) {
            ArrayList arrayList = new ArrayList<>();
            for (FirebaseVisionText.TextBlock block : textBlocks) {
                for (FirebaseVisionText.Line line : block.getLines()) {
                    for (FirebaseVisionText.Element element : line.getElements()) {
                        String string = element.getText();
                        Object shared = ScanDataItem.class;
                        Point[] points = element.getCornerPoints();
                        ScanDataItem scopeRegistry = new ScanDataItem();
                        // Axis-aligned bounding box of the element's corner points
                        int minX = Integer.MAX_VALUE;
                        int minY = Integer.MAX_VALUE;
                        int maxX = 0;
                        int maxY = 0;
                        // Example: corners (12,3), (42,8), (38,22) and (8,17) give minX 8, maxX
                        // 42, minY 3 and maxY 22, so the box runs from (8,3) to (42,22).
                        for (Point point : points) {
                            int x = point.x;
                            if (minX >= x) {
                                minX = x;
                            }
                            if (maxX <= x) {
                                maxX = x;
                            }
                            int y = point.y;
                            if (minY >= y) {
                                minY = y;
                            }
                            if (maxY <= y) {
                                maxY = y;
                            }
                        }
                        scopeRegistry.topLeft = new Point(minX, minY);
                        scopeRegistry.bottomLeft = new Point(minX, maxY);
                        scopeRegistry.topRight = new Point(maxX, minY);
                        scopeRegistry.bottomRight = new Point(maxX, maxY);
                        // Each element becomes one entry, in block, then line, then element order.
                        TextElement textElement = new TextElement();
                        textElement.text = string;
                        textElement.region = scopeRegistry;
                        arrayList.add(textElement);
                    }
                }
            }
            DbDataItem[] dbDataItems = OCRMatherHelper.dbDataItems;
            OcrResultHolder ocrResultHolder = null;
            // Without stored database items no matching runs, ocrResultHolder stays null, and
            // nothing is posted.
            if (dbDataItems != null && dbDataItems.length > 0) {
                int size = arrayList.size();
                ScanDataItem[] scanItems = new ScanDataItem[size];
                for (int i = 0; i < arrayList.size(); i++) {
                    TextElement scanned = (TextElement) arrayList.get(i);
                    // Fresh items carry the lowercased text for matching; the corner Points are
                    // shared with the boxes built above rather than copied.
                    ScanDataItem item = new ScanDataItem();
                    ScanDataItem region = scanned.region;
                    item.topLeft = region.topLeft;
                    item.topRight = region.topRight;
                    item.bottomLeft = region.bottomLeft;
                    item.bottomRight = region.bottomRight;
                    item.string = scanned.text.toLowerCase();
                    scanItems[i] = item;
                }
                BuildingData buildingData = OCRMatherHelper.buildingData;
                DbDataItem[] currentItems = OCRMatherHelper.dbDataItems;
                // The matcher is created once and cached statically in OCRMatherHelper, with its
                // segments seeded from a fixed list of country names; later frames reuse it.
                if (OCRMatherHelper.matcher == null) {
                    PathBuilder textMatcher = new PathBuilder();
                    List countries = Arrays.asList(new String[]{"canada", "mexico", "india", "singapore", "france",
                            "germany"});
                    textMatcher.segments = new ArrayList<>(countries);
                    OCRMatherHelper.matcher = textMatcher;
                }
                PathBuilder matcher = OCRMatherHelper.matcher;
                LogInstrumentation.d("Time--> In", "match: ");
                ArrayList matches;
                try {
                    // An IndexOutOfBoundsException from matching is treated the same as finding
                    // nothing.
                    matches = matcher.matchItems(buildingData, currentItems, scanItems);
                } catch (IndexOutOfBoundsException e) {
                    matches = new ArrayList<>(0);
                }
                ArrayList resultList = new ArrayList<>();
                OCRMatcherResultItem[] resultItems;
                if (matches != null && matches.size() > 0) {
                    // Earlier matches get a higher score
                    double score = matches.size();
                    // Example: three matches are scored 3.0, 2.0 and 1.0 in list order, each keyed
                    // by its occupancyID.
                    for (int i = 0; i < matches.size(); i++) {
                        String occupancyID = ((DbDataItem) matches.get(i)).occupancyID;
                        resultList.add(new OCRMatcherResultItem(occupancyID, score));
                        score -= 1.0;
                    }
                    LogInstrumentation.d("Time--> Out", "match: ");
                    resultItems = (OCRMatcherResultItem[]) resultList.toArray(new OCRMatcherResultItem[resultList.size()]);
                } else {
                    resultItems = null;
                }
                // A holder is kept only when there are result items and at least one element was
                // scanned.
                if (resultItems != null && resultItems.length > 0) {
                    OcrResultHolder holder = new OcrResultHolder(resultItems);
                    if (size > 0) {
                        ocrResultHolder = holder;
                    }
                }
            }
            if (ocrResultHolder != null && ocrResultHolder.items.size() > 0) {
                // Disabled before posting, so any later onSuccess stops at the gate above.
                scanningCallbackCaller.enabled = false;
                // A new main-looper Handler is made for each post; the runnable gets the callback,
                // the results and the original text blocks.
                new Handler(Looper.getMainLooper()).post(new MultiTaskRunnable(3, scanningCallbackCaller, ocrResultHolder, textBlocks));
            }
        }
    }

    @Override
    public final void onFailure(Exception e) {
        // A failure only logs; the callback's flags stay as they were.
        LogInstrumentation.w(TAG, "Text detection failed." + e);
    }
}
