package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.welravia.geo.R;
import com.welravia.geo.databinding.FragmentLoginBinding;
import com.welravia.geo.login.view.login.LoginActivity;

import net.openid.appauth.AuthorizationException;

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

/** J3: the auth server refuses the sign-in (access_denied); the login screen shows the error and stays signed out. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SignInErrorTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void refusedSignInShowsTheError() throws Exception {
        // The app is started again after the browser is installed so its startup can find one.
        // Koin is stopped first so onCreate can start its context anew.
        Application app = RuntimeEnvironment.getApplication();
        AppJourney.installBrowser(app);
        GlobalContext.INSTANCE.stopKoin();
        app.onCreate();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, LoginActivity.IntentFactory.create(app, false)).setup().get();
        AppJourney.idle();
        LoginFragment fragment = (LoginFragment) login.getSupportFragmentManager().findFragmentById(R.id.container);
        DataBindingUtil.<FragmentLoginBinding>getBinding(fragment.requireView()).submitButton.performClick();
        AppJourney.idle();
        ShadowActivity shadow = shadowOf((Activity) login);
        // The captured intent serves twice: its "authIntent" extra holds the authorization URL,
        // and the same intent is the key for delivering the result.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertNotNull(started);
        // Drains the app's queue of started activities, so the check at the end sees only
        // activities started after the error.
        shadowOf(app).getNextStartedActivity();

        // The browser's part: the user signs in as someone the auth server does not know; it answers with access_denied.
        Uri authorize = ((Intent) started.intent.getParcelableExtra("authIntent")).getData();
        Uri redirect;
        // Redirects are not followed, so the Location header with the error can be read rather
        // than chasing the app's redirect URI.
        try (Response response = new OkHttpClient.Builder().followRedirects(false).build()
                .newCall(new Request.Builder().url(authorize.buildUpon().appendQueryParameter("login_hint", "nobody@service.example").build().toString()).build()).execute()) {
            redirect = Uri.parse(response.header("Location"));
        }
        assertEquals("access_denied", redirect.getQueryParameter("error"));
        // fromOAuthRedirect builds the exception from the redirect's error parameters, and
        // toIntent packs it as the result data the login activity would get back from the browser.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, AuthorizationException.fromOAuthRedirect(redirect).toIntent());
        // The result is handled off the test's call, so the test waits until the dialog fragment
        // has been added.
        AppJourney.waitUntil(() -> login.getSupportFragmentManager().findFragmentByTag("yx3") != null);

        DialogFragment alert = (DialogFragment) login.getSupportFragmentManager().findFragmentByTag("yx3");
        assertNotNull(alert);
        TextView message = ((AlertDialog) alert.requireDialog()).findViewById(android.R.id.message);
        // The dialog shows the app's unknown-error string, not the server's access_denied code.
        assertEquals(app.getString(R.string.error_unknown), message.getText().toString());
        // No progress left on screen, nobody signed in, and the login screen stays.
        assertNull(login.getSupportFragmentManager().findFragmentByTag("ProgressDialogFragment"));
        assertFalse(fragment.getViewModel().repository.getAuthConfig().appAuth.authState.isAuthorized());
        // This is null only because the queue was drained right after the sign-in click.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(!login.isFinishing());
    }
}
