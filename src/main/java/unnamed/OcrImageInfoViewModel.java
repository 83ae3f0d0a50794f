package unnamed;

/**
 * The ImageR frame info of test mode (fragment_ocr_image_info): the frame's size (no label); its action asks
 * for a file name and then stores the frame (NV21 data of width x height) as a JPEG in the
 * pictures folder (LambdaDispatcher 17) and goes back.
 */
public final class OcrImageInfoViewModel extends ViewModelBase {
    public final int width;
    public final int height;
    public final byte[] ocrImageData;
    public final ImageProcessor imageSource;
    public final DialogUtils navigator;
    public final DialogUtils resultBus;
    public final String label;
    public final String value;

    public OcrImageInfoViewModel(int width, int height, byte[] ocrImageData, ImageProcessor imageSource, DialogUtils navigator) {
        this.width = width;
        this.height = height;
        this.ocrImageData = ocrImageData;
        this.imageSource = imageSource;
        this.navigator = navigator;
        this.resultBus = navigator;
        this.label = null;
        this.value = width + " x " + height;
    }
}
