/*
 * Runs Firebase barcode detection on an image and turns each detected barcode into one text code,
 * then hands the non-empty list of codes to resultListener on the main thread. VisionProcessorBase
 * calls detectInImage and routes the task's outcome to onSuccess or onFailure; failures are only
 * logged.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.ml.vision.FirebaseVision;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetector;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.util.ArrayList;
import java.util.List;

public final class BarcodeScanProcessor
        extends VisionProcessorBase {

    public final FirebaseVisionBarcodeDetector barcodeDetector;
    public final BarcodeProcessor resultListener;

    public BarcodeScanProcessor(BarcodeProcessor resultListener) {
        this.barcodeDetector = FirebaseVision.getInstance().getVisionBarcodeDetector();
        this.resultListener = resultListener;
    }

    @Override
    public final Task detectInImage(FirebaseVisionImage image) {
        return this.barcodeDetector.detectInImage(image);
    }

    @Override
    public final void onFailure(Exception exception) {
        LogInstrumentation.e("BarcodeScanProc", "Barcode detection failed " + exception);
    }

    @Override
    public final void onSuccess(Object results) {
        BarcodeProcessor listener = this.resultListener;
        List<FirebaseVisionBarcode> barcodes = (List<FirebaseVisionBarcode>) results;

        // A null or empty result list ends the callback and nothing is posted.
        if (barcodes == null || ((barcodes.size()) <= 0)) {
            return;
        }

        ArrayList barcodeCodes = new ArrayList<>();

        for (int i = 0; i < (barcodes.size()); ++i) {
            FirebaseVisionBarcode barcode = barcodes.get(i);
            // Barcodes with format code 2048 carry several fields separated by the control
            // characters 0x1C to 0x1F or 0x04, and only one of those fields is kept.
            if (barcode.getFormat() == 2048) {
                int segmentIndex;
                String[] barcodeSegments = barcode.getRawValue().split("(\\x1C|\\x1D|\\x1E|\\x1F|\\x04)");

                // Picks the sixth field when there are more than five, otherwise the last one: 8
                // fields give index 5 and 3 fields give index 2. Trailing empty fields are dropped
                // by split before the count is taken.
                segmentIndex = barcodeSegments.length <= 5 ? barcodeSegments.length - 1 : 5;
                barcodeCodes.add(barcodeSegments[segmentIndex]);
                continue;
            }

            // Every other format contributes its display value, and a null display value is
            // skipped.
            if (barcode.getDisplayValue() != null) {
                barcodeCodes.add(barcode.getDisplayValue());
            }
        }

        if (barcodeCodes.size() <= 0) {
            return;
        }

        // Posting through a Handler on the main looper runs the task on the main thread after this
        // callback has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new SubscriptionTask(15, listener, barcodeCodes, false));
    }

}
