package unnamed;

/**
 * The camera pipeline's barcode step, passing results through the gate.
 */
public final class BarcodeProcessor {
    public final BarcodeDetectionGate gate;

    public BarcodeProcessor(BarcodeDetectionGate gate) {
        this.gate = gate;
    }
}
