package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.welravia.geo.core.view.root.MainActivity;

import io.realm.Realm;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** B1, B2, B5: the emergency broadcasts screen from its home tile, after the broadcasts sync (beta 1050: the alpha service). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class BroadcastsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void broadcastsSyncStoresBroadcastsAndLocations() throws Exception {
        AppJourney.syncedMain();

        Realm realm = Realm.getDefaultInstance();
        GeoBroadcastDbo broadcast = realm.where(GeoBroadcastDbo.class).findFirst();
        assertEquals("Fire alarm test", broadcast.name);
        assertEquals("The fire alarm will be tested today at 2 pm.", broadcast.smsText);
        assertEquals(3, realm.where(GeoPropertyLocationsDetailsDbo.class).findFirst().floors.size());
        realm.close();
    }

    @Test
    public void tileOpensTheNewAndPreviousTabs() throws Exception {
        MainActivity main = AppJourney.syncedMain();

        Fragment screen = CalendarTest.openTile(main, "Emergency Broadcast");

        assertTrue(String.valueOf(screen), screen instanceof EmergencyBroadcastFragment);
        String texts = AppJourney.texts(screen.requireView());
        assertTrue(texts, texts.contains("New broadcast"));
        assertTrue(texts, texts.contains("Previous broadcasts"));
        assertTrue(texts, texts.contains("Broadcast name"));
    }

    @Test
    public void previousTabListsTheSentBroadcasts() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        Fragment screen = CalendarTest.openTile(main, "Emergency Broadcast");
        ((EmergencyBroadcastFragment) screen).getBinding().tabLayout.getTabAt(1).select();
        AppJourney.idle();
        CalendarTest.layout(screen.requireView());
        AppJourney.idle();

        Fragment previous = null;
        for (Fragment page : screen.getChildFragmentManager().getFragments()) {
            if (page instanceof BroadcastListFragment) {
                previous = page;
            }
        }
        AppJourney.idle();
        CalendarTest.layout(previous.requireView());

        String texts = AppJourney.texts(previous.requireView());
        assertTrue(texts, texts.contains("Fire alarm test"));
    }

    @Test
    public void newBroadcastFormLeavesSmsRoomForTheBuildingName() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        Fragment screen = CalendarTest.openTile(main, "Emergency Broadcast");

        // The form loads the property (v1 Properties) and builds a blank draft for it.
        AppJourney.waitUntil(() -> AppJourney.texts(screen.requireView()).contains("limited to 1"));
        CalendarTest.layout(screen.requireView());

        // 160 characters less the name "Harborview Tower" and its ": " separator.
        String texts = AppJourney.texts(screen.requireView());
        assertTrue(texts, texts.contains("SMS messages are limited to 142 characters."));
    }

    @Test
    public void residentTypesOfTheDraftCoverTheWholeBuilding() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        Fragment screen = CalendarTest.openTile(main, "Emergency Broadcast");
        AppJourney.waitUntil(() -> AppJourney.texts(screen.requireView()).contains("limited to 1"));

        for (Fragment page : screen.getChildFragmentManager().getFragments()) {
            if (page instanceof BroadcastPageFragment) {
                androidx.databinding.DataBindingUtil.<com.welravia.geo.emergencybroadcasts.databinding.FragmentNewBroadcastBinding>getBinding(page.requireView()).residentsLayout.performClick();
            }
        }
        AppJourney.idle();

        Fragment residentTypes = CalendarTest.shown(main);
        assertTrue(String.valueOf(residentTypes), residentTypes instanceof ResidentTypesFragment);
        AppJourney.waitUntil(() -> AppJourney.texts(residentTypes.requireView()).contains("Towers"));
        CalendarTest.layout(residentTypes.requireView());
        String texts = AppJourney.texts(residentTypes.requireView());
        // A new draft takes every floor, line and location of the property.
        assertTrue(texts, texts.contains("Floor 1, Floor 2, Floor 3"));
        assertTrue(texts, texts.contains("Tower A, Tower B"));
    }
}
