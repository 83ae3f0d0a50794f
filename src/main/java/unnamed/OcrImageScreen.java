package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import kotlin.Pair;

/**
 * The ImageR test mode's frame info (OcrImageFragment): a camera frame's NV21 data and size, under
 * the arguments the fragment reads ("ocr_image_width_arg", "ocr_image_height_arg", "ocr_image_data_arg").
 */
public final class OcrImageScreen extends AppScreen {
    public final int width;
    public final int height;
    public final byte[] ocrImageData;

    public OcrImageScreen(int width, int height, byte[] ocrImageData) {
        super(11);
        this.width = width;
        this.height = height;
        this.ocrImageData = ocrImageData;
    }

    @Override
    public final Fragment createFragment() {
        Fragment fragment = new OcrImageFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair[]{
                new Pair("ocr_image_width_arg", width),
                new Pair("ocr_image_height_arg", height),
                new Pair("ocr_image_data_arg", ocrImageData)
        }));
        return fragment;
    }
}
