/*
 * Robolectric test that opens the ImageR settings from the settings screen and checks that
 * flipping its two switches writes matching SharedPreferences keys. One StandInServer is started
 * for the class with its settings installed, and AppJourney.stop runs after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.databinding.DataBindingUtil;

import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.FragmentImageRSettingsBinding;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.qualifier.QualifierKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** O2: the settings screen's ImageR row opens the ImageR settings, whose switches store the sound and test mode. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ImageRSettingsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // installSettings is called on the server that start returns, before any test builds
        // MainActivity through AppJourney.
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void switchesAreStored() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        // Clicking emailLabel on the binding that SettingsTest.openSettings returns is what brings
        // up ImageRSettingsFragment here; the cast below throws if another fragment fills the
        // container.
        SettingsTest.openSettings(main).emailLabel.performClick();
        AppJourney.idle();

        ImageRSettingsFragment imageR = (ImageRSettingsFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        FragmentImageRSettingsBinding switches = DataBindingUtil.getBinding(imageR.requireView());
        assertEquals("ImageR settings", String.valueOf(switches.toolbar.getTitle()));
        // Sounds start on, test mode off.
        assertTrue(switches.soundSwitch.isChecked());
        assertFalse(switches.testModeSwitch.isChecked());
        switches.soundSwitch.performClick();
        switches.testModeSwitch.performClick();
        SharedPreferences preferences = KoinJavaComponent.get(SharedPreferences.class, QualifierKt.named("default_storage"));
        // The defaults given to getBoolean are the opposite of the expected values. If a click
        // wrote nothing, getBoolean("ocr_sounds", true) returns true and the assertion fails, so a
        // pass proves the switch stored its value.
        assertFalse(preferences.getBoolean("ocr_sounds", true));
        assertTrue(preferences.getBoolean("ocr_test_mode", false));
    }
}
