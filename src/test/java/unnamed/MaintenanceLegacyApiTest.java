package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welravia.geo.core.view.root.MainActivity;

import io.realm.Realm;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;
import stubs.server.Store;

/** M8 on the legacy web service: a building outside the maintenance beta (flag 113) syncs and posts requests there. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MaintenanceLegacyApiTest {
    /**
     * Started once in startServer and read at the end of the test to find what the app posted.
     */
    private static StandInServer server;

    /** The stand-in with the first building's beta flags lacking 113. */
    @BeforeClass
    public static void startServer() throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Store.seedPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        for (var building : seed.getAsJsonArray("buildings")) {
            JsonArray flags = building.getAsJsonObject().getAsJsonArray("_betaFlags");
            // Walks the array backwards so that removing index i does not shift the entries still
            // to be checked; with flags [113, 5, 113] it removes index 2, then index 0, leaving
            // [5].
            for (int i = flags.size() - 1; i >= 0; i--) {
                if (flags.get(i).getAsInt() == 113) flags.remove(i);
            }
        }
        // The edited seed goes to a new temporary file, and the server starts from that file
        // rather than from the stored seed.
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        server = StandInServer.start(file);
        server.installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void legacyRequestsAreListedAndANewOneIsPosted() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        MaintenanceRequestsFragment tabs = MaintenanceRequestsTest.openRequests(main);
        String rows = MaintenanceRequestsTest.rowTexts(MaintenanceRequestsTest.openPage(tabs)).toString();
        // Passes if the rows show the seeded request by its description or by its category name;
        // the failure message is the joined row texts.
        assertTrue(rows, rows.contains("Dishwasher does not drain") || rows.contains("Appliances"));

        MaintenanceRequestsTest.openForm(main);
        MaintenanceRequestsTest.fillForm(main, "Mailbox lock jammed");
        AppJourney.clickable(MaintenanceRequestsTest.row(MaintenanceRequestsTest.list(MaintenanceRequestsTest.shown(main)), "Save ")).performClick();
        AppJourney.waitUntil(() -> MaintenanceRequestsTest.shown(main) instanceof MaintenanceRequestsFragment);
        AppJourney.sync();

        // The legacy service numbered it (MaintCount).
        try (Realm realm = Realm.getDefaultInstance()) {
            // On this path the local record is a GeoMaintenanceRequestDbo, not the GeoRequestDbo
            // that MaintenanceRequestsTest checks; after the sync it must no longer be pending and
            // must hold a maintCount.
            GeoMaintenanceRequestDbo sent = realm.where(GeoMaintenanceRequestDbo.class).equalTo("description", "Mailbox lock jammed").findFirst();
            assertNotNull(sent);
            assertFalse(sent.pendingRemoteCreate);
            assertNotNull(sent.maintCount);
        }
        JsonObject posted = server.store().find("maintRequestsOld", "Description", "Mailbox lock jammed");
        assertEquals("555-0102", Store.str(posted, "PhoneNumber"));
        assertEquals("Key at the desk", Store.str(posted, "EntryInstructions"));
    }
}
