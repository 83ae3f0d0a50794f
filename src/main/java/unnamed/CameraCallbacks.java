package unnamed;

/**
 * The camera pipeline's callbacks, reporting to the scan result listener.
 */
public final class CameraCallbacks {
    public final ScanResultListener listener;

    public CameraCallbacks(ScanResultListener listener) {
        this.listener = listener;
    }
}
