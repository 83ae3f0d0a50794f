package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Lets barcode detection results through to the presenter only while not paused; a reset or a
 * cleared occupancy pauses it and a delayed task opens it again (pending = that task is due).
 */
public final class BarcodeDetectionGate {
    public final EventLogPresenter presenter;
    public final AtomicBoolean paused = new AtomicBoolean(false);
    public boolean pending;

    public BarcodeDetectionGate(EventLogPresenter presenter) {
        this.presenter = presenter;
    }

    /** The delayed task: detection resumes. */
    public final void resume() {
        pending = false;
        paused.set(false);
    }
}
