package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.core.view.root.MainScreenTest;
import com.welravia.geo.databinding.FragmentMoreBinding;
import com.welravia.geo.login.view.login.LoginActivity;

import io.realm.Realm;

import java.util.Date;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** J7: each action of the More tab reaches its result: e-mail us, About, the help page and logout; logout warns of unsynced items. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MoreActionsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The server object is not kept; only its settings are installed.
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void moreActionsReachTheirResults() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A mail app takes mailto: intents.
        ComponentName mail = new ComponentName("com.example.mail", "com.example.mail.Compose");
        // The shadow package manager gets a component with a SENDTO filter for the mailto scheme,
        // so the e-mail intent has an activity to resolve to.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(mail);
        IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
        mailto.addCategory(Intent.CATEGORY_DEFAULT);
        mailto.addDataScheme("mailto");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(mail, mailto);

        MainActivity main = AppJourney.syncedMain();
        FragmentMoreBinding more = openMore(main);
        // The failure message is the tab's whole text.
        assertTrue(AppJourney.texts(more.getRoot()), AppJourney.texts(more.getRoot()).contains("Select building"));

        // E-mail us: the mail app gets a message to support.
        more.emailText.performClick();
        AppJourney.idle();
        // getNextStartedActivity takes the oldest intent from the shadow application's queue, so
        // each check uses up one started activity.
        Intent email = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // After mailto: the data must start with the app's support address string.
        assertTrue(email.getDataString(), email.getDataString().startsWith("mailto:" + app.getString(R.string.email_address)));

        // Version: the About screen.
        more.subtitleText.performClick();
        AppJourney.idle();
        assertTrue(shown(main) instanceof AboutFragment);
        // Going back from About lets openMore reselect the More tab.
        main.onBackPressed();
        AppJourney.idle();

        // Help: the web page screen with the help site.
        more = openMore(main);
        more.versionText.performClick();
        AppJourney.idle();
        Fragment page = shown(main);
        assertTrue(String.valueOf(page), page instanceof WebPageFragment);
        // The page gets the help site address through its url_arg argument.
        assertEquals(app.getString(R.string.help_site_url), page.requireArguments().getString("url_arg"));
        main.onBackPressed();
        AppJourney.idle();

        // Logout, confirmed: the session is gone and the login screen opens.
        more = openMore(main);
        more.helpText.performClick();
        AppJourney.idle();
        confirm(main);
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The default is true, so this passes only if the extra is present and false.
        assertFalse(login.getBooleanExtra("is_for_building_selection_extra", true));
        assertNull(MainScreenTest.koin(SessionRepository.class).getAccount());
        // Logout finishes the main screen as well as clearing the account.
        assertTrue(main.isFinishing());
    }

    @Test
    public void logoutWarnsOfUnsyncedItems() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        // Two shift log notes written on this device and an inspection completed here wait for their upload.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            // Two shift log entries created on the device and one completed inspection pending
            // creation make up the three items.
            r.insert(new GeoShiftLogEntryDbo("local-1", true, "guid-1", new Date(), false, false, "Lobby door open", "Maria Lopez", null, null, null));
            r.insert(new GeoShiftLogEntryDbo("local-2", true, "guid-2", new Date(), false, false, "Lift 2 stuck", "Maria Lopez", null, null, null));
            GeoInspectionDbo inspection = new GeoInspectionDbo();
            inspection.startedDate = new Date();
            inspection.completedDate = new Date();
            inspection.pendingRemoteCreate = true;
            r.insert(inspection);
        });
        // The Realm is closed before the screen reads it, so the transaction is committed first.
        realm.close();

        FragmentMoreBinding more = openMore(main);
        // The view model counts them from its pending-item streams.
        AppJourney.waitUntil(() -> more.mViewModel.unsyncedItemCount == 3);
        more.helpText.performClick();
        AppJourney.idle();
        // The alert is the dialog of the fragment with this tag, the same fragment that confirm
        // looks up.
        AlertDialog alert = (AlertDialog) ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("yx3")).requireDialog();
        assertEquals("You have 3 unsynced items. Log out anyway?", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        // Cancel keeps the session.
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppJourney.idle();
        assertNotNull(MainScreenTest.koin(SessionRepository.class).getAccount());
        assertFalse(main.isFinishing());
    }

    static FragmentMoreBinding openMore(MainActivity main) throws InterruptedException {
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.tab_more);
        AppJourney.idle();
        // The cast fails unless the More tab's fragment is the screen shown.
        return DataBindingUtil.getBinding(((LogoutFragment) shown(main)).requireView());
    }

    static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /** Presses the positive button of the alert on screen. */
    static void confirm(MainActivity main) throws InterruptedException {
        // The assertion fails here if no alert fragment was added under that tag.
        DialogFragment alert = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("yx3");
        assertNotNull(alert);
        ((AlertDialog) alert.requireDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppJourney.idle();
    }
}
