package unnamed;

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

    /** Runs on the main thread with one frame's matcher results and text blocks. */
    public final void onTextResult(OcrResultHolder results, List textBlocks) {
        processing.set(true);
        try {
            listener.onOcrResult(results);
        } finally {
            processing.set(false);
        }
    }
}
