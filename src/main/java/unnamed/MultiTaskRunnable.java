package unnamed;

import java.util.List;

/**
 * Main-thread task of the camera pipeline. Kind 3: hands an OCR frame result (matcher results and
 * the frame's text blocks) to the text recognizer's callbacks.
 */
public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public MultiTaskRunnable(int kind, Object target, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                ((CameraCallbacks) target).onTextResult((OcrResultHolder) first, (List) second);
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
