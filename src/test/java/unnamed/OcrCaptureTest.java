package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;


import com.google.firebase.ml.vision.text.FirebaseVisionTextRecognizer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.FragmentEventLogTypesBinding;
import com.welravia.geo.databinding.FragmentEventLogsBinding;
import com.welravia.geo.databinding.FragmentOcrCameraVisionBinding;
import com.welravia.geo.databinding.FragmentOcrCommentBinding;
import com.welravia.geo.databinding.FragmentOcrImageInfoBinding;

import io.realm.Realm;

import java.util.Arrays;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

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
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void labelSuggestsTheUnitAndSavesTheLog() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        // The device: a back camera the app may use.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        OcrCameraVisionFragment capture = (OcrCameraVisionFragment) AppJourney.openTile(main, "ImageR");
        FragmentOcrCameraVisionBinding binding = DataBindingUtil.getBinding(capture.requireView());
        assertTrue(binding.detailsLayout.isShown());

        // A parcel for unit 101: its barcode is read and its label suggests the unit, which is picked.
        assertEquals("0c000000-0000-4000-8000-000000000001", scan(capture, "1Z999AA10123456784", "To: Alice Chen", "Unit 101"));
        // The tracking number is picked among the choices by itself: the barcode list shows its row marked.
        RecyclerView barcodes = laidOut(binding.detailsLayout.barcodesList);
        assertTrue(barcodes.isShown());
        String marked = "";
        for (int i = 0; i < barcodes.getChildCount(); i++) {
            if (EventLogsTest.find(barcodes.getChildAt(i), android.widget.ImageView.class).isShown()) marked += AppJourney.texts(barcodes.getChildAt(i));
        }
        assertEquals("1Z999AA10123456784 ", marked);
        pickSuggestedUnit(capture);

        // The type, picked in the type picker, and a comment typed on its own screen.
        binding.detailsLayout.eventTypeLayout.performClick();
        AppJourney.idle();
        EventLogTypesFragment picker = (EventLogTypesFragment) main.getSupportFragmentManager().findFragmentById(com.welravia.geo.R.id.fragmentContainer);
        RecyclerView types = DataBindingUtil.<FragmentEventLogTypesBinding>getBinding(picker.requireView()).recyclerView;
        AppJourney.waitUntil(() -> AppJourney.texts(laidOut(types)).contains("Dry Cleaning"));
        for (int i = 0; i < types.getChildCount(); i++) {
            if (AppJourney.texts(types.getChildAt(i)).contains("Dry Cleaning")) AppJourney.clickable(types.getChildAt(i)).performClick();
        }
        AppJourney.waitUntil(() -> capture.getViewModel().eventLog.type != null);
        DataBindingUtil.<FragmentOcrCameraVisionBinding>getBinding(capture.requireView()).detailsLayout.commentLayout.performClick();
        AppJourney.idle();
        BarcodeCommentFragment comment = (BarcodeCommentFragment) main.getSupportFragmentManager().findFragmentById(com.welravia.geo.R.id.fragmentContainer);
        DataBindingUtil.<FragmentOcrCommentBinding>getBinding(comment.requireView()).commentInput.setText("Left at the front desk");
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();

        // Saved: the event log of the unit, with the type, the comment and the parcel's barcode.
        save(capture);
        GeoEventLogDbo log = storedLog("1Z999AA10123456784");
        assertEquals("0c000000-0000-4000-8000-000000000001", log.occupancy.remoteId);
        assertEquals("e7000000-0000-4000-8000-000000000002", log.type.remoteId);
        assertEquals("Left at the front desk 1Z999AA10123456784", log.openComment);
        assertTrue(log.isOpen);
        assertEquals("To: Alice Chen\nUnit 101", log.ocrToolOutput.outputText);

        // The next parcels: the type stays chosen, and each label suggests its unit, also after a
        // match earlier in the same camera session.
        assertEquals("0c000000-0000-4000-8000-000000000002", scan(capture, "1Z999AA10123456793", "To: Petra Novak", "Unit 102"));
        pickSuggestedUnit(capture);
        AppJourney.waitUntil(() -> capture.getViewModel().eventLog.type != null);
        save(capture);
        assertEquals("0c000000-0000-4000-8000-000000000002", storedLog("1Z999AA10123456793").occupancy.remoteId);
        assertEquals("0c000000-0000-4000-8000-000000000003", scan(capture, "1Z999AA10123456802", "To: Omar Haddad", "Unit 201"));
    }

    /**
     * O2's test mode, the capture opened from the new-log form's ImageR banner: a capture saved in test mode (here
     * with no type chosen) is confirmed but not stored; its text and frame screens open.
     */
    @Test
    public void testModeStoresNothing() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        // Test mode on (the ImageR settings' switch).
        org.koin.java.KoinJavaComponent.<android.content.SharedPreferences>get(android.content.SharedPreferences.class, org.koin.core.qualifier.QualifierKt.named("default_storage"))
                .edit().putBoolean("ocr_test_mode", true).commit();

        DataBindingUtil.<FragmentEventLogsBinding>getBinding(EventLogsTest.openEventLogs(main).requireView()).floatingButton.performClick();
        AppJourney.idle();
        assertTrue(EventLogsTest.form(main).firstCard.isShown());
        EventLogsTest.form(main).mboundView1.performClick();
        AppJourney.idle();
        OcrCameraVisionFragment capture = (OcrCameraVisionFragment) EventLogsTest.shown(main);
        assertEquals("0c000000-0000-4000-8000-000000000001", scan(capture, "1Z999AA10123456784", "To: Alice Chen", "Unit 101"));
        pickSuggestedUnit(capture);
        // Test mode's own screens: the text read in the matched frame, and the frame, stored as a JPEG under a name.
        DataBindingUtil.<FragmentOcrCameraVisionBinding>getBinding(capture.requireView()).detailsLayout.testModeSecondView.performClick();
        AppJourney.idle();
        String lines = EventLogsTest.listTexts(EventLogsTest.list(EventLogsTest.shown(main).requireView()));
        assertTrue(lines, lines.contains("To: Alice Chen") && lines.contains("Unit 101"));
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();
        DataBindingUtil.<FragmentOcrCameraVisionBinding>getBinding(capture.requireView()).detailsLayout.testModeFirstView.performClick();
        AppJourney.idle();
        FragmentOcrImageInfoBinding frame = DataBindingUtil.getBinding(EventLogsTest.shown(main).requireView());
        assertEquals(capture.getViewModel().scanTrack.frameWidth + " x " + capture.getViewModel().scanTrack.frameHeight, frame.valueText.getText().toString());
        frame.actionButton.performClick();
        AppJourney.idle();
        AlertDialog name = (AlertDialog) ShadowDialog.getLatestDialog();
        EventLogsTest.find(name.getWindow().getDecorView(), EditText.class).setText("parcel");
        name.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppJourney.idle();
        java.io.File jpeg = new java.io.File(main.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "parcel_.jpg");
        // (Robolectric's YuvImage compresses to no bytes outside native graphics: the file is there, empty.)
        assertTrue(EventLogsTest.describe(main), jpeg.exists() && EventLogsTest.shown(main) == capture);

        int before = storedLogs();
        DataBindingUtil.<FragmentOcrCameraVisionBinding>getBinding(capture.requireView()).detailsLayout.saveButton.performClick();
        AppJourney.idle();
        assertEquals(Boolean.TRUE, capture.getViewModel().confirmationVisible.get());
        assertEquals(before, storedLogs());
    }

    /** The label and barcode in front of the camera make one frame; returns the suggested unit's occupancy id. */
    private static String scan(OcrCameraVisionFragment capture, String barcode, String... label) throws InterruptedException {
        FirebaseVisionTextRecognizer.setVisibleText(label);
        // The capture reads no barcode for 750 ms after it starts or saves.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        CameraSource source = startedCamera(capture);
        byte[] frame = shadowOf(source.camera).getAddedCallbackBuffers().get(0);
        label(frame, source.previewSize.getWidth(), source.previewSize.getHeight(), barcode);
        shadowOf(source.camera).invokePreviewCallback(frame);
        AppJourney.waitUntil(() -> capture.getViewModel().barcodeAdapter.getItemCount() > 0 && capture.getViewModel().unitAdapter.getItemCount() > 0);
        return ((OcrUnitListItem) capture.getViewModel().unitAdapter.getCurrentList().get(0)).occupancy.remoteId;
    }

    private static void pickSuggestedUnit(OcrCameraVisionFragment capture) throws InterruptedException {
        RecyclerView units = laidOut(DataBindingUtil.<FragmentOcrCameraVisionBinding>getBinding(capture.requireView()).detailsLayout.unitsList);
        AppJourney.clickable(units.getChildAt(0)).performClick();
        AppJourney.idle();
    }

    private static void save(OcrCameraVisionFragment capture) throws InterruptedException {
        int before = storedLogs();
        DataBindingUtil.<FragmentOcrCameraVisionBinding>getBinding(capture.requireView()).detailsLayout.saveButton.performClick();
        AppJourney.waitUntil(() -> storedLogs() > before);
    }

    /** The preview's surface appears (the device's part) and the capture's camera opens on it. */
    private static CameraSource startedCamera(OcrCameraVisionFragment capture) throws InterruptedException {
        FragmentOcrCameraVisionBinding binding = DataBindingUtil.getBinding(capture.requireView());
        SurfaceHolder holder = binding.cameraPreview.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(binding.cameraPreview.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        AppJourney.waitUntil(() -> capture.getViewModel().cameraSource.get() != null && capture.getViewModel().cameraSource.get().camera != null);
        CameraSource source = capture.getViewModel().cameraSource.get();
        assertNotNull(source.camera);
        return source;
    }

    private static GeoEventLogDbo storedLog(String barcode) {
        Realm realm = Realm.getDefaultInstance();
        GeoEventLogDbo copy = null;
        for (GeoEventLogDbo log : realm.where(GeoEventLogDbo.class).findAll()) {
            if (log.ocrToolOutput != null && barcode.equals(log.ocrToolOutput.barcode)) copy = realm.copyFromRealm(log);
        }
        realm.close();
        return copy;
    }

    private static int storedLogs() {
        Realm realm = Realm.getDefaultInstance();
        int count = realm.where(GeoEventLogDbo.class).findAll().size();
        realm.close();
        return count;
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return list;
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

    /** The capture screen, opened from the ImageR tile of a synced main screen with a camera allowed. */
    private static OcrCameraVisionFragment openCapture() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        return (OcrCameraVisionFragment) AppJourney.openTile(main, "ImageR");
    }

    /** A label with more words above its unit line than the building has unit numbers still suggests its unit. */
    @Test
    public void wordyLabelSuggestsTheUnit() throws Exception {
        OcrCameraVisionFragment capture = openCapture();
        assertEquals("0c000000-0000-4000-8000-000000000001",
                scan(capture, "1Z999AA10123456784", "To: Alice Chen Front Desk Main Lobby Parcel Room Level Ground", "Unit 101"));
    }

    /** A label whose sender, a resident too, writes from the building's zip code above "To:" suggests the recipient's unit. */
    @Test
    public void residentSenderLabelSuggestsTheRecipientsUnit() throws Exception {
        OcrCameraVisionFragment capture = openCapture();
        assertEquals("0c000000-0000-4000-8000-000000000002", scan(capture, "1Z999AA10123456793",
                "From: Alice Chen", "Springfield IL 62701", "To: Petra Novak", "100 Harbor Street", "Springfield IL 62701"));
    }

    /** A label naming the unit and a name that is read with a comma ("Alice,") still suggests that unit. */
    @Test
    public void unitWithCommaNameSuggestsTheUnit() throws Exception {
        OcrCameraVisionFragment capture = openCapture();
        assertEquals("0c000000-0000-4000-8000-000000000001", scan(capture, "1Z999AA10123456784", "To: Alice, Unit 101"));
    }
}
