package com.welravia.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.alexvasilkov.gestures.animation.ViewPosition;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welravia.core.databinding.ActivityFullScreenImageBinding;
import com.welravia.core.view.fullscreenimage.FullScreenImageActivity;
import com.welravia.geo.core.view.forcedUpdate.ForcedUpdateActivity;
import com.welravia.geo.databinding.ActivityForcedUpdateBinding;
import com.welravia.geo.databinding.FragmentDeveloperSettingsBinding;
import com.welravia.geo.devsettings.view.DeveloperSettingsActivity;

import com.welravia.geo.databinding.FragmentAboutBinding;
import com.welravia.geo.databinding.FragmentLoginBinding;
import com.welravia.geo.databinding.FragmentWebViewBinding;
import com.welravia.geo.login.view.login.LoginActivity;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import kotlin.jvm.internal.Reflection;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.TokenResponse;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.StringQualifier;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import stubs.server.StandInServer;
import stubs.server.Store;
import unnamed.AboutFragment;
import unnamed.Account;
import unnamed.AppAuthConfig;
import unnamed.AuthRequestCallback;
import unnamed.DeveloperSettingsFragment;
import unnamed.LoginFragment;
import unnamed.OAuthSession;
import unnamed.WebPageFragment;
import unnamed.AppJourney;

/** J10-J13: the small screens, opened the way the app opens them. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SmallScreensTest {
    private static final String UPDATE_MESSAGE = "Version 3.17 is required.";

    /** The stand-in as a server whose minimum app version is above this build (983). */
    @BeforeClass
    public static void startServer() throws Exception {
        // Activities get display-bound contexts, as on a device (the full-screen image reads the display size).
        System.setProperty("robolectric.createActivityContexts", "true");
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Store.seedPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject version = seed.getAsJsonObject("settings").getAsJsonObject("applicationVersions").getAsJsonObject("8/3");
        version.addProperty("minimumVersion", "984");
        version.addProperty("message", UPDATE_MESSAGE);
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        StandInServer.start(file).installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    /** J10: the login screen's About button opens About; its terms link opens the web page screen. */
    @Test
    public void aboutFromLoginOpensTermsPage() {
        Application app = RuntimeEnvironment.getApplication();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, LoginActivity.IntentFactory.create(app, false)).setup().get();
        idle();
        FragmentLoginBinding loginBinding = DataBindingUtil.getBinding(top(login, LoginFragment.class).requireView());
        loginBinding.loginButton.performClick();
        idle();

        FragmentAboutBinding about = DataBindingUtil.getBinding(top(login, AboutFragment.class).requireView());
        assertEquals(app.getString(R.string.app_version, "3.16.13", 983), about.versionText.getText().toString());
        about.termsView.performClick();
        idle();

        FragmentWebViewBinding page = DataBindingUtil.getBinding(top(login, WebPageFragment.class).requireView());
        assertEquals(app.getString(R.string.terms_text), page.toolbar.getTitle().toString());
        assertEquals(app.getString(R.string.terms_and_conditions_url), shadowOf(page.webView).getLastLoadedUrl());
    }

    /** J11: developer settings open with the environment list; back closes them. */
    @Test
    public void developerSettingsListEnvironments() {
        DeveloperSettingsActivity activity = Robolectric.buildActivity(DeveloperSettingsActivity.class,
                DeveloperSettingsActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        idle();
        FragmentDeveloperSettingsBinding list = DataBindingUtil.getBinding(top(activity, DeveloperSettingsFragment.class).requireView());
        assertTrue(list.settingsList.getAdapter().getItemCount() > Account.values().length);

        activity.onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }

    /** J12: a signed-in session's version-control sync finds a newer minimum version; the forced-update screen shows its message. */
    @Test
    public void versionSyncOpensForcedUpdate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device is online: the worker's CONNECTED constraint reads a validated default network.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        // Sign in: the authorize redirect (the browser's part) and AppAuth's code exchange.
        AppAuthConfig appAuth = KoinJavaComponent.<OAuthSession>get(OAuthSession.class).appAuth;
        AuthorizationRequest request = appAuth.createRequest(null);
        AuthorizationResponse authorization;
        try (Response redirect = new OkHttpClient.Builder().followRedirects(false).build()
                .newCall(new Request.Builder().url(request.toUri().toString()).build()).execute()) {
            authorization = new AuthorizationResponse.Builder(request).fromUri(Uri.parse(redirect.header("Location"))).build();
        }
        appAuth.handleResult(request, authorization, null);
        TestObserver<TokenResponse> tokens = Single.create(new AuthRequestCallback(authorization, appAuth, 0)).test();
        for (int i = 0; i < 200 && tokens.valueCount() == 0 && tokens.errorCount() == 0; i++) {
            Thread.sleep(20);
            idle();
        }
        tokens.assertValueCount(1);

        Robolectric.buildActivity(LoginActivity.class, LoginActivity.IntentFactory.create(app, false)).setup();
        OneTimeWorkRequest sync = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(OneTimeWorkRequest.class),
                new StringQualifier("application_version_control_work_request_qualifier_name"), null);
        WorkManager.getInstance(app).enqueue(sync);
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(50);
            idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(ForcedUpdateActivity.class.getName(), next.getComponent().getClassName());

        ForcedUpdateActivity update = Robolectric.buildActivity(ForcedUpdateActivity.class, next).setup().get();
        ActivityForcedUpdateBinding binding = DataBindingUtil.getBinding(((ViewGroup) update.findViewById(android.R.id.content)).getChildAt(0));
        for (int i = 0; i < 200 && !UPDATE_MESSAGE.contentEquals(binding.titleView.getText()); i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(UPDATE_MESSAGE, binding.titleView.getText().toString());
    }

    /** J13: the full-screen image shows the picture at its url. */
    @Test
    public void fullScreenImageShowsPicture() throws Exception {
        String url = "https://blob-storage.service.example/photos/photo.png";
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        new OkHttpClient().newCall(new Request.Builder().url(url).put(RequestBody.create(png.toByteArray(), MediaType.get("image/png"))).build()).execute().close();

        // The thumbnail the image opens from (the app packs the tapped view's position).
        ViewPosition thumbnail = ViewPosition.newInstance();
        for (Rect rect : new Rect[]{thumbnail.view, thumbnail.viewport, thumbnail.visible, thumbnail.image}) {
            rect.set(10, 100, 50, 130);
        }
        Intent intent = FullScreenImageActivity.IntentFactory.createIntent(RuntimeEnvironment.getApplication(), thumbnail.pack(), url);
        FullScreenImageActivity activity = Robolectric.buildActivity(FullScreenImageActivity.class, intent).setup().get();
        ActivityFullScreenImageBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        for (int i = 0; i < 200 && binding.image.getDrawable() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        // Glide fits the 40x30 picture to the screen.
        assertEquals(4 / 3f, binding.image.getDrawable().getIntrinsicWidth() / (float) binding.image.getDrawable().getIntrinsicHeight(), 0.02f);
    }

    private static <T extends Fragment> T top(FragmentActivity activity, Class<T> type) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertNotNull(shown);
        assertTrue(shown.getClass().getName(), type.isInstance(shown));
        assertTrue(shown.isResumed());
        return type.cast(shown);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
