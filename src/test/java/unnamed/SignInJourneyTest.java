package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.welravia.geo.R;
import com.welravia.geo.databinding.FragmentLoginBinding;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.login.view.login.LoginActivity;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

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
 * J3 and J4: the login screen's "Sign in" button, the browser step (played), token exchange and buildings fetch, then the
 * login screen for building selection; choosing a building stores the session and opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SignInJourneyTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void signInButtonLeadsPastLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // AppAuth picks the browser when GeoApplication makes its AuthorizationService: start the app again with one installed.
        SignInFlowTest.installBrowser(app);
        GlobalContext.INSTANCE.stopKoin();
        app.onCreate();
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
        shadow.receiveResult(started.intent, Activity.RESULT_OK, playBrowser(started.intent));
        for (int i = 0; i < 200 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            idle();
            Thread.sleep(20);
        }
        // Signed in with no building stored yet: the buildings are saved and the login screen opens for building selection.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("is_for_building_selection_extra", false));
        CopyrightViewModel viewModel = fragment.getViewModel();
        assertTrue(viewModel.repository.getAuthConfig().appAuth.authState.isAuthorized());
        assertFalse(viewModel.settingsStore.getBuildingsInfo().buildings.isEmpty());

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
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The browser's part: open the authorize URL, follow its redirect back into AppAuth's result intent. */
    private static Intent playBrowser(Intent loginIntent) throws Exception {
        Intent browserIntent = loginIntent.getParcelableExtra("authIntent");
        AuthorizationRequest request = AuthorizationRequest.jsonDeserialize(loginIntent.getStringExtra("authRequest"));
        OkHttpClient client = new OkHttpClient.Builder().followRedirects(false).build();
        try (Response response = client.newCall(new Request.Builder().url(browserIntent.getData().toString()).build()).execute()) {
            assertEquals(302, response.code());
            return new AuthorizationResponse.Builder(request).fromUri(Uri.parse(response.header("Location"))).build().toIntent();
        }
    }
}
