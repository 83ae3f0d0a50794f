package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.welravia.geo.R;
import com.welravia.geo.databinding.FragmentLoginBinding;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.core.view.root.MainScreenTest;
import com.welravia.geo.login.view.login.LoginActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;

import stubs.server.StandInServer;

/**
 * J3, J4 and J16: with the device online from the start, the login screen's "Sign in" button, the browser step (played),
 * token exchange, buildings and user fetch, then the login screen for building selection; no sync runs before a building
 * is chosen. Choosing one stores the session, opens the main screen and starts the first sync, which asks the server for
 * one device id and reuses it.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SignInJourneyTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        server.installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void signInButtonLeadsPastLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // AppAuth picks the browser when GeoApplication makes its AuthorizationService: start the app again with one installed.
        AppJourney.installBrowser(app);
        GlobalContext.INSTANCE.stopKoin();
        app.onCreate();
        AppJourney.online();
        SyncScheduler scheduler = MainScreenTest.koin(SyncScheduler.class);
        Activity login = Robolectric.buildActivity(LoginActivity.class, LoginActivity.IntentFactory.create(app, false)).setup().get();
        idle();

        LoginFragment fragment = (LoginFragment) ((LoginActivity) login).getSupportFragmentManager().findFragmentById(R.id.container);
        FragmentLoginBinding binding = DataBindingUtil.getBinding(fragment.requireView());
        binding.submitButton.performClick();
        idle();
        ShadowActivity shadow = shadowOf(login);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertNotNull(started);
        shadowOf(app).getNextStartedActivity();
        shadow.receiveResult(started.intent, Activity.RESULT_OK, AppJourney.playBrowser(started.intent));
        for (int i = 0; i < 200 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            idle();
            Thread.sleep(20);
        }
        // Signed in with no building stored yet: the buildings are saved and the login screen opens for building selection.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("is_for_building_selection_extra", false));
        LoginFragmentViewModel viewModel = fragment.getViewModel();
        assertTrue(viewModel.repository.getAuthConfig().appAuth.authState.isAuthorized());
        assertFalse(viewModel.settingsStore.getBuildingsInfo().buildings.isEmpty());
        assertEquals("Maria", MainScreenTest.koin(UserRepository.class).currentUser().firstName);
        // Signed in and online, but no building yet: nothing syncs.
        assertEquals(SyncState.UNKNOWN, scheduler.syncState.getValue());

        LoginActivity selection = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        idle();
        BuildingSelectionFragment buildings = (BuildingSelectionFragment) selection.getSupportFragmentManager().findFragmentById(R.id.container);
        androidx.recyclerview.widget.RecyclerView list = DataBindingUtil.<com.welravia.geo.databinding.FragmentBuildingSelectionBinding>getBinding(buildings.requireView()).recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // J4: choosing the first building stores the session and opens the main screen.
        list.getChildAt(0).performClick();
        for (int i = 0; i < 200 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            idle();
            Thread.sleep(20);
        }
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(viewModel.logger.getAccount());
        // J16: the stored building starts the first sync; its requests share one device id.
        assertNotEquals(SyncState.UNKNOWN, scheduler.syncState.getValue());
        AppJourney.waitUntil(() -> scheduler.syncState.getValue() != SyncState.IN_PROGRESS);
        assertEquals(SyncState.SUCCESS, scheduler.syncState.getValue());
        assertEquals(1, server.store().collection("devices").size());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
