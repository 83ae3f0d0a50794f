package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.core.view.root.MainScreenTest;
import com.welravia.geo.databinding.BottomSheetDialogSelectBuildingBinding;
import com.welravia.geo.databinding.FragmentDashboardBinding;

import io.realm.Realm;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/**
 * J4: More -> select building (confirmed) opens the select-building sheet; choosing the other building stores it,
 * opens its main screen and syncs it. The dashboard's building card opens the same sheet.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SelectBuildingSheetTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void sheetSwitchesTheBuilding() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = AppJourney.syncedMain();
        // Read before switching so the loop below can skip the building already in use.
        String current = MainScreenTest.koin(SessionRepository.class).getAccount().buildingId;

        MoreActionsTest.openMore(main).titleText.performClick();
        AppJourney.idle();
        MoreActionsTest.confirm(main);
        // The sheet is found by the tag its class declares; null here would mean the confirmation
        // did not open it.
        BlockingDialogFragment sheet = (BlockingDialogFragment) main.getSupportFragmentManager().findFragmentByTag(BlockingDialogFragment.TAG);
        assertNotNull(sheet);
        RecyclerView list = DataBindingUtil.<BottomSheetDialogSelectBuildingBinding>getBinding(sheet.requireView()).recyclerView;
        // More than one item guarantees there is another building to pick, which the search below
        // needs to stay inside the list.
        AppJourney.waitUntil(() -> list.getAdapter().getItemCount() > 1);
        list.measure(0, 0);
        // Measure and layout make the RecyclerView create its row views, so getChildAt can return
        // the row to click.
        list.layout(0, 0, 1080, 1920);

        int other = 0;
        // Skips rows whose building id equals the current one; for example, if the current
        // building is listed first, other ends at 1.
        while (((BuildingListItemViewModel) ((ListAdapter) list.getAdapter()).getCurrentList().get(other)).buildingItem.building.id.equals(current)) {
            other++;
        }
        String chosen = ((BuildingListItemViewModel) ((ListAdapter) list.getAdapter()).getCurrentList().get(other)).buildingItem.building.id;
        list.getChildAt(other).performClick();
        // peekNextStartedActivity only looks at the intent, so getNextStartedActivity can still
        // take it below.
        AppJourney.waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The session now holds the chosen building, stored before the new main screen was
        // checked.
        assertEquals(chosen, MainScreenTest.koin(SessionRepository.class).getAccount().buildingId);
        // The switch starts a sync of the chosen building.
        SyncScheduler scheduler = MainScreenTest.koin(SyncScheduler.class);
        // The sync runs after the switch, so the test waits for the scheduler's state to reach
        // SUCCESS before reading Realm.
        AppJourney.waitUntil(() -> scheduler.syncState.getValue() == SyncState.SUCCESS);
        Realm realm = Realm.getDefaultInstance();
        // The chosen building's row in Realm shows the sync wrote data for it.
        assertNotNull(realm.where(GeoBuildingDbo.class).equalTo("remoteId", chosen).findFirst());
        realm.close();
    }

    @Test
    public void dashboardCardOpensTheSheet() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        DashboardFragment home = (DashboardFragment) MoreActionsTest.shown(main);
        FragmentDashboardBinding dashboard = DataBindingUtil.getBinding(home.requireView());
        // The card must be visible, or the click below would test nothing the user could reach.
        assertEquals(View.VISIBLE, dashboard.flaggedCard.getVisibility());

        // The stored buildings are read behind a progress dialog, then the sheet lists them.
        dashboard.flaggedCard.performClick();
        AppJourney.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag(BlockingDialogFragment.TAG) != null);
        BlockingDialogFragment sheet = (BlockingDialogFragment) main.getSupportFragmentManager().findFragmentByTag(BlockingDialogFragment.TAG);
        RecyclerView list = DataBindingUtil.<BottomSheetDialogSelectBuildingBinding>getBinding(sheet.requireView()).recyclerView;
        AppJourney.waitUntil(() -> list.getAdapter().getItemCount() > 1);
        assertEquals(2, list.getAdapter().getItemCount());
        // By the time the list is filled the progress dialog shown while reading has been removed.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("ProgressDialogFragment"));
        // The sheet cannot be dismissed with back or an outside tap, so a building has to be
        // chosen.
        assertFalse(sheet.isCancelable());
    }
}
