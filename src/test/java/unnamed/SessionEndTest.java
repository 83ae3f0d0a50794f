package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.core.view.root.MainScreenTest;
import com.welravia.geo.login.view.login.LoginActivity;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import net.openid.appauth.TokenResponse;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/**
 * J15: an unauthorized web service answer ends the session through MainActivity's broadcast; a session ended at the
 * auth server ends the app's session when its token is due; a token is refreshed before it expires.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SessionEndTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void unauthorizedAnswerLogsOut() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        // The server no longer accepts the access token the app holds.
        useToken("revoked", 3600L);

        // The app's next web service request (the building fetch of the sync's building step) is answered 401.
        MainScreenTest.koin(WebService.class).fetchBuilding(3).subscribeOn(Schedulers.io()).subscribe((building, error) -> { });
        AppJourney.waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag("yx3") != null);
        DialogFragment alert = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("yx3");
        assertNotNull(alert);
        TextView message = ((AlertDialog) alert.requireDialog()).findViewById(android.R.id.message);
        assertEquals("Authorization has been denied for this request.", message.getText().toString());

        // OK: a full logout (401) to the login screen.
        MoreActionsTest.confirm(main);
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertNull(MainScreenTest.koin(SessionRepository.class).getAccount());
    }

    @Test
    public void endedSessionLogsOutWhenTheTokenIsDue() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        AppAuthConfig appAuth = MainScreenTest.koin(OAuthSession.class).appAuth;
        // The user signs out at the auth server elsewhere: its grants end, and the refresh token with them.
        try (Response ended = new OkHttpClient.Builder().followRedirects(false).build().newCall(new Request.Builder()
                .url("https://auth.service.example/connect/endsession?id_token_hint=" + appAuth.authState.getIdToken()).build()).execute()) {
            assertTrue(ended.code() < 400);
        }
        // The access token is due within the minute, so the next request needs a refresh, which the auth server refuses.
        useToken(appAuth.authState.getAccessToken(), 30L);

        AppJourney.sync();
        AppJourney.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertNull(MainScreenTest.koin(SessionRepository.class).getAccount());
        assertTrue(main.isFinishing());
    }

    @Test
    public void tokenIsRefreshedBeforeItExpires() throws Exception {
        AppJourney.online();
        AppJourney.signIn();
        OAuthSession session = MainScreenTest.koin(OAuthSession.class);
        useToken("about-to-expire", 30L);

        // The app asks for the token from its network threads; AppAuth answers on the main looper.
        String token = AppJourney.await(Single.fromCallable(session::getToken).subscribeOn(Schedulers.io()));
        assertNotEquals("Bearer about-to-expire", token);
        assertEquals(token, "Bearer " + session.appAuth.authState.getAccessToken());
        // A token with time left is used as it is.
        assertEquals(token, AppJourney.await(Single.fromCallable(session::getToken).subscribeOn(Schedulers.io())));
    }

    /** Puts an access token with the given lifetime (seconds) in the app's auth state, keeping the refresh token. */
    private static void useToken(String accessToken, long expiresIn) {
        AppAuthConfig appAuth = MainScreenTest.koin(OAuthSession.class).appAuth;
        TokenResponse current = appAuth.authState.getLastTokenResponse();
        appAuth.updateAuthState(appAuth.authState, new TokenResponse.Builder(current.request).setTokenType("Bearer").setAccessToken(accessToken)
                .setAccessTokenExpiresIn(expiresIn).setRefreshToken(current.refreshToken).setIdToken(current.idToken).setScope(current.scope).build(), null);
    }
}
