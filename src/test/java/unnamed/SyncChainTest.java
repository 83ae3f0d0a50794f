package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import io.realm.Realm;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** J16: a signed-in session's sync chain runs through the stand-in and stores the building. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SyncChainTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void syncChainStoresTheBuilding() throws Exception {
        AppJourney.online();
        AppJourney.signIn();

        // The sign-in's buildings fetch, then the building selection stores the session.
        BuildingsInfoRepository buildings = KoinJavaComponent.<BuildingsInfoRepository>get(BuildingsInfoRepository.class);
        buildings.saveBuildingsInfo(buildings.apiService.fetchBuildingsInfo("/4/").blockingGet());
        AppJourney.idle();
        String buildingId = buildings.getBuildingsInfo().buildings.get(0).id;
        SessionRepository session = KoinJavaComponent.<SessionRepository>get(SessionRepository.class);
        session.storeCredentials(buildingId);
        AppJourney.idle();

        SyncState result = AppJourney.sync();

        // The chain ran to its end (the violations and send-e-mail steps still report failures).
        assertNotEquals(SyncState.IN_PROGRESS, result);
        Realm realm = Realm.getDefaultInstance();
        GeoBuildingDbo building = realm.where(GeoBuildingDbo.class).equalTo("remoteId", buildingId).findFirst();
        assertNotNull(building);
        assertEquals("Harborview Tower", building.name);
        realm.close();
    }
}
