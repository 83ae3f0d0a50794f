package unnamed;

import com.google.firebase.ml.vision.text.FirebaseVisionText;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The camera pipeline's callbacks, reporting to the scan result listener. The text recognizer
 * skips frames while disabled or while an earlier result is processed; it disables the callbacks
 * when it posts a result.
 */
public final class CameraCallbacks {
    public final ScanResultListener listener;
    public boolean enabled = true;
    public final AtomicBoolean processing = new AtomicBoolean(false);

    public CameraCallbacks(ScanResultListener listener) {
        this.listener = listener;
    }

    /** Runs on the main thread with one frame's matcher results and text blocks; the scan track keeps their lines and the frame. */
    public final void onTextResult(OcrResultHolder results, List textBlocks) {
        processing.set(true);
        ScanTrack track = listener.presenter.scanTrack;
        if (track != null) {
            track.textLines.clear();
            for (Object block : textBlocks) {
                for (FirebaseVisionText.Line line : ((FirebaseVisionText.TextBlock) block).getLines()) {
                    track.textLines.add(line.getText());
                }
            }
            CameraSource source = listener.presenter.cameraSource.get();
            if (source != null && source.processingLoop.processingFrame != null) {
                track.frame = source.processingLoop.processingFrame.array().clone();
                track.frameWidth = source.previewSize.getWidth();
                track.frameHeight = source.previewSize.getHeight();
            }
        }
        try {
            listener.onOcrResult(results);
        } finally {
            processing.set(false);
        }
    }
}
