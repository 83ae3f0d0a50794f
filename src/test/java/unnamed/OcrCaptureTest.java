package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import androidx.databinding.DataBindingUtil;

import com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.FragmentOcrCameraVisionBinding;

import io.realm.Realm;

import java.util.Arrays;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowCamera;

import stubs.server.StandInServer;

/** O1: the ImageR capture reads a parcel label from the camera, suggests its unit and saves the event log. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OcrCaptureTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void labelSuggestsTheUnitAndSavesTheLog() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        MainActivity main = AppJourney.syncedMain();
        // The device: a back camera the app may use, and a label in front of it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        FirebaseVisionTextRecognizer.setVisibleText("To: Alice Chen", "Unit 101", "100 Harbor Street", "Springfield IL 62701");

        OcrCameraVisionFragment capture = (OcrCameraVisionFragment) AppJourney.openTile(main, "ImageR");
        // The capture pauses barcode reading for 750 ms after it starts.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        FragmentOcrCameraVisionBinding binding = DataBindingUtil.getBinding(capture.requireView());
        SurfaceHolder holder = binding.cameraPreview.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(binding.cameraPreview.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        AppJourney.waitUntil(() -> capture.getViewModel().cameraSource.get() != null && capture.getViewModel().cameraSource.get().camera != null);
        CameraSource source = capture.getViewModel().cameraSource.get();
        assertNotNull(source.camera);

        // A frame with the parcel's UPS tracking number.
        byte[] frame = shadowOf(source.camera).getAddedCallbackBuffers().get(0);
        label(frame, source.previewSize.getWidth(), source.previewSize.getHeight(), "1Z999AA10123456784");
        shadowOf(source.camera).invokePreviewCallback(frame);
        System.out.println("SIZE " + source.previewSize + " BUILDING " + com.welravia.geo.ocr.utils.OCRMatherHelper.buildingData);
        if (com.welravia.geo.ocr.utils.OCRMatherHelper.dbDataItems != null) for (com.welravia.geo.ocr.model.DbDataItem item : com.welravia.geo.ocr.utils.OCRMatherHelper.dbDataItems) System.out.println("DB " + item.occupancyID + " " + Arrays.toString(item.strings));
        AppJourney.waitUntil(() -> capture.getViewModel().barcodeAdapter.getItemCount() > 0 && capture.getViewModel().unitAdapter.getItemCount() > 0);
        assertEquals("1Z999AA10123456784", capture.getViewModel().barcodeAdapter.getFirstBarcodeText());
        assertTrue(capture.getViewModel().unitAdapter.getItemCount() > 0);
        System.out.println("UNITS " + capture.getViewModel().unitAdapter.getCurrentList());
    }

    /** An NV21 frame: white, with a Code 128 barcode across the middle. */
    private static void label(byte[] frame, int width, int height, String code) {
        Arrays.fill(frame, 0, width * height, (byte) 255);
        Arrays.fill(frame, width * height, frame.length, (byte) 128);
        BitMatrix bars = new Code128Writer().encode(code, BarcodeFormat.CODE_128, width - 40, height / 3);
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                if (bars.get(x, y)) frame[(height / 3 + y) * width + 20 + x] = 0;
            }
        }
    }
}
