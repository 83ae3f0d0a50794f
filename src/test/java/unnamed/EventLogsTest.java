package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.FragmentDashboardBinding;
import com.welravia.geo.databinding.FragmentEventLogsBinding;
import com.welravia.geo.databinding.FragmentEventLogNewBindingImpl;
import com.welravia.geo.eventlog.view.eventlogs.EventLogsFragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import io.realm.Realm;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/**
 * E1: the dashboard's Event Log tile lists the building's synced event logs. E2: its add button opens
 * the new event log form; unit, type and location come from their pickers and save stores the log.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class EventLogsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** syncedMain, then the dashboard's Event Log tile: the event logs screen. */
    static EventLogsFragment openEventLogs(MainActivity main) throws Exception {
        DashboardFragment home = (DashboardFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        RecyclerView tiles = DataBindingUtil.<FragmentDashboardBinding>getBinding(home.requireView()).itemsList;
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1080, 20000);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            if (AppJourney.texts(tiles.getChildAt(i)).contains("Event Log")) {
                AppJourney.clickable(tiles.getChildAt(i)).performClick();
                break;
            }
        }
        AppJourney.idle();
        return (EventLogsFragment) shown(main);
    }

    static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /** The fragments of the activity, with the texts of the dialogs among them. */
    static String describe(MainActivity main) {
        StringBuilder out = new StringBuilder();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            out.append(fragment).append(' ');
            if (fragment instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) fragment).getDialog() != null) {
                out.append(AppJourney.texts(((androidx.fragment.app.DialogFragment) fragment).getDialog().getWindow().getDecorView()));
            }
        }
        return out.toString();
    }

    static String listTexts(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return AppJourney.texts(list);
    }

    @Test
    public void listShowsTheSyncedLogs() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        EventLogsFragment logs = openEventLogs(main);
        FragmentEventLogsBinding binding = DataBindingUtil.getBinding(logs.requireView());
        AppJourney.waitUntil(() -> listTexts(binding.recyclerView).contains("Amazon box"));
        String shown = listTexts(binding.recyclerView);
        assertTrue(shown, shown.contains("Amazon box") && shown.contains("Two shirts"));
    }

    /** Clicks the row of the shown fragment's list that shows the text. */
    static void pick(MainActivity main, String text) throws Exception {
        AppJourney.idle();
        RecyclerView list = find(shown(main).requireView(), RecyclerView.class);
        AppJourney.waitUntil(() -> listTexts(list).contains(text));
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppJourney.texts(list.getChildAt(i)).contains(text)) {
                AppJourney.clickable(list.getChildAt(i)).performClick();
                AppJourney.idle();
                return;
            }
        }
        throw new AssertionError(text + " not in " + listTexts(list));
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static FragmentEventLogNewBindingImpl form(MainActivity main) {
        return DataBindingUtil.getBinding(((NewEventLogFragment) shown(main)).requireView());
    }

    /** From the event logs, the add button and the form: unit 101, type Package, location Package Room, a description, save. */
    static void addEventLog(MainActivity main, String description) throws Exception {
        DataBindingUtil.<FragmentEventLogsBinding>getBinding(openEventLogs(main).requireView()).floatingButton.performClick();
        AppJourney.idle();
        form(main).fourthDescriptionCell.performClick();
        pick(main, "101");
        form(main).mboundView10.performClick();
        pick(main, "Package");
        form(main).secondDescriptionCell.performClick();
        pick(main, "Package Room");
        find(form(main).detailsEditCell, EditText.class).setText(description);
        form(main).secondCard.performClick();
        AppJourney.idle();
    }

    @Test
    public void newEventLogIsSaved() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        addEventLog(main, "Flowers from the florist");

        assertTrue(describe(main), shown(main) instanceof EventLogsFragment);
        Realm realm = Realm.getDefaultInstance();
        GeoEventLogDbo saved = realm.where(GeoEventLogDbo.class).equalTo("openComment", "Flowers from the florist").findFirst();
        assertNotNull(saved);
        assertTrue(saved.pendingRemoteCreate);
        assertEquals("Package", saved.type.longDescription);
        assertEquals("Package Room", saved.location.longDescription);
        realm.close();
    }
}
