/*
 * One Robolectric test of the home tab after the first sync. It reads the dashboard tile list out
 * of the main container, checks that tiles from both module sources are there, and clicks the
 * Event Log tile to reach the event logs screen. The server starts once for the class, and
 * AppJourney is stopped after each test.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.FragmentDashboardBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** J6: after the first sync the home tab shows a tile per enabled module of the building. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DashboardTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once before the class's tests; the server reference is not kept because nothing
        // here reads its store.
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void homeShowsTheBuildingsModules() throws Exception {
        MainActivity main = AppJourney.syncedMain();

        DashboardFragment home = (DashboardFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        RecyclerView tiles = DataBindingUtil.<FragmentDashboardBinding>getBinding(home.requireView()).itemsList;
        // Both measure specs are 0, which is UNSPECIFIED mode. The 20000-tall layout then lets the
        // list bind as many tiles as it holds, not just those that would fit on a screen.
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1080, 20000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tiles.getChildCount(); i++) {
            // Each entry joins all texts of one tile, so its index matches the tile's child index.
            titles.add(AppJourney.texts(tiles.getChildAt(i)));
        }
        // The building's modules (BuildingWorker) and its custom modules (MobileModulesWorker).
        assertTrue(titles.toString(), titles.toString().contains("Event Log"));
        assertTrue(titles.toString(), titles.toString().contains("Building Website"));

        // The Event Log tile opens the event logs.
        AppJourney.clickable(tiles.getChildAt(titles.indexOf(titles.stream().filter(t -> t.contains("Event Log")).findFirst().get()))).performClick();
        AppJourney.idle();
        // The container's fragment after the click must be the event logs screen.
        Object shown = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertTrue(String.valueOf(shown), shown instanceof com.welravia.geo.eventlog.view.eventlogs.EventLogsFragment);
    }
}
