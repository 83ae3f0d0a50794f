// Stands in for firebase-ml-vision's
// com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetector (not on Maven Central): finds
// every barcode in a frame with ZXing (MultiFormatReader over the frame's luminance) and reports
// each with the Firebase format code.
package com.google.firebase.ml.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FirebaseVisionBarcodeDetector {
    private static final Map<DecodeHintType, Object> HINTS = new EnumMap<>(DecodeHintType.class);

    static {
        HINTS.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    public FirebaseVisionBarcodeDetector() {
    }

    /**
     * Decoding runs on the calling thread, and the task returned is already complete, unlike ML
     * Kit, which detects in the background and completes the task later.
     */
    public Task<List<FirebaseVisionBarcode>> detectInImage(FirebaseVisionImage image) {
        List<FirebaseVisionBarcode> barcodes = new ArrayList<>();
        Result[] results;
        try {
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(image.getLuminanceSource()));
            results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, HINTS);
        } catch (NotFoundException e) {
            return Tasks.forResult(barcodes);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
        // The multiple reader may find one code twice in overlapping tiles.
        Set<String> seen = new LinkedHashSet<>();
        for (Result result : results) {
            int format = formatCode(result.getBarcodeFormat());
            if (seen.add(format + ":" + result.getText())) {
                String display = ResultParser.parseResult(result).getDisplayResult();
                barcodes.add(new FirebaseVisionBarcode(format, result.getText(), display));
            }
        }
        return Tasks.forResult(barcodes);
    }

    private static int formatCode(BarcodeFormat format) {
        switch (format) {
            case CODE_128:
                return FirebaseVisionBarcode.FORMAT_CODE_128;
            case CODE_39:
                return FirebaseVisionBarcode.FORMAT_CODE_39;
            case CODE_93:
                return FirebaseVisionBarcode.FORMAT_CODE_93;
            case CODABAR:
                return FirebaseVisionBarcode.FORMAT_CODABAR;
            case DATA_MATRIX:
                return FirebaseVisionBarcode.FORMAT_DATA_MATRIX;
            case EAN_13:
                return FirebaseVisionBarcode.FORMAT_EAN_13;
            case EAN_8:
                return FirebaseVisionBarcode.FORMAT_EAN_8;
            case ITF:
                return FirebaseVisionBarcode.FORMAT_ITF;
            case QR_CODE:
                return FirebaseVisionBarcode.FORMAT_QR_CODE;
            case UPC_A:
                return FirebaseVisionBarcode.FORMAT_UPC_A;
            case UPC_E:
                return FirebaseVisionBarcode.FORMAT_UPC_E;
            case PDF_417:
                return FirebaseVisionBarcode.FORMAT_PDF417;
            case AZTEC:
                return FirebaseVisionBarcode.FORMAT_AZTEC;
            default:
                return FirebaseVisionBarcode.FORMAT_UNKNOWN;
        }
    }
}
