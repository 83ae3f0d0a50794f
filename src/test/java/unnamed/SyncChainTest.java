package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.core.view.root.MainScreenTest;

import io.realm.Realm;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** J16: a signed-in session's sync chain runs through the stand-in, stores the building and ends in success. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SyncChainTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void syncChainStoresTheBuilding() throws Exception {
        // The sync the app starts once the building is stored.
        MainActivity main = AppJourney.syncedMain();
        SyncState result = MainScreenTest.koin(SyncScheduler.class).syncState.getValue();
        String buildingId = MainScreenTest.koin(SessionRepository.class).getAccount().buildingId;

        // Every step of the chain succeeded, and the home header shows when.
        assertEquals(SyncState.SUCCESS, result);
        Realm realm = Realm.getDefaultInstance();
        GeoBuildingDbo building = realm.where(GeoBuildingDbo.class).equalTo("remoteId", buildingId).findFirst();
        assertNotNull(building);
        assertEquals("Harborview Tower", building.name);
        realm.close();
        String header = AppJourney.texts(main.findViewById(R.id.fragmentContainer));
        assertTrue(header, header.contains("Last synced: "));
    }
}
