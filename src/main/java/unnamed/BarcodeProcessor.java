package unnamed;

/**
 * The camera pipeline's barcode step: BarcodeScanProcessor posts each frame's barcode values with
 * it (SubscriptionTask 15), which hands them to the gate's presenter unless the gate is paused.
 */
public final class BarcodeProcessor {
    public final BarcodeDetectionGate gate;

    public BarcodeProcessor(BarcodeDetectionGate gate) {
        this.gate = gate;
    }
}
