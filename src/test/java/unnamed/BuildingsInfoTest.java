/*
 * Checks that building selection works from the buildings info stored in Realm. Each test starts
 * with empty buildings tables and stores the same two-building JSON through the repository. One
 * test then looks buildings up by name from a fresh repository instance, so the lookup must find
 * what another instance stored. The other stores the info a second time and checks that the
 * signed-in flag set between the two saves survives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.welravia.geo.building.model.dto.GeoBuildingsInfoDto;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J4 building selection's data: the building chosen must be one the stored buildings info lists;
 * storing the info again keeps the building the session is signed in to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildingsInfoTest {
    /**
     * Two authorized buildings, b1 and b2, for the same user; the lookups below match the name
     * field, and only b1 carries city, state and zip code.
     */
    private static final String INFO = "{\"authorizedProperties\":{\"count\":2,\"data\":["
            + "{\"id\":\"b1\",\"loginId\":\"harborview\",\"name\":\"Harborview Tower\",\"streetAddress\":\"100 Harbor Street\",\"city\":\"Springfield\",\"state\":\"IL\",\"zipCode\":\"62701\",\"userId\":\"u1\"},"
            + "{\"id\":\"b2\",\"loginId\":\"elmcourt\",\"name\":\"Elm Court\",\"streetAddress\":\"2 Elm Road\",\"imageUrl\":\"https://img.example/elm.png\",\"userId\":\"u1\"}]},"
            + "\"firstName\":\"Maria\",\"lastName\":\"Lopez\"}";

    @Before
    public void setUp() {
        // Realm must be initialised with the application before the default instance can be
        // opened.
        Realm.init(RuntimeEnvironment.getApplication());
        Realm realm = Realm.getDefaultInstance();
        // Deleting both tables means each test starts with no stored info or buildings, whatever
        // an earlier test saved.
        realm.executeTransaction(r -> {
            r.delete(GeoBuildingsInfoDbo.class);
            r.delete(GeoAuthorizedBuildingDbo.class);
        });
        realm.close();
    }

    private static GeoBuildingsInfoDto info() {
        return new Gson().fromJson(INFO, GeoBuildingsInfoDto.class);
    }

    @Test
    public void fetchBuildingFindsOnlyListedBuildings() {
        BuildingsInfoRepository repository = new BuildingsInfoRepository(null, new Dispatcher());
        repository.saveBuildingsInfo(info());
        // A new repository instance, so the lookups depend only on what was saved to Realm.
        repository = new BuildingsInfoRepository(null, new Dispatcher());

        assertEquals(Trigger.INSTANCE, repository.fetchBuilding("Elm Court").blockingGet());
        // Oak House is not in INFO, so the lookup emits no value and ends with exactly one error.
        assertTrue(repository.fetchBuilding("Oak House").test().assertNoValues().errorCount() == 1);
    }

    @Test
    public void storingAgainKeepsTheSignedInBuilding() {
        new BuildingsInfoRepository(null, new Dispatcher()).saveBuildingsInfo(info());
        Realm realm = Realm.getDefaultInstance();
        // Writes to a managed Realm object need a transaction; this marks Elm Court as the
        // signed-in building before the info is stored again.
        realm.executeTransaction(r -> r.where(GeoAuthorizedBuildingDbo.class).equalTo("remoteId", "b2").findFirst().setCurrentlyLoggedIn(true));

        new BuildingsInfoRepository(null, new Dispatcher()).saveBuildingsInfo(info());

        // Two saves of the same two buildings still leave two rows, with no duplicates.
        assertEquals(2, realm.where(GeoAuthorizedBuildingDbo.class).findAll().size());
        GeoAuthorizedBuildingDbo current = realm.where(GeoAuthorizedBuildingDbo.class).equalTo("isCurrentlyLoggedIn", true).findFirst();
        assertEquals("b2", current.getRemoteId());
        assertNull(realm.where(GeoAuthorizedBuildingDbo.class).equalTo("remoteId", "b1").equalTo("isCurrentlyLoggedIn", true).findFirst());
        realm.close();
    }
}
