package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.FragmentDashboardBinding;
import com.welravia.geo.databinding.FragmentFrontDeskInstructionBinding;
import com.welravia.geo.databinding.FragmentFrontDeskInstructionsBinding;
import com.welravia.geo.frontdesk.view.instructions.FrontDeskInstructionsFragment;

import io.realm.Realm;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** F1, F2, F5: the sync stores the building's front desk instructions; the home tile lists them, search narrows them, a row opens. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FrontDeskInstructionsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The home tab's tile of the feature, clicked; returns what the main screen shows then. */
    static Fragment openTile(MainActivity main, String title) throws InterruptedException {
        DashboardFragment home = (DashboardFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        RecyclerView tiles = DataBindingUtil.<FragmentDashboardBinding>getBinding(home.requireView()).itemsList;
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1080, 20000);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            if (AppJourney.texts(tiles.getChildAt(i)).contains(title)) AppJourney.clickable(tiles.getChildAt(i)).performClick();
        }
        AppJourney.idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    static RecyclerView laidOut(RecyclerView rows) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 20000);
        return rows;
    }

    @Test
    public void syncStoresTheInstructionsTheirTypesAndSettings() throws Exception {
        AppJourney.syncedMain();

        Realm realm = Realm.getDefaultInstance();
        assertEquals(3, realm.where(GeoFrontDeskInstructionTypeDbo.class).count());
        GeoFrontDeskInstructionDbo plumber = realm.where(GeoFrontDeskInstructionDbo.class).equalTo("remoteId", "fd100000-0000-4000-8000-000000000002").findFirst();
        assertEquals("Plumber may enter on Tuesday", plumber.text);
        assertEquals("Entry permission", plumber.type.name);
        assertEquals(Integer.valueOf(InstructionStatus.STATUS_CURRENT.ordinal()), plumber.status);
        assertNotNull(realm.where(GeoFrontDeskInstructionSettingsDbo.class).findFirst());
        realm.close();
    }

    @Test
    public void homeTileListsSearchesAndOpensInstructions() throws Exception {
        MainActivity main = AppJourney.syncedMain();

        FrontDeskInstructionsFragment list = (FrontDeskInstructionsFragment) openTile(main, "Front Desk Instructions");
        FragmentFrontDeskInstructionsBinding binding = DataBindingUtil.getBinding(list.requireView());
        RecyclerView rows = laidOut(binding.recyclerView);
        assertEquals(3, rows.getChildCount());
        assertTrue(AppJourney.texts(rows), AppJourney.texts(rows).contains("201 Entry permission"));
        assertEquals("Front desk instructions (3)", main.getTitle().toString());

        // The search field of the toolbar's menu narrows the rows to the matching instruction.
        ((SearchView) binding.toolbar.getMenu().findItem(R.id.front_desk_instruction_search).getActionView()).setQuery("plumber", false);
        AppJourney.idle();
        assertEquals(1, laidOut(rows).getChildCount());
        assertEquals("Front desk instructions (1)", main.getTitle().toString());

        rows.getChildAt(0).performClick();
        AppJourney.idle();
        AppJourney.idle();
        Fragment detail = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // The instruction's details (DocumentViewModel): its text, status, type and expiration.
        assertTrue(String.valueOf(detail), detail instanceof InstructionFragment);
        FragmentFrontDeskInstructionBinding details = DataBindingUtil.getBinding(detail.requireView());
        assertEquals("Entry permission", details.typeCell.getText());
        assertEquals("Plumber may enter on Tuesday", details.textEdit.getText().toString());
        assertEquals("Current", details.statusCell.getText());
    }
}
