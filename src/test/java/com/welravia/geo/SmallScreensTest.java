/*
 * Drives four small screens through Robolectric against StandInServer, each opened the way the app
 * opens it: About and the terms page from the login screen, the developer settings list, the
 * forced-update screen reached through the first sync, and the full-screen image viewer. The class
 * setup edits the server's seed so its minimum version is above this build, and that is what sends
 * the sync to the forced-update screen. Each test taps bound views, runs the main looper, then
 * reads results from data bindings, the fragment manager or the shadow application's queue of
 * started activities.
 */
package com.welravia.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.alexvasilkov.gestures.animation.ViewPosition;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welravia.core.databinding.ActivityFullScreenImageBinding;
import com.welravia.core.view.fullscreenimage.FullScreenImageActivity;
import com.welravia.geo.core.view.forcedUpdate.ForcedUpdateActivity;
import com.welravia.geo.databinding.ActivityForcedUpdateBinding;
import com.welravia.geo.databinding.FragmentDeveloperSettingsBinding;
import com.welravia.geo.databinding.ListItemDevBranchBinding;
import com.welravia.geo.databinding.ListItemDevCustomBranchBinding;
import com.welravia.geo.databinding.ListItemDevEnvironmentBinding;
import com.welravia.geo.devsettings.view.DeveloperSettingsActivity;

import com.welravia.geo.databinding.FragmentAboutBinding;
import com.welravia.geo.databinding.FragmentLoginBinding;
import com.welravia.geo.databinding.FragmentWebViewBinding;
import com.welravia.geo.login.view.login.LoginActivity;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;
import stubs.server.Store;
import unnamed.AboutFragment;
import unnamed.Account;
import unnamed.DeveloperSettingsFragment;
import unnamed.LoginFragment;
import unnamed.WebPageFragment;
import unnamed.AppJourney;

/** J10-J13: the small screens, opened the way the app opens them. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SmallScreensTest {
    /**
     * Written into the seed as the version entry's message, and expected verbatim as the
     * forced-update screen's title.
     */
    private static final String UPDATE_MESSAGE = "Version 3.17 is required.";

    /** The stand-in as a server whose minimum app version is above this build (983). */
    @BeforeClass
    public static void startServer() throws Exception {
        // Activities get display-bound contexts, as on a device (the full-screen image reads the display size).
        System.setProperty("robolectric.createActivityContexts", "true");
        // The seed is parsed into a mutable JSON tree so one version entry can be changed before
        // the server starts.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Store.seedPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject version = seed.getAsJsonObject("settings").getAsJsonObject("applicationVersions").getAsJsonObject("8/3");
        // 984 is one above this build's version code 983, the number the About test expects, so
        // the version check finds this build too old.
        version.addProperty("minimumVersion", "984");
        version.addProperty("message", UPDATE_MESSAGE);
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // The server starts once for the whole class from the edited copy, so every test here sees
        // the raised minimum, not only J12.
        StandInServer.start(file).installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        // Drains the main looper until it stays quiet, then stops Koin, so one test's background
        // work does not deliver into the next test's application.
        AppJourney.stop();
    }

    /** J10: the login screen's About button opens About; its terms link opens the web page screen. */
    @Test
    public void aboutFromLoginOpensTermsPage() {
        Application app = RuntimeEnvironment.getApplication();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, LoginActivity.IntentFactory.create(app, false)).setup().get();
        idle();
        FragmentLoginBinding loginBinding = DataBindingUtil.getBinding(top(login, LoginFragment.class).requireView());
        // Clicking this bound button is what must put AboutFragment on top, as the next lookup
        // requires.
        loginBinding.loginButton.performClick();
        idle();

        FragmentAboutBinding about = DataBindingUtil.getBinding(top(login, AboutFragment.class).requireView());
        // The expected line is app_version filled with "3.16.13" and 983, so changing the build's
        // version name or code changes this check.
        assertEquals(app.getString(R.string.app_version, "3.16.13", 983), about.versionText.getText().toString());
        about.termsView.performClick();
        idle();

        FragmentWebViewBinding page = DataBindingUtil.getBinding(top(login, WebPageFragment.class).requireView());
        assertEquals(app.getString(R.string.terms_text), page.toolbar.getTitle().toString());
        assertEquals(app.getString(R.string.terms_and_conditions_url), shadowOf(page.webView).getLastLoadedUrl());
    }

    /** J11: developer settings list the environments; a tap chooses one, a custom branch name adds its row; back closes them. */
    @Test
    public void developerSettingsListEnvironments() throws InterruptedException {
        DeveloperSettingsActivity activity = Robolectric.buildActivity(DeveloperSettingsActivity.class,
                DeveloperSettingsActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        idle();
        FragmentDeveloperSettingsBinding list = DataBindingUtil.getBinding(top(activity, DeveloperSettingsFragment.class).requireView());
        // More rows than Account values, because the list also holds at least the section title
        // that the index below skips.
        assertTrue(list.settingsList.getAdapter().getItemCount() > Account.values().length);
        // Tapping UAT (row 1 + ordinal, after the section title) marks it as the chosen environment.
        int uat = 1 + Account.UAT.ordinal();
        ListItemDevEnvironmentBinding environment = row(list, uat);
        assertEquals(View.GONE, environment.iconImage.getVisibility());
        environment.getRoot().performClick();
        // The row is fetched again on each try because the adapter may rebind the item into
        // another holder after the choice; the cast is needed because row's type otherwise comes
        // only from an assignment target.
        AppJourney.waitUntil(() -> ((ListItemDevEnvironmentBinding) row(list, uat)).iconImage.getVisibility() == View.VISIBLE);
        ListItemDevEnvironmentBinding chosen = row(list, uat);
        assertEquals(View.VISIBLE, chosen.iconImage.getVisibility());
        assertNotNull(chosen.iconImage.getDrawable());
        // A custom branch name submitted in the first "Name input" row shows as a branch row.
        int rows = list.settingsList.getAdapter().getItemCount();
        int input = 0;
        // Walks positions from 0 to the first whose view type equals the custom-branch layout id;
        // the walk relies on such a row existing.
        while (list.settingsList.getAdapter().getItemViewType(input) != R.layout.list_item_dev_custom_branch) {
            input++;
        }
        ListItemDevCustomBranchBinding custom = row(list, input);
        custom.nameInput.setText("feature-x");
        custom.labelText.performClick();
        AppJourney.waitUntil(() -> list.settingsList.getAdapter().getItemCount() == rows + 1);
        assertEquals(rows + 1, list.settingsList.getAdapter().getItemCount());
        // The added branch row takes the input row's position and pushes the input down one, so
        // the same index now binds a branch row.
        ListItemDevBranchBinding added = row(list, input);
        assertEquals("feature-x", added.labelText.getText().toString());
        // The last row, the crash button, binds and shows; tapping it crashes on purpose.
        View crash = row(list, list.settingsList.getAdapter().getItemCount() - 1).getRoot();
        assertTrue(crash.isShown());
        // The listener throws during performClick itself, so assertThrows catches it there and the
        // message must be exactly "Test crash".
        assertEquals("Test crash", assertThrows(RuntimeException.class, crash::performClick).getMessage());

        activity.onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * J12: the first sync's version-control step finds a newer minimum version; the forced-update screen shows its
     * message, checks the version again, and stands once.
     */
    @Test
    public void versionSyncOpensForcedUpdate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppJourney.syncedMain();
        // signedInMain already took the splash's MainActivity intent off the queue, so the next
        // started activity is the one the sync started.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ForcedUpdateActivity.class.getName(), next.getComponent().getClassName());

        ForcedUpdateActivity update = Robolectric.buildActivity(ForcedUpdateActivity.class, next).setup().get();
        ActivityForcedUpdateBinding binding = DataBindingUtil.getBinding(((ViewGroup) update.findViewById(android.R.id.content)).getChildAt(0));
        AppJourney.waitUntil(() -> UPDATE_MESSAGE.contentEquals(binding.titleView.getText()));
        assertEquals(UPDATE_MESSAGE, binding.titleView.getText().toString());
        // The screen's own version check ends without opening the screen again.
        AppJourney.waitUntil(() -> finished(WorkManager.getInstance(app).getWorkInfosForUniqueWork("synchronization")));
        AppJourney.idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Blocks on the future and reports whether every listed work is finished; an empty list counts
     * as finished. get's failures become AssertionError because the BooleanSupplier this feeds
     * cannot throw checked exceptions.
     */
    private static boolean finished(com.google.common.util.concurrent.ListenableFuture<java.util.List<WorkInfo>> infos) {
        try {
            for (WorkInfo info : infos.get()) {
                if (!info.getState().isFinished()) return false;
            }
            return true;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** J13: the full-screen image shows the picture at its url. */
    @Test
    public void fullScreenImageShowsPicture() throws Exception {
        String url = "https://blob-storage.service.example/photos/photo.png";
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // PUTs the PNG bytes to the url the activity will load, then closes the response unread.
        new OkHttpClient().newCall(new Request.Builder().url(url).put(RequestBody.create(png.toByteArray(), MediaType.get("image/png"))).build()).execute().close();

        // The thumbnail the image opens from (the app packs the tapped view's position).
        ViewPosition thumbnail = ViewPosition.newInstance();
        for (Rect rect : new Rect[]{thumbnail.view, thumbnail.viewport, thumbnail.visible, thumbnail.image}) {
            rect.set(10, 100, 50, 130);
        }
        Intent intent = FullScreenImageActivity.IntentFactory.createIntent(RuntimeEnvironment.getApplication(), thumbnail.pack(), url);
        FullScreenImageActivity activity = Robolectric.buildActivity(FullScreenImageActivity.class, intent).setup().get();
        ActivityFullScreenImageBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Polls up to 200 times 50 ms, about ten seconds, idling the looper so Glide's result
        // reaches the view.
        for (int i = 0; i < 200 && binding.image.getDrawable() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        // Glide fits the 40x30 picture to the screen.
        assertEquals(4 / 3f, binding.image.getDrawable().getIntrinsicWidth() / (float) binding.image.getDrawable().getIntrinsicHeight(), 0.02f);
    }

    /**
     * Returns the fragment in R.id.container after asserting it exists, has the given type (the
     * message names the class found) and is resumed.
     */
    private static <T extends Fragment> T top(FragmentActivity activity, Class<T> type) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertNotNull(shown);
        assertTrue(shown.getClass().getName(), type.isInstance(shown));
        assertTrue(shown.isResumed());
        return type.cast(shown);
    }

    /** Scrolls the developer settings list to the row and returns the row's binding. */
    private static <T extends ViewDataBinding> T row(FragmentDeveloperSettingsBinding list, int position) {
        // Scrolling first makes the list create a holder for an off-screen row;
        // findViewHolderForAdapterPosition finds only attached holders, so the idle must come
        // before it.
        list.settingsList.scrollToPosition(position);
        idle();
        return DataBindingUtil.getBinding(list.settingsList.findViewHolderForAdapterPosition(position).itemView);
    }

    private static void idle() {
        // Runs only the tasks already due on the main looper, without the sleeps AppJourney.idle
        // adds for work from other threads.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
