/*
 * Robolectric tests drive MainActivity from the dashboard's Inspections row through the
 * inspections list, the start screen, the checklist and Submit. They check the screens, the
 * records stored in Realm and the StandInServer store's records and blobs. One server is started
 * per class in a static field, so records that one test creates are still there for the later
 * tests; the class fixes no test order. Checks that depend on loading or syncing wait through
 * AppJourney.waitUntil or eventually. The static helpers at the end find the tab pages, lists,
 * rows, the popup's ListView and a line's stored photo entries for the tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.FragmentDashboardBinding;
import com.welravia.geo.databinding.FragmentInspectionLineItemListBinding;
import com.welravia.geo.databinding.FragmentInspectionListBinding;
import com.welravia.geo.databinding.FragmentStartInspectionBinding;
import com.welravia.geo.databinding.ListItemInspectionLineBinding;

import io.realm.Realm;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** I1-I4: the inspections from the home tile. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class InspectionsTest {
    /**
     * Shared by every test in the class. Tests read its store() to check what the app sent and
     * look up ids, such as a scheduled inspection's _startedInspectionId.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once before any test; installSettings is called on the started server so every
        // MainActivity built later finds the settings.
        server = StandInServer.start();
        server.installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        // Runs after each test, so each test starts from its own AppJourney.syncedMain() rather
        // than reusing the previous activity.
        AppJourney.stop();
    }

    /** I1, I2, I3 on the data I4 synced: the scheduled move-out inspection is started, its first line checked, then submitted and uploaded (I4). */
    @Test
    public void scheduledInspectionStartsAndIsConducted() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        UnitLookupTest.clickRow(DataBindingUtil.<FragmentDashboardBinding>getBinding(UnitLookupTest.shown(main).requireView()).itemsList, "Inspections");

        // I1 (with I4's templates, areas and scheduled inspections): the sections of the home list.
        Fragment home = page(main, 0);
        // Tab 0 of the inspections screen is the current list; page finds it by the tag "f0" on
        // the shown fragment's child manager.
        assertTrue(String.valueOf(home), home instanceof InspectionFragment);
        RecyclerView list = DataBindingUtil.<FragmentInspectionListBinding>getBinding(home.requireView()).recyclerView;
        // The sections appear only after loading, so the test waits for the "Unassigned" header
        // before reading the rows. rows joins the row texts with "|", for example "Assigned to me
        // |Move-out inspection ...".
        AppJourney.waitUntil(() -> UnitLookupTest.rows(list).contains("Unassigned"));
        String rows = UnitLookupTest.rows(list);
        // The "Assigned to me" section must come first, with the scheduled move-out inspection as
        // its first row.
        assertTrue(rows, rows.startsWith("Assigned to me |Move-out inspection "));
        assertTrue(rows, rows.contains("|Unassigned |"));
        assertTrue(rows, rows.contains("|Fire safety walk Common areas "));
        // I4 also stored the completed inspections' page.
        Realm synced = Realm.getDefaultInstance();
        // The completed inspection is looked up by its remoteId in the data the sync stored, and
        // it must carry a completedDate.
        GeoInspectionDbo completed = synced.where(GeoInspectionDbo.class).equalTo("remoteId", "15000000-0000-4000-8000-000000000001").findFirst();
        assertNotNull(completed);
        assertNotNull(completed.completedDate);
        // Each Realm instance opened in this test is closed once its reads are done.
        synced.close();

        // I2: the scheduled inspection's start screen; Start asks the service and opens the line items.
        UnitLookupTest.clickRow(list, "Move-out inspection");
        Fragment start = UnitLookupTest.shown(main);
        assertTrue(String.valueOf(start), start instanceof StartInspectionFragment);
        // The start screen's texts must include the scheduled inspection's name before Start is
        // pressed.
        assertTrue(AppJourney.texts(start.requireView()), AppJourney.texts(start.requireView()).contains("Move-out inspection"));
        // The unit cell names the unit, not its id.
        FragmentStartInspectionBinding startForm = DataBindingUtil.getBinding(start.requireView());
        assertEquals("Unit 102", startForm.thirdCell.descriptionView.getText().toString());
        startForm.button.performClick();
        // Start leaves this screen only after the service answers. Waiting for a different
        // fragment avoids reading the server store too early.
        AppJourney.waitUntil(() -> UnitLookupTest.shown(main) != start);
        JsonObject scheduled = server.store().find("scheduledInspections", "id", "5c000000-0000-4000-8000-000000000001");
        assertNotNull(scheduled.get("_startedInspectionId"));

        // I3: the started inspection's checklist; checking a line stores it for the sync.
        Fragment conduct = UnitLookupTest.shown(main);
        assertTrue(String.valueOf(conduct), conduct instanceof InspectionLineItemsFragment);
        RecyclerView lines = DataBindingUtil.<FragmentInspectionLineItemListBinding>getBinding(conduct.requireView()).recyclerView;
        AppJourney.waitUntil(() -> UnitLookupTest.rows(lines).contains("Walls and paint"));
        ListItemInspectionLineBinding firstLine = DataBindingUtil.getBinding(lines.getChildAt(0));
        firstLine.checkBox.performClick();
        firstLine.noteEdit.setText("Scuff by the door");
        // Idling after the click and the note edit lets both changes reach Realm before the query
        // below.
        AppJourney.idle();
        Realm realm = Realm.getDefaultInstance();
        GeoInspectionDbo started = realm.where(GeoInspectionDbo.class).equalTo("remoteId", scheduled.get("_startedInspectionId").getAsString()).findFirst();
        assertNotNull(started);
        // Optional.get throws NoSuchElementException if the started inspection has no line named
        // "Walls and paint".
        GeoInspectionLineItemDbo walls = started.lineItems.stream().filter(line -> "Walls and paint".equals(line.name)).findFirst().get();
        assertTrue(walls.isChecked);
        assertEquals("Scuff by the door", walls.notes);
        // pendingRemoteUpdate is the flag that tells the sync this line still has to be sent.
        assertTrue(walls.pendingRemoteUpdate);
        realm.close();

        // I3: a line's service request opens the new request form for the inspected unit, described by the line.
        firstLine.cardView.performClick();
        // Clicking the card opens the new request form, and idle lets that screen be shown before
        // it is read.
        AppJourney.idle();
        Fragment request = UnitLookupTest.shown(main);
        RecyclerView form = DataBindingUtil.<com.welravia.geo.databinding.FragmentMaintenanceRequestNewBinding>getBinding(request.requireView()).recyclerView;
        assertTrue(String.valueOf(request), request instanceof InspectionRequestFragment);
        String fields = UnitLookupTest.rows(form);
        // The form's first field is the inspected unit, and a later field describes the request as
        // "<inspection name>, <line name>: ".
        assertTrue(fields, fields.startsWith("102 - Novak "));
        assertTrue(fields, fields.contains("Move-out inspection, Walls and paint: "));

        // I3's submit, I4's upload: back on the checklist, four lines are unchecked, so Submit warns first;
        // going on completes the inspection, the inspections upload sends it and the checklist closes.
        main.getOnBackPressedDispatcher().onBackPressed();
        // Back from the request form returns to the checklist. The wait covers the fragment
        // transaction.
        AppJourney.waitUntil(() -> UnitLookupTest.shown(main) instanceof InspectionLineItemsFragment);
        Fragment checklist = UnitLookupTest.shown(main);
        FragmentInspectionLineItemListBinding binding = DataBindingUtil.getBinding(checklist.requireView());
        // The checklist reloads after coming back, so Submit is triggered only once its "Windows"
        // row is listed.
        AppJourney.waitUntil(() -> UnitLookupTest.rows(binding.recyclerView).contains("Windows"));
        // performIdentifierAction runs the Submit item's handler directly, without opening the
        // menu.
        binding.toolbar.getMenu().performIdentifierAction(com.welravia.geo.R.id.action_submit_inspection, 0);
        AppJourney.idle();
        // The warning is a DialogFragment added under the tag "yx3"; requireDialog gives its
        // AlertDialog so the message text can be read.
        AlertDialog alert = (AlertDialog) ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("yx3")).requireDialog();
        assertEquals("This inspection is incomplete. Submit it anyway?", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        // MoreActionsTest.confirm goes on past the warning, which completes the inspection.
        MoreActionsTest.confirm(main);
        String startedId = scheduled.get("_startedInspectionId").getAsString();
        // The upload is done once the server's record for the started id has a non-null
        // completedDateTime.
        AppJourney.waitUntil(() -> !server.store().find("inspections", "id", startedId).get("completedDateTime").isJsonNull());
        JsonObject uploaded = server.store().find("inspections", "id", startedId);
        assertEquals("a1000000-0000-4000-8000-000000000001", uploaded.get("completedByUserId").getAsString());
        // After the upload the checklist closes, so the shown fragment changes.
        AppJourney.waitUntil(() -> UnitLookupTest.shown(main) != checklist);
        Realm afterUpload = Realm.getDefaultInstance();
        // The local record's pendingRemoteCreate is cleared once the server has accepted it.
        assertTrue(!afterUpload.where(GeoInspectionDbo.class).equalTo("remoteId", startedId).findFirst().pendingRemoteCreate);
        afterUpload.close();

        // I1: the completed inspection has left the current list.
        RecyclerView current = currentList(main);
        // currentList first returns to the tabs screen; eventually then retries until the
        // completed move-out row has left the current list.
        AppJourney.eventually(() -> assertTrue(UnitLookupTest.rows(current), !UnitLookupTest.rows(current).contains("Move-out inspection")));
    }


    /** I2 ad hoc: the list's add button opens the start screen; a checklist and a unit are picked, Start asks the service and opens the checklist. */
    @Test
    public void addButtonStartsAnAdHocInspection() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        UnitLookupTest.clickRow(DataBindingUtil.<FragmentDashboardBinding>getBinding(UnitLookupTest.shown(main).requireView()).itemsList, "Inspections");
        // The add button on tab 0 opens the start screen with no checklist or unit chosen yet.
        DataBindingUtil.<FragmentInspectionListBinding>getBinding(page(main, 0).requireView()).addButton.performClick();
        AppJourney.idle();
        Fragment start = UnitLookupTest.shown(main);
        assertTrue(String.valueOf(start), start instanceof StartInspectionFragment);
        FragmentStartInspectionBinding form = DataBindingUtil.getBinding(start.requireView());
        // Start stays disabled until both a checklist and a unit are picked.
        assertTrue(!form.button.isEnabled());

        // secondCell opens the template picker and thirdCell the units list. Each pick returns to
        // the same start screen, which the wait below checks by identity.
        form.secondCell.performClick();
        AppJourney.idle();
        RecyclerView templates = DataBindingUtil.<com.welravia.geo.databinding.FragmentPickerBinding>getBinding(UnitLookupTest.shown(main).requireView()).recyclerView;
        AppJourney.waitUntil(() -> UnitLookupTest.rows(templates).contains("Fire safety walk"));
        UnitLookupTest.clickRow(templates, "Fire safety walk");
        form.thirdCell.performClick();
        AppJourney.idle();
        UnitLookupTest.clickRow(DataBindingUtil.<com.welravia.geo.databinding.FragmentUnitsBinding>getBinding(UnitLookupTest.shown(main).requireView()).recyclerView, "Unit 101");
        AppJourney.waitUntil(() -> UnitLookupTest.shown(main) == start);
        // The checklist's name and the unit's number.
        assertTrue(AppJourney.texts(start.requireView()), AppJourney.texts(start.requireView()).contains("Fire safety walk  101 "));

        // Pressing Start asks the service to create the ad hoc inspection and then opens its
        // checklist.
        form.button.performClick();
        AppJourney.waitUntil(() -> UnitLookupTest.shown(main) instanceof InspectionLineItemsFragment);
        RecyclerView lines = DataBindingUtil.<FragmentInspectionLineItemListBinding>getBinding(UnitLookupTest.shown(main).requireView()).recyclerView;
        AppJourney.waitUntil(() -> UnitLookupTest.rows(lines).contains("Extinguishers charged"));
        assertTrue(UnitLookupTest.rows(lines), UnitLookupTest.rows(lines).contains("Extinguishers charged"));
        // The unitId filter counts only "Fire safety walk" inspections tied to a unit. The
        // common-areas walk that another test may start does not count, so exactly one is
        // expected.
        assertEquals(1, server.store().where("inspections", i -> "Fire safety walk".equals(i.get("name").getAsString()) && !i.get("unitId").isJsonNull()).size());

        // I3 photos: a line's photo menu, "Choose from library"; a copy of the picked picture is kept for the line.
        ListItemInspectionLineBinding line = lineRow(lines);
        // Clicking the line card shows a popup whose content holds a ListView. Item 1, the second
        // entry, is the "Choose from library" choice.
        line.lineCard.performClick();
        AppJourney.idle();
        android.widget.ListView menu = listIn(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        menu.performItemClick(null, 1, 0);
        AppJourney.idle();
        // The four bytes written here are what the blob check at the end expects: a length of 4.
        java.io.File picture = java.io.File.createTempFile("stairwell", ".jpg");
        java.nio.file.Files.write(picture.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(main);
        android.content.Intent pick = activity.getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, pick.getAction());
        activity.receiveResult(pick, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(picture)));
        AppJourney.waitUntil(() -> photoEntries(line).size() == 1);
        assertEquals(1, photoEntries(line).size());
        assertTrue(photoEntries(line).get(0).localUri, photoEntries(line).get(0).localUri.startsWith("content://"));
        // I3 photo view: tapping the line's photo opens it in the full-screen viewer.
        AppJourney.waitUntil(() -> photoThumbnail(lines) != null);
        photoThumbnail(lines).findViewById(com.welravia.geo.R.id.lineItemPhoto).performClick();
        AppJourney.idle();
        // The viewer is started with the entry's localUri in its "image_url_arg" extra.
        assertEquals(photoEntries(line).get(0).localUri, activity.getNextStartedActivity().getStringExtra("image_url_arg"));

        // I3 photo upload: Submit (past the incomplete warning) sends the inspection with the photo's id; the
        // photo itself then goes to the blob the service hands out for it.
        String photoId = photoEntries(line).get(0).remoteId;
        DataBindingUtil.<FragmentInspectionLineItemListBinding>getBinding(UnitLookupTest.shown(main).requireView()).toolbar.getMenu()
                .performIdentifierAction(com.welravia.geo.R.id.action_submit_inspection, 0);
        AppJourney.idle();
        // This inspection has unchecked lines, so Submit first shows the incomplete warning, which
        // confirm passes.
        MoreActionsTest.confirm(main);
        // The blob appears only after the inspection itself has been sent with the photo's id, so
        // the test polls for it.
        AppJourney.waitUntil(() -> server.store().blob("inspections/" + photoId) != null);
        assertEquals(4, server.store().blob("inspections/" + photoId).bytes.length);
        assertEquals("Uploaded", server.store().blob("inspections/" + photoId).metadata.get("status"));
        // The local entry turns to "Uploaded" after the blob upload, and pendingRemoteCreate is
        // then false.
        AppJourney.waitUntil(() -> "Uploaded".equals(photoEntries(line).get(0).status));
        assertTrue(!photoEntries(line).get(0).pendingRemoteCreate && "Uploaded".equals(photoEntries(line).get(0).status));
    }

    /** I1 completed: the inspections screen's Completed tab lists the completed inspections; one opens read-only. */
    @Test
    public void completedTabListsTheCompletedInspections() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        UnitLookupTest.clickRow(DataBindingUtil.<FragmentDashboardBinding>getBinding(UnitLookupTest.shown(main).requireView()).itemsList, "Inspections");
        ((TabViewPagerFragment) UnitLookupTest.shown(main)).getBinding().viewPager.setCurrentItem(1, false);
        AppJourney.waitUntil(() -> page(main, 1) != null && page(main, 1).getView() != null);
        RecyclerView list = DataBindingUtil.<FragmentInspectionListBinding>getBinding(page(main, 1).requireView()).recyclerView;
        AppJourney.waitUntil(() -> UnitLookupTest.rows(list).contains("Fire safety walk"));
        String rows = UnitLookupTest.rows(list);
        assertTrue(rows, rows.startsWith("Completed |Fire safety walk"));
        UnitLookupTest.clickRow(list, "Fire safety walk");
        AppJourney.waitUntil(() -> UnitLookupTest.shown(main) instanceof InspectionLineItemsFragment);
        Fragment checklist = UnitLookupTest.shown(main);
        assertTrue(String.valueOf(checklist), checklist instanceof InspectionLineItemsFragment);
        // The checklist opened from the Completed tab gets read_only_arg set to true in its
        // arguments.
        assertTrue(checklist.requireArguments().getBoolean("read_only_arg"));
        // Its lines read back.
        AppJourney.waitUntil(() -> UnitLookupTest.rows(checklistLines(main)).contains("Stairwells clear"));
        // Both of the completed walk's lines must read back from storage.
        assertTrue(UnitLookupTest.rows(checklistLines(main)), UnitLookupTest.rows(checklistLines(main)).contains("Extinguishers charged"));
    }

    /** I2/I3 area inspection (no unit): the scheduled "Fire safety walk" of the common areas starts and opens its checklist. */
    @Test
    public void areaInspectionOpensItsChecklist() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        UnitLookupTest.clickRow(DataBindingUtil.<FragmentDashboardBinding>getBinding(UnitLookupTest.shown(main).requireView()).itemsList, "Inspections");
        RecyclerView list = DataBindingUtil.<FragmentInspectionListBinding>getBinding(page(main, 0).requireView()).recyclerView;
        AppJourney.waitUntil(() -> UnitLookupTest.rows(list).contains("Fire safety walk Common areas"));
        UnitLookupTest.clickRow(list, "Fire safety walk Common areas");
        Fragment start = UnitLookupTest.shown(main);
        assertTrue(String.valueOf(start), start instanceof StartInspectionFragment);
        // The common-areas walk has no unit, yet Start still opens a checklist.
        DataBindingUtil.<FragmentStartInspectionBinding>getBinding(start.requireView()).button.performClick();
        AppJourney.waitUntil(() -> UnitLookupTest.shown(main) instanceof InspectionLineItemsFragment);
        AppJourney.waitUntil(() -> UnitLookupTest.rows(checklistLines(main)).contains("Stairwells clear"));
        RecyclerView lines = checklistLines(main);
        // The item count is added only to the failure message, to show how many rows the adapter
        // held.
        String rows = UnitLookupTest.rows(lines) + " (" + lines.getAdapter().getItemCount() + " items)";
        assertTrue(rows, rows.contains("Extinguishers charged") && rows.contains("Exit signs lit"));
        // Starting it sets _startedInspectionId on the second scheduled record.
        assertNotNull(server.store().find("scheduledInspections", "id", "5c000000-0000-4000-8000-000000000002").get("_startedInspectionId"));

        // I1: back on the list, the in-progress row reopens the checklist.
        RecyclerView current = currentList(main);
        // After the start, the walk heads the current list in an "In progress" section. Clicking
        // it reopens the checklist rather than the start screen.
        AppJourney.waitUntil(() -> UnitLookupTest.rows(current).startsWith("In progress |Fire safety walk"));
        UnitLookupTest.clickRow(current, "Fire safety walk");
        AppJourney.waitUntil(() -> UnitLookupTest.shown(main) instanceof InspectionLineItemsFragment);
        AppJourney.waitUntil(() -> UnitLookupTest.rows(checklistLines(main)).contains("Stairwells clear"));
        assertTrue(UnitLookupTest.rows(checklistLines(main)), UnitLookupTest.rows(checklistLines(main)).contains("Exit signs lit"));
    }

    /** A page of the inspections screen (its tabs' fragments, "f" + position). */
    static Fragment page(MainActivity main, int position) {
        // Looks up the tag on the shown fragment's child manager, so it works only while the tabs
        // screen is shown. findFragmentByTag returns null when that page has not been created,
        // which is why callers wait for a non-null page and view.
        return UnitLookupTest.shown(main).getChildFragmentManager().findFragmentByTag("f" + position);
    }

    /** The current inspections' list, back from the screens opened over it. */
    static RecyclerView currentList(MainActivity main) throws InterruptedException {
        // At most three back presses, stopping as soon as InspectionsTabsFragment is shown. For
        // example, from the checklist opened over the start screen, it stops once the tabs screen
        // is back.
        for (int i = 0; i < 3 && !(UnitLookupTest.shown(main) instanceof InspectionsTabsFragment); i++) {
            main.getOnBackPressedDispatcher().onBackPressed();
            AppJourney.idle();
        }
        // The page's view may be recreated after the back presses, so the wait makes sure both
        // page 0 and its view exist before the binding is read.
        AppJourney.waitUntil(() -> page(main, 0) != null && page(main, 0).getView() != null);
        return DataBindingUtil.<FragmentInspectionListBinding>getBinding(page(main, 0).requireView()).recyclerView;
    }

    /** The list of the checklist shown now. */
    static RecyclerView checklistLines(MainActivity main) {
        return DataBindingUtil.<FragmentInspectionLineItemListBinding>getBinding(UnitLookupTest.shown(main).requireView()).recyclerView;
    }

    /** The first checklist row with a line (headers and the completion date are other rows). */
    static ListItemInspectionLineBinding lineRow(RecyclerView lines) {
        // Only child views that are attached are scanned. Header and date rows have other binding
        // types and are skipped, and null comes back when no line row is attached.
        for (int i = 0; i < lines.getChildCount(); i++) {
            if (DataBindingUtil.getBinding(lines.getChildAt(i)) instanceof ListItemInspectionLineBinding) return DataBindingUtil.getBinding(lines.getChildAt(i));
        }
        return null;
    }

    /** The first photo shown in the first line's photo list. */
    static android.view.View photoThumbnail(RecyclerView lines) {
        // CalendarTest.layout runs on the outer list before the line row is found, and on the
        // nested photo list before its first child is read.
        CalendarTest.layout(lines);
        RecyclerView photos = lineRow(lines).getRoot().findViewById(com.welravia.geo.R.id.photo_list);
        CalendarTest.layout(photos);
        // ViewGroup.getChildAt returns null when the photo list has no child yet, so the caller
        // polls until this is non-null.
        return photos.getChildAt(0);
    }

    /**
     * Depth-first search of the popup's view tree that returns the first ListView in child order,
     * or null if there is none.
     */
    static android.widget.ListView listIn(android.view.View view) {
        if (view instanceof android.widget.ListView) return (android.widget.ListView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.ListView found = listIn(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The stored photo entries of the line the row shows. */
    static java.util.List<GeoInspectionPhotoEntryDbo> photoEntries(ListItemInspectionLineBinding line) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The row's viewModel.id is the line's localId. Each call queries afresh, so a
            // waitUntil poll sees newly added entries.
            GeoInspectionLineItemDbo stored = realm.where(GeoInspectionLineItemDbo.class).equalTo("localId", line.viewModel.id).findFirst();
            // A null photoEntries gives an empty list, so size checks read 0 instead of throwing.
            return stored.photoEntries == null ? java.util.Collections.emptyList() : new java.util.ArrayList<>(stored.photoEntries);
        } finally {
            // The finally block closes the instance even when the query or the copy throws.
            realm.close();
        }
    }
}
