package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Looper;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import java.lang.reflect.Proxy;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationManagementActivity;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.TokenResponse;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.StandInServer;

/**
 * J3 sign-in: the browser step (played here: the authorize URL is requested and its redirect handed
 * back as AppAuth's result intent), the code exchange and the token refresh, against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInFlowTest {
    private StandInServer server;
    private AppAuthConfig appAuth;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        server.installSettings();
        Context context = RuntimeEnvironment.getApplication();
        installBrowser(context);
        String base = "https://auth.service.example/";
        AuthorizationServiceConfiguration configuration = new AuthorizationServiceConfiguration(Uri.parse(base + "connect/authorize"),
                Uri.parse(base + "connect/token"), null, Uri.parse(base + "connect/endsession"));
        CrashReporter crashReporter = (CrashReporter) Proxy.newProxyInstance(CrashReporter.class.getClassLoader(), new Class<?>[]{CrashReporter.class},
                (proxy, method, args) -> null);
        appAuth = new AppAuthConfig(null, new AuthorizationService(context), configuration,
                context.getSharedPreferences("AUTH_STATE_PREFERENCE", 0), crashReporter);
    }

    @After
    public void tearDown() {
        appAuth.service.dispose();
        server.stop();
    }

    @Test
    public void browserCodeBecomesTokensThatRefresh() throws Exception {
        // What the login button does (FragmentLoginBindingImpl): the intent the fragment launches.
        AuthorizationRequest request = appAuth.createRequest(null);
        Intent loginIntent = appAuth.service.getAuthorizationRequestIntent(request);
        assertEquals(AuthorizationManagementActivity.class.getName(), loginIntent.getComponent().getClassName());
        Intent result = playBrowser(loginIntent);

        // What the result callback does (LambdaDispatcher2 case 6).
        AuthorizationResponse response = AuthorizationResponse.jsonDeserialize(result.getStringExtra("net.openid.appauth.AuthorizationResponse"));
        appAuth.handleResult(request, response, null);
        TokenResponse tokens = await(Single.create(new AuthRequestCallback(response, appAuth, 0)));

        assertTrue(appAuth.authState.isAuthorized());
        assertEquals("Bearer", tokens.tokenType);
        assertNotNull(tokens.refreshToken);
        // The state is kept for the next start.
        AuthState stored = AuthState.jsonDeserialize(appAuth.prefs.getString("AUTH_STATE", null));
        assertEquals(tokens.accessToken, stored.getAccessToken());

        TokenResponse refreshed = await(Single.defer(new ConfigSupplier(appAuth, 1)));
        assertNotEquals(tokens.refreshToken, refreshed.refreshToken);
        assertEquals(refreshed.accessToken, appAuth.authState.getAccessToken());
    }

    /**
     * What the browser and AppAuth's redirect activity do: open the authorize URL of the browser
     * intent inside the login intent, follow the redirect to com.example.app://login and turn it
     * into the result intent for the pending request.
     */
    private static Intent playBrowser(Intent loginIntent) throws Exception {
        Intent browserIntent = loginIntent.getParcelableExtra("authIntent");
        AuthorizationRequest request = AuthorizationRequest.jsonDeserialize(loginIntent.getStringExtra("authRequest"));
        OkHttpClient client = new OkHttpClient.Builder().followRedirects(false).build();
        try (Response response = client.newCall(new Request.Builder().url(browserIntent.getData().toString()).build()).execute()) {
            assertEquals(302, response.code());
            Uri redirect = Uri.parse(response.header("Location"));
            return new AuthorizationResponse.Builder(request).fromUri(redirect).build().toIntent();
        }
    }

    /** Robolectric has no browser: AppAuth picks one from the package manager when its service is made. */
    public static void installBrowser(Context context) {
        PackageInfo browser = new PackageInfo();
        browser.packageName = "com.android.browser";
        browser.versionName = "1";
        browser.signatures = new Signature[]{new Signature("0a")};
        browser.applicationInfo = new ApplicationInfo();
        browser.applicationInfo.packageName = browser.packageName;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = browser.packageName;
        activity.name = "com.android.browser.BrowserActivity";
        activity.applicationInfo = browser.applicationInfo;
        browser.activities = new ActivityInfo[]{activity};
        shadowOf(context.getPackageManager()).installPackage(browser);
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.activityInfo = activity;
        resolveInfo.filter = new IntentFilter(Intent.ACTION_VIEW);
        resolveInfo.filter.addCategory(Intent.CATEGORY_BROWSABLE);
        resolveInfo.filter.addDataScheme("http");
        resolveInfo.filter.addDataScheme("https");
        // The query AppAuth's BrowserSelector makes.
        Intent query = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_BROWSABLE).setData(Uri.fromParts("http", "", null));
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(query, resolveInfo);
    }

    /** AppAuth runs the token call in the background and answers on the main looper. */
    private static <T> T await(Single<T> single) throws InterruptedException {
        TestObserver<T> observer = single.test();
        for (int i = 0; i < 500 && observer.valueCount() == 0 && observer.errorCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        observer.assertNoErrors();
        return observer.values().get(0);
    }
}
