package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;

import stubs.server.StandInServer;
import stubs.server.Store;

/**
 * M7: a request's attachments -> add -> upload a document (the device's document picker is played
 * by answering its activity result) -> the new document screen's OK -> the attachments list the
 * document, and the next sync uploads it (the stand-in holds an AttachmentAdded action with it).
 */
@RunWith(RobolectricTestRunner.class)
// The stand-in keeps what each test adds: the document test runs first, as it did when written.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MaintenanceAttachmentsTest {
    static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        server.installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void m7DocumentAddedToARequestIsUploadedOnSync() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        MaintenanceRequestsFragment tabs = MaintenanceRequestsTest.openRequests(main);
        AppJourney.clickable(MaintenanceRequestsTest.rows(MaintenanceRequestsTest.list(MaintenanceRequestsTest.openPage(tabs))).get(0)).performClick();
        MaintenanceRequestsTest.settle();
        AppJourney.clickable(MaintenanceRequestsTest.row(MaintenanceRequestsTest.list(MaintenanceRequestsTest.shown(main)), "No attachments")).performClick();
        MaintenanceRequestsTest.settle();
        assertTrue(MaintenanceRequestsTest.shown(main) instanceof Host);
        assertEquals("Attachments", MaintenanceRequestsTest.toolbarTitle(main));
        // #2 carries a photo and a purchase order (the seed's AttachmentAdded action): the tabs count them.
        AppJourney.eventually(() -> {
            String text = AppJourney.texts(MaintenanceRequestsTest.shown(main).requireView());
            assertTrue(text, text.contains("Photos (1)") && text.contains("Documents (1)"));
        });

        // The document picker answers with a file.
        Intent picker = pick(main, R.id.action_upload_document, "boiler-invoice.pdf", "%PDF-1.4 invoice".getBytes());
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());

        Fragment document = MaintenanceRequestsTest.shown(main);
        assertTrue(String.valueOf(document), document instanceof PhotoAttachmentFragment);
        assertEquals("Add document", MaintenanceRequestsTest.toolbarTitle(main));
        MaintenanceRequestsTest.firstEdit(document.requireView()).setText("Boiler invoice");
        MaintenanceRequestsTest.tapToolbarItem(main, Menu.FIRST);
        AppJourney.waitUntil(() -> MaintenanceRequestsTest.shown(main) instanceof Host);
        MaintenanceRequestsTest.settle();
        AppJourney.eventually(() -> {
            String shown = AppJourney.texts(CalendarTest.laidOut(MaintenanceRequestsTest.shown(main).requireView()));
            assertTrue(shown, shown.contains("Boiler invoice"));
        });

        // The next sync uploads the document once: the stand-in holds one AttachmentAdded action with it.
        AppJourney.sync();
        AppJourney.sync();
        List<JsonObject> added = actions("Boiler invoice");
        assertEquals(1, added.size());
        assertEquals("AttachmentAdded", Store.str(added.get(0), "type"));
        assertEquals(1, added.get(0).getAsJsonArray("attachments").size());
    }

    /** The attachments list shows each attachment across the list's width (one column), not squeezed into 1 px columns. */
    @Test
    public void m7AttachmentRowsFillTheListWidth() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        openAttachments(main);

        com.welravia.geo.core.views.GridRecyclerView list = EventLogsTest.find(MaintenanceRequestsTest.shown(main).requireView(), com.welravia.geo.core.views.GridRecyclerView.class);
        View row = MaintenanceRequestsTest.rows(list).get(0);
        assertTrue("row width " + row.getWidth(), row.getWidth() > list.getWidth() / 2);
    }

    /** The camera branch: a picture taken into the app's FileProvider file goes through the new photo screen. */
    @Test
    public void m7PhotoTakenForARequestIsUploadedOnSync() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        openAttachments(main);

        takePhoto(main, "Broken hinge");

        // Sent once: the next sync finds it no longer pending.
        AppJourney.sync();
        AppJourney.sync();
        List<JsonObject> added = actions("Broken hinge");
        assertEquals(1, added.size());
        assertEquals("AttachmentAdded", Store.str(added.get(0), "type"));
    }

    /** The new document screen's "Visible to residents" switch turned on: the document is uploaded as not private. */
    @Test
    public void m7DocumentSwitchedVisibleToResidentsIsNotPrivate() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        openAttachments(main);
        pick(main, R.id.action_upload_document, "lease-addendum.pdf", "%PDF-1.4 addendum".getBytes());

        Fragment document = MaintenanceRequestsTest.shown(main);
        MaintenanceRequestsTest.firstEdit(document.requireView()).setText("Lease addendum");
        androidx.databinding.DataBindingUtil.<com.welravia.geo.databinding.FragmentMaintenanceRequestNewDocumentAttachmentBinding>getBinding(document.requireView()).switchView.performClick();
        MaintenanceRequestsTest.tapToolbarItem(main, Menu.FIRST);
        AppJourney.waitUntil(() -> MaintenanceRequestsTest.shown(main) instanceof Host);
        AppJourney.sync();
        List<JsonObject> added = actions("Lease addendum");
        assertEquals(1, added.size());
        assertEquals(false, added.get(0).get("isPrivate").getAsBoolean());
    }

    /** Opens the attachments screen of the first open request. */
    static void openAttachments(MainActivity main) throws Exception {
        MaintenanceRequestsFragment tabs = MaintenanceRequestsTest.openRequests(main);
        AppJourney.clickable(MaintenanceRequestsTest.rows(MaintenanceRequestsTest.list(MaintenanceRequestsTest.openPage(tabs))).get(0)).performClick();
        MaintenanceRequestsTest.settle();
        AppJourney.clickable(MaintenanceRequestsTest.row(MaintenanceRequestsTest.list(MaintenanceRequestsTest.shown(main)), "attachments")).performClick();
        MaintenanceRequestsTest.settle();
    }

    /**
     * The attachments screen's add dialog: taps the action, and the picker it starts answers with a
     * file of this name and content. Returns the picker's intent.
     */
    static Intent pick(MainActivity main, int action, String fileName, byte[] content) throws Exception {
        MaintenanceRequestsTest.tapToolbarItem(main, R.id.add_attachment);
        MaintenanceRequestsTest.settle();
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(AddAttachmentsDialog.TAG);
        dialog.requireDialog().findViewById(action).performClick();
        MaintenanceRequestsTest.settle();
        File file = new File(main.getCacheDir(), fileName);
        Files.write(file.toPath(), content);
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(main).getNextStartedActivityForResult();
        Shadows.shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        MaintenanceRequestsTest.settle();
        return picker.intent;
    }

    /** The attachments screen's "Take photo": the camera writes its picture, the new photo screen saves it with the caption. */
    static void takePhoto(MainActivity main, String caption) throws Exception {
        ShadowActivity activity = Shadows.shadowOf(main);
        MaintenanceRequestsTest.tapToolbarItem(main, R.id.add_attachment);
        MaintenanceRequestsTest.settle();
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(AddAttachmentsDialog.TAG);
        dialog.requireDialog().findViewById(R.id.action_take_photo).performClick();
        MaintenanceRequestsTest.settle();

        // The camera writes its picture to the uri it was given.
        ShadowActivity.IntentForResult camera = activity.getNextStartedActivityForResult();
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        File pictures = new File(main.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "MaintenanceRequests/Photos");
        Files.write(new File(pictures, output.getLastPathSegment()).toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        activity.receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        MaintenanceRequestsTest.settle();

        Fragment photos = MaintenanceRequestsTest.shown(main);
        assertTrue(String.valueOf(photos), photos instanceof PhotoAttachmentsFragment);
        assertEquals("Add photo", MaintenanceRequestsTest.toolbarTitle(main));
        MaintenanceRequestsTest.firstEdit(photos.requireView()).setText(caption);
        MaintenanceRequestsTest.tapToolbarItem(main, Menu.FIRST);
        AppJourney.waitUntil(() -> MaintenanceRequestsTest.shown(main) instanceof Host);
        MaintenanceRequestsTest.settle();
        AppJourney.eventually(() -> {
            String shown = AppJourney.texts(CalendarTest.laidOut(MaintenanceRequestsTest.shown(main).requireView()));
            assertTrue(shown, shown.contains(caption));
        });
    }

    /** The stand-in's request actions with these notes. */
    static List<JsonObject> actions(String notes) {
        List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonObject request : server.store().where("maintenanceRequests", r -> r.has("actions"))) {
            for (com.google.gson.JsonElement action : request.getAsJsonArray("actions")) {
                if (notes.equals(Store.str(action.getAsJsonObject(), "notes"))) found.add(action.getAsJsonObject());
            }
        }
        return found;
    }
}
