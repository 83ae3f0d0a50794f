package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.core.view.root.MainScreenTest;
import com.welravia.geo.databinding.FragmentSettingsBinding;
import com.welravia.geo.databinding.FragmentSyncSettingsBinding;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.qualifier.QualifierKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** J8: the home toolbar opens the settings; the request-descriptions switch and the sync interval are stored. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SettingsTest {

    /**
     * Runs once before any test, so every test shares the same server and its installed settings.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    /** Home's toolbar item to the settings screen (shared with EditTabsTest and ImageRSettingsTest). */
    static FragmentSettingsBinding openSettings(MainActivity main) throws InterruptedException {
        // The menu tap only queues the fragment transaction; without the idle, findFragmentById
        // could still return the home fragment.
        AppJourney.tapMenuItem(main, R.id.menu_settings);
        AppJourney.idle();
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // Passing the shown fragment as the message makes a failure name the screen that actually
        // appeared.
        assertTrue(String.valueOf(shown), shown instanceof SettingsFragment);
        // getBinding returns the binding already attached to the fragment's root view, typed by
        // the assignment.
        return DataBindingUtil.getBinding(shown.requireView());
    }

    @Test
    public void settingsAreStored() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        FragmentSettingsBinding settings = openSettings(main);

        // The building has maintenance requests, so their descriptions switch is offered.
        assertEquals(View.VISIBLE, settings.settingsContainer.getVisibility());
        settings.notificationSwitch.performClick();
        // Koin's "default_storage" qualifier selects the preferences the switch writes to. The
        // false default means the assertion passes only if the click stored true.
        SharedPreferences preferences = KoinJavaComponent.get(SharedPreferences.class, QualifierKt.named("default_storage"));
        assertTrue(preferences.getBoolean("show_maintenance_descriptions_pref", false));

        // The sync row opens the interval slider; letting go at 30 minutes times the syncs by it.
        settings.nameLabel.performClick();
        AppJourney.idle();
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertTrue(String.valueOf(shown), shown instanceof SyncSettingsFragment);
        FragmentSyncSettingsBinding sync = DataBindingUtil.getBinding(shown.requireView());
        assertEquals("Every 15 minutes", sync.timeLabel.getText().toString());
        SeekBar slider = sync.intervalSlider;
        slider.setProgress(25);
        // setProgress does not fire onStopTrackingTouch, so the test calls the listener itself, as
        // if a finger let go at progress 25.
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        AppJourney.idle();
        assertEquals("Every 30 minutes", sync.timeLabel.getText().toString());
        // 30 × 60,000 ms gives 1,800,000 ms, the interval that matches the "Every 30 minutes"
        // label.
        assertEquals(30 * 60_000L, MainScreenTest.koin(SyncScheduler.class).getSyncInterval());
    }
}
