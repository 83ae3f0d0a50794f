package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.FragmentDashboardBinding;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** U1-U5: the unit lookup from the home tile. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class UnitLookupTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /** Clicks the row of the list whose texts contain the text. */
    static void clickRow(RecyclerView list, String text) throws InterruptedException {
        laidOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppJourney.texts(list.getChildAt(i)).contains(text)) {
                AppJourney.clickable(list.getChildAt(i)).performClick();
                AppJourney.idle();
                return;
            }
        }
        throw new AssertionError(text + " not in " + rows(list));
    }

    static String rows(RecyclerView list) {
        laidOut(list);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) out.append(AppJourney.texts(list.getChildAt(i))).append("|");
        return out.toString();
    }

    static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    @Test
    public void explore() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        RecyclerView tiles = DataBindingUtil.<FragmentDashboardBinding>getBinding(shown(main).requireView()).itemsList;
        System.out.println("TILES " + rows(tiles));
        clickRow(tiles, "Unit Lookup");
        Fragment units = shown(main);
        System.out.println("SHOWN " + units + " " + main.getTitle());
        RecyclerView list = DataBindingUtil.<com.welravia.geo.databinding.FragmentUnitsBinding>getBinding(units.requireView()).recyclerView;
        System.out.println("UNITS " + rows(list));
        clickRow(list, "101");
        Fragment details = shown(main);
        RecyclerView detailRows = DataBindingUtil.<com.welravia.geo.databinding.FragmentUnitDetailsBinding>getBinding(details.requireView()).recyclerView;
        AppJourney.waitUntil(() -> rows(detailRows).contains("Alice"));
        System.out.println("DETAILS " + details + " " + main.getTitle() + " " + rows(detailRows));
        clickRow(detailRows, "Alice");
        Fragment occupant = shown(main);
        System.out.println("OCCUPANT " + occupant + " " + main.getTitle() + " " + AppJourney.texts(occupant.requireView()));
    }
}
