package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera pipeline's barcode step, passing results through the gate.
 */
public final class BarcodeProcessor {
    public final BarcodeDetectionGate gate;

    public BarcodeProcessor(BarcodeDetectionGate gate) {
        this.gate = gate;
    }

    /**
     * Runs on the main thread with one frame's barcode values. While the gate is paused they are
     * dropped; otherwise they become the presenter's barcode list, none selected, and the list is
     * shown.
     */
    public final void onBarcodes(List codes) {
        if (gate.paused.get()) {
            return;
        }
        EventLogPresenter presenter = gate.presenter;
        ArrayList items = new ArrayList();
        for (Object code : codes) {
            items.add(new OcrBarcodeItem((String) code, false, new DispatchingAction(11, presenter, code)));
        }
        presenter.barcodeAdapter.submitList(items);
        presenter.barcodesVisible.set(Boolean.TRUE);
    }
}
