package unnamed;

/**
 * Builds the camera source for a configuration, with its barcode processor and callbacks.
 */
public final class CameraSourceFactory {
    public final CameraConfig config;
    public final BarcodeProcessor processor;
    public final CameraCallbacks callbacks;

    public CameraSourceFactory(CameraConfig config, BarcodeProcessor processor, CameraCallbacks callbacks) {
        this.config = config;
        this.processor = processor;
        this.callbacks = callbacks;
    }
}
