package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.FragmentEventLogsBinding;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.welravia.geo.databinding.FragmentEventLogBarcodeReaderBinding;
import com.welravia.geo.databinding.FragmentEventLogCloseBinding;
import com.welravia.geo.databinding.FragmentEventLogDetailsBinding;
import com.welravia.geo.databinding.FragmentEventLogNewBindingImpl;
import com.welravia.geo.databinding.FragmentEventLogOccupantsToNotifyBinding;
import com.welravia.geo.eventlog.view.eventlogs.EventLogsFragment;

import android.os.SystemClock;
import android.widget.PopupMenu;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.github.gcacace.signaturepad.views.SignaturePad;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import io.realm.Realm;


import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.annotation.ConscryptMode;

import com.google.gson.JsonObject;

import stubs.server.StandInServer;
import stubs.server.Store;

/**
 * E1: the dashboard's Event Log tile lists the building's synced event logs; its filter screen narrows
 * them. E2: its add button opens
 * the new event log form; unit, type, location and photo come from their pickers and save stores the log.
 * E8: the next sync sends the new log to the event log service. E3: a row opens the log's details,
 * whose photo and attachment open and whose location can be changed (stored on leaving, sent by the sync). E5: the Add Multiple Events tile
 * adds logs of one type in a row.
 * E4: the Close Multiple Events tile closes the open logs of a type with one closing comment.
 * E7: the form's barcode cell opens the barcode reader, whose code becomes the log's barcode.
 * E6: the form's occupants cell opens the occupants to notify; Done hands the new choice back.
 * (The location picker of E6 is driven in E2, E3 and E5.)
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class EventLogsTest {

    /**
     * Package-visible and reassigned when the offline test restarts the server, so later tests
     * read the new instance.
     */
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

    /** On the synced main screen, the dashboard tile with the title: the screen it opens. */
    static Fragment openTile(MainActivity main, String title) throws Exception {
        // Delegates to AppJourney; unlike CalendarTest's helper, it does not lay out the screen.
        return AppJourney.openTile(main, title);
    }

    static EventLogsFragment openEventLogs(MainActivity main) throws Exception {
        return (EventLogsFragment) openTile(main, "Event Log");
    }

    static Fragment shown(MainActivity main) {
        // No layout here; callers that read rows go through listTexts or pick, which lay the list
        // out.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /** The fragments of the activity, with the texts of the dialogs among them. */
    static String describe(MainActivity main) {
        // Used as an assertion message: every fragment's toString, plus the window texts of each
        // dialog fragment that has a dialog. This is how messages shown in dialogs become
        // searchable.
        StringBuilder out = new StringBuilder();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            out.append(fragment).append(' ');
            if (fragment instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) fragment).getDialog() != null) {
                out.append(AppJourney.texts(((androidx.fragment.app.DialogFragment) fragment).getDialog().getWindow().getDecorView()));
            }
        }
        return out.toString();
    }

    static String listTexts(RecyclerView list) {
        // UNSPECIFIED measure and a 20000-tall layout, so that every row the adapter holds is
        // bound before its text is read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return AppJourney.texts(list);
    }

    @Test
    public void listShowsTheSyncedLogs() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        EventLogsFragment logs = openEventLogs(main);
        FragmentEventLogsBinding binding = DataBindingUtil.getBinding(logs.requireView());
        // Rows can appear after the screen opens, so the check waits for a known log before
        // reading the list.
        AppJourney.waitUntil(() -> listTexts(binding.recyclerView).contains("Amazon box"));
        String shown = listTexts(binding.recyclerView);
        assertTrue(shown, shown.contains("Amazon box") && shown.contains("Two shirts"));

        // The toolbar's search keeps the logs whose number, unit or family name holds the text.
        AppJourney.tapMenuItem(main, R.id.event_logs_search);
        // The second argument submits the query rather than only typing it.
        find(main.getWindow().getDecorView(), androidx.appcompat.widget.SearchView.class).setQuery("haddad", true);
        AppJourney.idle();
        shown = listTexts(binding.recyclerView);
        // Only the log whose searched fields match the query stays; the other seeded log must be
        // gone.
        assertTrue(shown, shown.contains("Two shirts") && !shown.contains("Amazon box"));

        // The filter screen: only the Dry Cleaning type.
        AppJourney.tapMenuItem(main, R.id.event_logs_filter);
        AppJourney.idle();
        assertTrue(describe(main), shown(main) instanceof EventLogsFilterFragment);
        // The filter screen's list is used to pick one type, and back returns to the list.
        pick(main, "Dry Cleaning");
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();
        // The binding is read from the fragment shown after back, not from the one opened earlier.
        FragmentEventLogsBinding filtered = DataBindingUtil.getBinding(((EventLogsFragment) shown(main)).requireView());
        AppJourney.waitUntil(() -> !listTexts(filtered.recyclerView).contains("Amazon box"));
        shown = listTexts(filtered.recyclerView);
        assertTrue(shown, shown.contains("Two shirts") && !shown.contains("Amazon box"));
    }

    /** Clicks the row of the shown fragment's list that shows the text. */
    static void pick(MainActivity main, String text) throws Exception {
        // Idles first, so the fragment read by shown is the one the previous click led to.
        AppJourney.idle();
        pick(main, text, shown(main));
    }

    static void pick(MainActivity main, String text, Fragment screen) throws Exception {
        RecyclerView list = list(screen.requireView());
        // Waits until a laid-out row shows the text, then clicks the first row in child order
        // whose texts contain it. Matching is by substring, so Package also matches a row reading
        // Package Room if that row comes first.
        AppJourney.waitUntil(() -> listTexts(list).contains(text));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppJourney.texts(list.getChildAt(i)).contains(text)) {
                AppJourney.clickable(list.getChildAt(i)).performClick();
                AppJourney.idle();
                return;
            }
        }
        // Reached only when the wait succeeded but no row matched on the scan; the message lists
        // the texts the list shows.
        throw new AssertionError(text + " not in " + listTexts(list));
    }

    /** The screen's list (not the pager that holds a tab's page). */
    static RecyclerView list(View view) {
        // A RecyclerView without an adapter, or one whose adapter is a FragmentStateAdapter, is
        // skipped. The latter is the list inside a ViewPager2 that holds tab pages, so the search
        // goes on into the page's own list.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null
                && !(((RecyclerView) view).getAdapter() instanceof androidx.viewpager2.adapter.FragmentStateAdapter)) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static <T extends View> T find(View view, Class<T> type) {
        // Depth first in child order; the first view of the type is returned, or null when none is
        // found.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static FragmentEventLogNewBindingImpl form(MainActivity main) {
        // Throws ClassCastException when the shown screen is not the new event log form.
        return DataBindingUtil.getBinding(((NewEventLogFragment) shown(main)).requireView());
    }

    /** From the event logs, the add button and the form: unit 101, type Package, location Package Room, a description, save. */
    static void addEventLog(MainActivity main, String description) throws Exception {
        fillForm(main, description);
        // The form's secondCard is the save control here; the log is saved and the screen goes
        // back to the list (checked in newEventLogIsSaved).
        form(main).secondCard.performClick();
        AppJourney.idle();
    }

    static void fillForm(MainActivity main, String description) throws Exception {
        // Opens the event logs and taps the add button to reach the form.
        DataBindingUtil.<FragmentEventLogsBinding>getBinding(openEventLogs(main).requireView()).floatingButton.performClick();
        AppJourney.idle();
        // Each cell opens a picker list where pick taps the row. The form is looked up again after
        // each pick, because the picker replaced it in the container.
        form(main).fourthDescriptionCell.performClick();
        pick(main, "101");
        form(main).mboundView10.performClick();
        pick(main, "Package");
        form(main).secondDescriptionCell.performClick();
        pick(main, "Package Room");
        // The description is typed into the first EditText inside the details cell.
        find(form(main).detailsEditCell, EditText.class).setText(description);
    }

    @Test
    public void newEventLogIsSaved() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        fillForm(main, "Flowers from the florist");
        // The building has event locations and unit barcodes: the form shows both cells.
        assertTrue(form(main).secondDescriptionCell.isShown() && form(main).firstDescriptionCell.isShown());
        // The photo: the add-photo menu's camera (the camera app's part: it took the picture).
        form(main).firstPhotoSummary.performClick();
        // The popup the photo summary just opened; its listener is called directly with the camera
        // item.
        PopupMenu addPhoto = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(addPhoto).getOnMenuItemClickListener().onMenuItemClick(addPhoto.getMenu().findItem(R.id.photo_camera));
        AppJourney.idle();
        // The camera request is answered with RESULT_OK and no data, as if the picture had been
        // taken.
        ShadowActivity.IntentForResult camera = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(camera.intent, android.app.Activity.RESULT_OK, null);
        AppJourney.idle();
        form(main).secondCard.performClick();
        AppJourney.idle();

        // Saving must return to the list.
        assertTrue(describe(main), shown(main) instanceof EventLogsFragment);
        Realm realm = Realm.getDefaultInstance();
        GeoEventLogDbo saved = realm.where(GeoEventLogDbo.class).equalTo("openComment", "Flowers from the florist").findFirst();
        assertNotNull(saved);
        // A new log stays marked for remote creation until a sync sends it.
        assertTrue(saved.pendingRemoteCreate);
        assertEquals("Package", saved.type.longDescription);
        assertEquals("Package Room", saved.location.longDescription);
        assertNotNull(saved.photo);
        realm.close();

        // E8: the sync puts the photo in blob storage, under the id the log is sent with.
        AppJourney.sync();
        // The first server log with this comment; get(0) throws if the sync sent none.
        JsonObject sent = server.store().where("eventLogs", e -> "Flowers from the florist".equals(Store.str(e, "openComment"))).get(0);
        // The blob is looked up under the eventlog/ prefix plus the photo blob id the log was sent
        // with.
        assertNotNull(sent.toString(), server.store().blob("eventlog/" + Store.str(sent, "photoBlobId")));
    }

    @Test
    public void newEventLogReachesTheServerOnTheNextSync() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        addEventLog(main, "Flowers for unit 101");
        AppJourney.sync();

        JsonObject sent = server.store().where("eventLogs", e -> "Flowers for unit 101".equals(Store.str(e, "openComment"))).get(0);
        // The ids the server must receive for the type and location picked in the form.
        assertEquals("e7000000-0000-4000-8000-000000000001", Store.str(sent, "eventTypeId"));
        assertEquals("e1000000-0000-4000-8000-000000000001", Store.str(sent, "eventLocationId"));
        Realm realm = Realm.getDefaultInstance();
        GeoEventLogDbo stored = realm.where(GeoEventLogDbo.class).equalTo("openComment", "Flowers for unit 101").findFirst();
        // After the sync, the local record carries the server's id and is no longer marked for
        // creation.
        assertEquals(Store.str(sent, "id"), stored.remoteId);
        assertTrue(!stored.pendingRemoteCreate);
        realm.close();
    }

    @Test
    public void detailsShowTheLogAndTakeAnotherLocation() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        // The seeded log row opens its details.
        pick(main, "Two shirts", openEventLogs(main));
        AppJourney.idle();
        FragmentEventLogDetailsBinding details = DataBindingUtil.getBinding(((EventLogFragment) shown(main)).requireView());
        View root = details.getRoot();
        // Retries the assertions until the asynchronously loaded details show the comment,
        // location and unit.
        AppJourney.eventually(() -> {
            String shownText = AppJourney.texts(root);
            assertTrue(shownText, shownText.contains("Two shirts") && shownText.contains("Front Desk") && shownText.contains("201"));
        });

        // The photo opens full screen.
        details.photoSummary.performClick();
        AppJourney.idle();
        android.content.Intent photo = shadowOf(main).getNextStartedActivity();
        // The image screen is started with the photo's blob URL in its image_url_arg extra.
        assertEquals("https://blob-storage.example/eventlog/e0200000-0000-4000-8000-000000000103", photo.getStringExtra("image_url_arg"));

        // The attachment (the ImageR text) opens its screen.
        details.attachmentCard.performClick();
        AppJourney.idle();
        assertTrue(describe(main), shown(main) instanceof OcrDataFragment);
        // The attachment screen's list must show the stored text of the attachment.
        assertTrue(listTexts(list(shown(main).requireView())), listTexts(list(shown(main).requireView())).contains("HADDAD 201 TWO SHIRTS"));
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();

        // After back, the details binding is read again from the fragment on show.
        details = DataBindingUtil.getBinding(((EventLogFragment) shown(main)).requireView());
        details.locationCell.performClick();
        // The location picker replaces the details; after the pick, the details come back with the
        // new location.
        pick(main, "Package Room");
        details = DataBindingUtil.getBinding(((EventLogFragment) shown(main)).requireView());
        assertTrue(AppJourney.texts(details.locationCell), AppJourney.texts(details.locationCell).contains("Package Room"));

        // Leaving the details stores the changed location; the next sync sends it.
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();
        Realm realm = Realm.getDefaultInstance();
        GeoEventLogDbo changed = realm.where(GeoEventLogDbo.class).equalTo("openComment", "Two shirts").findFirst();
        // The changed location is stored and the log is marked for a remote update.
        assertTrue(describe(main), "Package Room".equals(changed.location.longDescription) && changed.pendingRemoteUpdate);
        realm.close();
        AppJourney.sync();
        JsonObject sent = server.store().where("eventLogs", e -> "Two shirts".equals(Store.str(e, "openComment"))).get(0);
        // The sync sends the location id of the newly picked location.
        assertEquals(sent.toString(), "e1000000-0000-4000-8000-000000000001", Store.str(sent, "eventLocationId"));
    }

    /** E3's rule: a location picked and then picked back leaves the log as it was loaded (no update to send). */
    @Test
    public void detailsStoreNothingWhenTheLoadedLocationIsPickedBack() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        pick(main, "Two shirts", openEventLogs(main));
        // Picks another location and then the loaded one, so the final location equals the stored
        // one.
        for (String location : new String[] {"Package Room", "Front Desk"}) {
            DataBindingUtil.<FragmentEventLogDetailsBinding>getBinding(shown(main).requireView()).locationCell.performClick();
            pick(main, location);
        }
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();
        Realm realm = Realm.getDefaultInstance();
        GeoEventLogDbo kept = realm.where(GeoEventLogDbo.class).equalTo("openComment", "Two shirts").findFirst();
        // Picking back to the loaded value must leave the record unmarked for update.
        assertTrue(describe(main), "Front Desk".equals(kept.location.longDescription) && !kept.pendingRemoteUpdate);
        realm.close();
    }

    @Test
    public void addMultipleAddsLogsOfOneType() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        openTile(main, "Add Multiple Events");
        // The first Package pick chooses the type on the tile's screen, and the screen that
        // follows must be the multiple-add screen.
        pick(main, "Package");
        assertTrue(describe(main), shown(main) instanceof AddMultipleEventLogsFragment);
        // A second Package pick is made on that screen before the form cells are filled.
        pick(main, "Package");
        form(main).fourthDescriptionCell.performClick();
        pick(main, "102");
        form(main).secondDescriptionCell.performClick();
        pick(main, "Package Room");
        find(form(main).detailsEditCell, EditText.class).setText("Second UPS box");
        form(main).secondCard.performClick();
        AppJourney.idle();

        // Saving stays on the multiple-add screen, whose list gains the new log, so further logs
        // of the type can be added.
        assertTrue(describe(main), shown(main) instanceof AddMultipleEventLogsFragment);
        RecyclerView added = list(shown(main).requireView());
        AppJourney.waitUntil(() -> listTexts(added).contains("Second UPS box"));
        assertTrue(listTexts(added), listTexts(added).contains("Second UPS box"));
    }

    @Test
    public void closeMultipleClosesTheLogsOfAType() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        // The tile must open the type chooser for closing.
        assertTrue(describe(main), openTile(main, "Close Multiple Events") instanceof CloseEventsFragment);
        pick(main, "Dry Cleaning");
        assertTrue(describe(main), shown(main) instanceof CloseEventLogsFragment);
        RecyclerView toClose = list(shown(main).requireView());
        AppJourney.waitUntil(() -> listTexts(toClose).contains("Two shirts"));
        String rows = listTexts(toClose);
        // Only open logs of the chosen type are listed; the seeded log of another type must not
        // be.
        assertTrue(rows, rows.contains("Two shirts") && rows.contains("201") && !rows.contains("Amazon box"));
        // A tap unticks a row, a second one ticks it again.
        View row = toClose.getChildAt(0);
        // The checkbox is read from inside the first row, so a click anywhere on the row can be
        // checked against it.
        CheckBox ticked = find(row, CheckBox.class);
        AppJourney.clickable(row).performClick();
        AppJourney.idle();
        assertTrue(AppJourney.texts(row), !ticked.isChecked());
        AppJourney.clickable(row).performClick();
        AppJourney.idle();
        assertTrue(AppJourney.texts(row), ticked.isChecked());
        // The list's last child is clicked to go on to the closing screen, bound as the close
        // layout below.
        AppJourney.clickable(toClose.getChildAt(toClose.getChildCount() - 1)).performClick();
        AppJourney.idle();

        FragmentEventLogCloseBinding close = DataBindingUtil.getBinding(((TitleFragment) shown(main)).requireView());
        // The closing screen must show the expected person's name.
        assertTrue(AppJourney.texts(close.getRoot()), AppJourney.texts(close.getRoot()).contains("Sam Okafor"));
        find(close.details, EditText.class).setText("Picked up at the desk");
        close.closeEventButton.performClick();
        AppJourney.idle();

        Realm realm = Realm.getDefaultInstance();
        GeoEventLogDbo closed = realm.where(GeoEventLogDbo.class).equalTo("openComment", "Two shirts").findFirst();
        // Closing marks the log as not open, flags it for a remote update and keeps the closing
        // comment.
        assertTrue(describe(main), !closed.isOpen && closed.pendingRemoteUpdate);
        assertEquals("Picked up at the desk", closed.closingComment);
        realm.close();
    }

    /** A type that needs a signature on close: refused without one, closed with the signature pad's one, sent on sync. */
    @Test
    public void closingNeedsTheSignatureTheTypeAsksFor() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        openTile(main, "Close Multiple Events");
        // Package is the type whose logs need a signature on close in this test.
        pick(main, "Package");
        RecyclerView toClose = list(shown(main).requireView());
        AppJourney.waitUntil(() -> listTexts(toClose).contains("UPS envelope"));
        AppJourney.clickable(toClose.getChildAt(toClose.getChildCount() - 1)).performClick();
        AppJourney.idle();

        FragmentEventLogCloseBinding close = DataBindingUtil.getBinding(((TitleFragment) shown(main)).requireView());
        // Closing without a signature must be refused with the message, found in a dialog's text
        // through describe.
        close.closeEventButton.performClick();
        AppJourney.idle();
        assertTrue(describe(main), describe(main).contains("Please add a signature"));

        // afterSummaryView opens the signature pad.
        close.afterSummaryView.performClick();
        AppJourney.idle();
        View pad = signedPad(main);
        Toolbar toolbar = find(pad, Toolbar.class);
        // The toolbar's first menu item takes the drawn signature and returns to the closing
        // screen.
        AppJourney.tapMenuItem(main, toolbar.getMenu().getItem(0).getItemId());
        AppJourney.idle();

        // The binding is read again after returning from the pad.
        close = DataBindingUtil.getBinding(((TitleFragment) shown(main)).requireView());
        close.closeEventButton.performClick();
        AppJourney.idle();
        Realm realm = Realm.getDefaultInstance();
        GeoEventLogDbo closed = realm.where(GeoEventLogDbo.class).equalTo("openComment", "UPS envelope").findFirst();
        // Either signature field counts as signed.
        assertTrue(describe(main), !closed.isOpen && (closed.signature != null || closed.signatureOld != null));
        realm.close();

        AppJourney.sync();
        JsonObject sent = server.store().where("eventLogs", e -> "UPS envelope".equals(Store.str(e, "openComment"))).get(0);
        // The sent log's isOpen field reads as the string false.
        assertEquals(sent.toString(), "false", Store.str(sent, "isOpen"));
        // The signature is stored as a blob under the eventlog/ prefix plus the id the log was
        // sent with.
        assertNotNull(sent.toString(), server.store().blob("eventlog/" + Store.str(sent, "signatureBlobId")));
    }

    @Test
    public void barcodeReaderFillsTheFormsBarcode() throws Exception {
        // Camera permission is granted before the activity is built, so the reader can start
        // without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = AppJourney.syncedMain();
        DataBindingUtil.<FragmentEventLogsBinding>getBinding(openEventLogs(main).requireView()).floatingButton.performClick();
        AppJourney.idle();
        form(main).firstDescriptionCell.performClick();
        AppJourney.idle();

        // The camera's part: the scanner's decoder reports the code it read.
        FragmentEventLogBarcodeReaderBinding reader = DataBindingUtil.getBinding(((EventLogBarcodeReaderFragment) shown(main)).requireView());
        // Reads the BarcodeView's private callback field by reflection and calls it with a
        // CODE_128 result, as the decoder would after reading a code.
        java.lang.reflect.Field decoded = BarcodeView.class.getDeclaredField("callback");
        decoded.setAccessible(true);
        ((BarcodeCallback) decoded.get(reader.barcodeScanner.getBarcodeView()))
                .barcodeResult(new BarcodeResult(new Result("1Z999AA10123456784", null, null, BarcodeFormat.CODE_128), null));
        AppJourney.idle();

        // The scanned code must be in the form's view model as the log's barcode search string.
        assertEquals("1Z999AA10123456784", ((NewEventLogFragment) shown(main)).getViewModel().eventLog.barcodeIdSearchString);
    }

    /** The signature pad on show, laid out and signed with one stroke. */
    static View signedPad(MainActivity main) {
        View pad = shown(main).requireView();
        // An exact 1080 by 1600 measure and layout, so the pad has a drawing area for the touch
        // events.
        pad.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        pad.layout(0, 0, 1080, 1600);
        SignaturePad signature = find(pad, SignaturePad.class);
        long time = SystemClock.uptimeMillis();
        // One stroke that shares one down time: down at (100,100), moves to (300,200) and
        // (500,260) at 20 ms steps, and up at 60 ms.
        signature.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 100, 0));
        signature.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, 300, 200, 0));
        signature.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_MOVE, 500, 260, 0));
        signature.dispatchTouchEvent(MotionEvent.obtain(time, time + 60, MotionEvent.ACTION_UP, 500, 260, 0));
        return pad;
    }

    /** The new event log form with unit 101 and the Package type picked, which names the unit's occupants. */
    static MainActivity packageFor101() throws Exception {
        // Builds its own synced main screen, so callers start from this helper instead of from
        // syncedMain.
        MainActivity main = AppJourney.syncedMain();
        DataBindingUtil.<FragmentEventLogsBinding>getBinding(openEventLogs(main).requireView()).floatingButton.performClick();
        AppJourney.idle();
        // Unit first, then type, as in fillForm; the type pick fills the occupant names checked by
        // the callers.
        form(main).fourthDescriptionCell.performClick();
        pick(main, "101");
        form(main).mboundView10.performClick();
        pick(main, "Package");
        return main;
    }

    @Test
    public void occupantsToNotifyComeFromTheirPicker() throws Exception {
        MainActivity main = packageFor101();
        // The form's occupant names before the picker, which must include the occupant the test
        // then taps.
        String before = String.valueOf(((NewEventLogFragment) shown(main)).getViewModel().occupantNames.get());
        assertTrue(before, before.contains("Alice"));

        // In the occupant picker, a tap unchooses the occupant, and Done hands the new choice back
        // to the form.
        form(main).thirdDescriptionCell.performClick();
        pick(main, "Alice");
        AppJourney.tapMenuItem(main, R.id.event_log_notify_done);
        AppJourney.idle();

        String after = String.valueOf(((NewEventLogFragment) shown(main)).getViewModel().occupantNames.get());
        // The form's names no longer include the unchosen occupant.
        assertTrue(after, !after.contains("Alice"));
    }

    @Test
    public void occupantTappedTwiceInThePickerStaysChosen() throws Exception {
        MainActivity main = packageFor101();

        form(main).thirdDescriptionCell.performClick();
        // Two taps on the same occupant: off, then on again.
        pick(main, "Alice");
        pick(main, "Alice");

        // Off and on again: Alice is chosen as at first, so Done has nothing new to hand back.
        NotifyOccupantsViewModel picker = DataBindingUtil.<FragmentEventLogOccupantsToNotifyBinding>getBinding(shown(main).requireView()).mViewModel;
        // Every listed occupant is chosen again, so the picker has nothing new and its notify
        // state is false.
        assertTrue(String.valueOf(picker.getSelectedIds()), picker.getSelectedIds().containsAll(picker.getOccupants()));
        assertEquals(Boolean.FALSE, picker.getCanNotify().getValue());
    }

    @Test
    public void typingASearchPhraseKeepsTheKeyboardUp() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        openEventLogs(main);
        AppJourney.tapMenuItem(main, R.id.event_logs_search);
        androidx.appcompat.widget.SearchView search = find(main.getWindow().getDecorView(), androidx.appcompat.widget.SearchView.class);
        android.view.inputmethod.InputMethodManager keyboard = main.getSystemService(android.view.inputmethod.InputMethodManager.class);
        // The keyboard is shown for the search field before typing.
        keyboard.showSoftInput(search, 0);
        // Typing without submitting must keep the keyboard up.
        search.setQuery("h", false);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        // Submitting the query must hide the keyboard.
        search.setQuery("haddad", true);
        assertTrue(!shadowOf(keyboard).isSoftInputVisible());
    }

    /** E1 for one unit: the unit's event logs follow the stored logs while the screen is open. */
    @Test
    public void unitsEventLogsFollowTheStoredLogs() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        openTile(main, "Unit Lookup");
        pick(main, "Unit 101");
        // Matches the unit's events row by the start of its label.
        pick(main, "Events (");
        RecyclerView events = list(shown(main).requireView());
        AppJourney.waitUntil(() -> listTexts(events).contains("Amazon box"));
        Realm realm = Realm.getDefaultInstance();
        // The stored log is changed in a transaction while the unit's list is on show.
        realm.executeTransaction(r -> r.where(GeoEventLogDbo.class).equalTo("openComment", "Amazon box").findFirst().openComment = "Amazon box, opened");
        realm.close();
        // The open list must pick up the stored change without being reopened.
        AppJourney.waitUntil(() -> listTexts(events).contains("Amazon box, opened"));
        assertTrue(listTexts(events), listTexts(events).contains("Amazon box, opened"));
    }

    /** A type that asks for identification on open: with the identification signed in the form, the log is saved. */
    @Test
    public void newEventLogWithTheIdentificationItsTypeAsksForIsSaved() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            // Every stored type named Package is marked as needing identification on open, before
            // the form is filled.
            for (GeoEventLogTypeDbo type : r.where(GeoEventLogTypeDbo.class).equalTo("longDescription", "Package").findAll()) type.isIdentificationRequiredOnOpen = true;
        });
        fillForm(main, "Keys for the cleaner");
        // secondPhotoSummary opens the signature pad for the identification.
        form(main).secondPhotoSummary.performClick();
        AppJourney.idle();
        View pad = signedPad(main);
        // The pad's first toolbar item takes the signature back to the form.
        AppJourney.tapMenuItem(main, find(pad, Toolbar.class).getMenu().getItem(0).getItemId());
        AppJourney.idle();
        form(main).secondCard.performClick();
        AppJourney.idle();

        assertTrue(describe(main), shown(main) instanceof EventLogsFragment);
        // The same Realm instance opened for the transaction is queried, then closed.
        assertNotNull(realm.where(GeoEventLogDbo.class).equalTo("openComment", "Keys for the cleaner").findFirst());
        realm.close();
    }

    /** E1 for one unit, offline: when the occupancies refresh fails, the unit's stored event logs and instructions still show. */
    @Test
    public void unitsListsShowTheStoredOnesWhenTheRefreshFails() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        openTile(main, "Unit Lookup");
        pick(main, "Unit 101");
        // The server is stopped after the unit is open, so the refresh of the lists that follow
        // fails.
        server.stop();
        try {
            pick(main, "Events (");
            RecyclerView events = list(shown(main).requireView());
            // The events list must still show the stored log while the server is unreachable.
            AppJourney.eventually(() -> assertTrue(listTexts(events), listTexts(events).contains("Amazon box")));
            main.onBackPressed();
            pick(main, "Front desk instructions (");
            RecyclerView instructions = list(shown(main).requireView());
            AppJourney.eventually(() -> assertTrue(listTexts(instructions), listTexts(instructions).contains("Key release")));
        } finally {
            // Runs even when the checks fail: a new server replaces the stopped one in the static
            // field, so later tests of the class have one.
            server = StandInServer.start();
            server.installSettings();
        }
    }
}
