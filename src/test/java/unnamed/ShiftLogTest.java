package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.FragmentNewShiftLogBinding;
import com.welravia.geo.databinding.LayoutShiftLogMenuBinding;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.qualifier.QualifierKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** S1-S3: the shift log's entries, a new note and the shift logs sync. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ShiftLogTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        server.installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    /** S1, S2, S3: the tile lists the synced notes; the add menu writes an end-of-shift note and opens a new note, which the next sync uploads. */
    @Test
    public void notesAreListedWrittenAndUploaded() throws Exception {
        MainActivity main = AppJourney.syncedMain();

        ShiftLogEntriesFragment shiftLog = (ShiftLogEntriesFragment) AppJourney.openTile(main, "Shift Log");
        AppJourney.waitUntil(() -> AppJourney.texts(laidOut(shiftLog)).contains("Elevator 2 out of service until noon"));
        assertTrue(AppJourney.texts(laidOut(shiftLog)), AppJourney.texts(laidOut(shiftLog)).contains("Lobby doors cleaned"));

        // The add menu: an end-of-shift note.
        shiftLog.shiftLogsBinding.fab.performClick();
        AppJourney.idle();
        DataBindingUtil.<LayoutShiftLogMenuBinding>getBinding(shiftLog.getMenuPopup().getContentView()).addNoteView.performClick();
        AppJourney.waitUntil(() -> pendingNotes().contains("end:"));

        // The add menu: a new note, typed and saved.
        shiftLog.shiftLogsBinding.fab.performClick();
        AppJourney.idle();
        DataBindingUtil.<LayoutShiftLogMenuBinding>getBinding(shiftLog.getMenuPopup().getContentView()).closeView.performClick();
        AppJourney.idle();
        NewShiftLogFragment newNote = (NewShiftLogFragment) main.getSupportFragmentManager().findFragmentById(com.welravia.geo.R.id.fragmentContainer);
        FragmentNewShiftLogBinding form = DataBindingUtil.getBinding(newNote.requireView());
        findEdit(form.editCell).setText("Garage gate jammed, called service");
        form.cardView.performClick();
        AppJourney.waitUntil(() -> pendingNotes().contains("Garage gate jammed, called service"));
        assertEquals("[end:, Garage gate jammed, called service]", pendingNotes());

        // S3: the sync uploads both and stores the server's entries.
        AppJourney.sync();
        List<String> uploaded = new ArrayList<>();
        for (JsonObject entry : server.store().where("shiftLogEntries", e -> true)) uploaded.add(Store_str(entry, "note") + "/" + entry.get("isEndOfShift"));
        assertTrue(uploaded.toString(), uploaded.contains("Garage gate jammed, called service/false"));
        assertTrue(uploaded.toString(), uploaded.contains("/true") || uploaded.contains("null/true"));
        assertEquals("[]", pendingNotes());
        // The uploaded notes are kept once each: the stored entries are the server's.
        Realm realm = Realm.getDefaultInstance();
        assertEquals(server.store().where("shiftLogEntries", e -> true).size(), realm.where(GeoShiftLogEntryDbo.class).count());
        realm.close();
    }

    /** S1: the filter menu's location filter screen (LocationLogFilter, stored in filter_shift_logs_location_pref) shows the notes of the chosen locations only. */
    @Test
    public void locationFilterShowsItsLocationsNotes() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        ShiftLogEntriesFragment shiftLog = (ShiftLogEntriesFragment) AppJourney.openTile(main, "Shift Log");
        AppJourney.waitUntil(() -> AppJourney.texts(laidOut(shiftLog)).contains("Lobby doors cleaned"));

        // The filter menu's screen: Tower B only, where no note was written; then Tower A, where all were.
        filterBy(main, "Tower B");
        AppJourney.waitUntil(() -> AppJourney.texts(laidOut((ShiftLogEntriesFragment) EventLogsTest.shown(main))).isEmpty());
        Realm realm = Realm.getDefaultInstance();
        String towerB = realm.where(GeoPhysicalUnitLocationDbo.class).equalTo("remoteId", "10c00000-0000-4000-8000-000000000002").findFirst().localId;
        realm.close();
        assertEquals(towerB, KoinJavaComponent.<SharedPreferences>get(SharedPreferences.class, QualifierKt.named("default_storage")).getString("filter_shift_logs_location_pref", null));
        filterBy(main, "Tower B", "Tower A");
        AppJourney.waitUntil(() -> AppJourney.texts(laidOut((ShiftLogEntriesFragment) EventLogsTest.shown(main))).contains("Elevator 2 out of service until noon"));
    }

    /** Toggles the locations on the shift log's filter screen and goes back to the notes. */
    private static void filterBy(MainActivity main, String... locations) throws Exception {
        AppJourney.tapMenuItem(main, com.welravia.geo.R.id.shift_logs_filter);
        AppJourney.idle();
        assertTrue(EventLogsTest.describe(main), EventLogsTest.shown(main) instanceof ShiftLogsFilterFragment);
        for (String location : locations) EventLogsTest.pick(main, location);
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();
    }

    private static String Store_str(JsonObject item, String field) {
        return stubs.server.Store.str(item, field);
    }

    private static android.view.View laidOut(ShiftLogEntriesFragment fragment) {
        androidx.recyclerview.widget.RecyclerView list = fragment.shiftLogsBinding.shiftLogs;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    private static EditText findEdit(android.view.View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The notes waiting for upload, end-of-shift notes as "end:". */
    private static String pendingNotes() {
        Realm realm = Realm.getDefaultInstance();
        List<String> notes = new ArrayList<>();
        for (GeoShiftLogEntryDbo entry : realm.where(GeoShiftLogEntryDbo.class).equalTo("pendingRemoteCreate", true).findAll()) {
            notes.add(entry.isEndOfShift ? "end:" + entry.note : entry.note);
        }
        realm.close();
        return notes.toString();
    }
}
