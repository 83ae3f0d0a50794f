package unnamed;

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
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.core.view.root.MainScreenTest;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import java.util.function.BooleanSupplier;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationResponse;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The steps the journey tests share: the device online as the host reports it, the device's browser and its part
 * in the sign-in played against the stand-in, the main screen after the first sync the app starts.
 */
public final class AppJourney {
    private AppJourney() {
    }

    /**
     * The device online as the host reports it: a validated internet connection (the workers' CONNECTED constraint),
     * and every network callback the app registered (its NetworkMonitor registers when the app starts) told the
     * network is available, as a phone tells a callback on registration.
     */
    public static void online() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // The app's monitor, made with the SyncScheduler when the first screen opens, registers its callback first.
        MainScreenTest.koin(NetworkMonitor.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
            callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), capabilities);
        }
        // ProcessLifecycleOwner's start-up initializer does not run on this host: the app is in the foreground.
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    /** The authorize redirect (the browser's part) and AppAuth's code exchange for the stand-in's default user. */
    public static void signIn() throws Exception {
        AppAuthConfig appAuth = MainScreenTest.koin(OAuthSession.class).appAuth;
        AuthorizationRequest request = appAuth.createRequest(null);
        AuthorizationResponse authorization;
        try (Response redirect = new OkHttpClient.Builder().followRedirects(false).build()
                .newCall(new Request.Builder().url(request.toUri().toString()).build()).execute()) {
            authorization = new AuthorizationResponse.Builder(request).fromUri(Uri.parse(redirect.header("Location"))).build();
        }
        appAuth.handleResult(request, authorization, null);
        await(Single.create(new AuthRequestCallback(authorization, appAuth, 0)));
    }

    /** Robolectric has no browser: AppAuth picks one from the package manager when GeoApplication makes its service. */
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

    /**
     * The browser's part of the sign-in the login screen started: opens the authorize URL of the browser intent
     * inside the login intent and turns its redirect into AppAuth's result intent (the stand-in's default user).
     */
    public static Intent playBrowser(Intent loginIntent) throws Exception {
        Intent browserIntent = loginIntent.getParcelableExtra("authIntent");
        AuthorizationRequest request = AuthorizationRequest.jsonDeserialize(loginIntent.getStringExtra("authRequest"));
        try (Response response = new OkHttpClient.Builder().followRedirects(false).build()
                .newCall(new Request.Builder().url(browserIntent.getData().toString()).build()).execute()) {
            return new AuthorizationResponse.Builder(request).fromUri(Uri.parse(response.header("Location"))).build().toIntent();
        }
    }

    /** Online, signed in, on the main screen of the seed's first building, after the sync the app starts once the building is stored. */
    public static MainActivity syncedMain() throws Exception {
        online();
        signIn();
        MainActivity main = MainScreenTest.signedInMain();
        SyncScheduler scheduler = MainScreenTest.koin(SyncScheduler.class);
        if (scheduler.syncState.getValue() == SyncState.UNKNOWN) {
            throw new AssertionError("The app started no sync once the building was stored");
        }
        awaitSyncEnd(scheduler);
        idle();
        return main;
    }

    /**
     * Waits for the end of the sync the app runs; with none running (the app starts the next one when its timer comes
     * due, later than a test waits), starts it as the timer then does (SyncScheduler.performSync) and waits for its end.
     */
    public static SyncState sync() throws InterruptedException {
        SyncScheduler scheduler = MainScreenTest.koin(SyncScheduler.class);
        if (scheduler.syncState.getValue() != SyncState.IN_PROGRESS) {
            scheduler.performSync();
        }
        awaitSyncEnd(scheduler);
        idle();
        return scheduler.syncState.getValue();
    }

    /**
     * Waits for the running sync's end (up to three minutes: under load the chain outlasts one wait, and a journey that
     * goes on mid-sync finds the units stored before their occupancies, which the unit lookup stores next).
     */
    private static void awaitSyncEnd(SyncScheduler scheduler) throws InterruptedException {
        for (int i = 0; i < 3 && scheduler.syncState.getValue() == SyncState.IN_PROGRESS; i++) {
            waitUntil(() -> scheduler.syncState.getValue() != SyncState.IN_PROGRESS);
        }
    }

    /** Runs the main looper until the condition holds (at most a minute: CI machines may be slow). */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Ends a journey test: runs the main looper until nothing has been posted to it for a fifth of a second (at most
     * five seconds), so the test's background work delivers while its application is there and not into the next
     * test's start, then stops Koin.
     */
    public static void stop() throws InterruptedException {
        for (int i = 0, quiet = 0; i < 250 && quiet < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /** A check that may throw. */
    public interface Check {
        void run() throws Exception;
    }

    /** Repeats the check, running the main looper between tries, until it passes (at most a minute: readers deliver late on slow machines). */
    public static void eventually(Check check) throws Exception {
        for (int i = 0; ; i++) {
            try {
                check.run();
                return;
            } catch (AssertionError | RuntimeException notYet) {
                if (i >= 3000) throw notYet;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Lets background readers and Realm change listeners deliver on the main looper. */
    public static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    public static <T> T await(Single<T> single) throws InterruptedException {
        TestObserver<T> observer = single.test();
        waitUntil(() -> observer.valueCount() > 0 || observer.errorCount() > 0);
        observer.assertNoErrors();
        return observer.values().get(0);
    }

    /** The texts of a view and its children, in order. */
    public static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString() + " ";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** Taps the home tab's tile whose text holds the title and returns what the main screen then shows. */
    public static androidx.fragment.app.Fragment openTile(MainActivity main, String title) throws InterruptedException {
        DashboardFragment home = (DashboardFragment) main.getSupportFragmentManager().findFragmentById(com.welravia.geo.R.id.fragmentContainer);
        androidx.recyclerview.widget.RecyclerView tiles = androidx.databinding.DataBindingUtil.<com.welravia.geo.databinding.FragmentDashboardBinding>getBinding(home.requireView()).itemsList;
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1080, 20000);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            if (texts(tiles.getChildAt(i)).contains(title)) {
                clickable(tiles.getChildAt(i)).performClick();
                idle();
                return main.getSupportFragmentManager().findFragmentById(com.welravia.geo.R.id.fragmentContainer);
            }
        }
        throw new AssertionError("No tile " + title);
    }

    /** Taps the button a toolbar shows for a menu item (as the user does) and lets the screen react. */
    public static void tapMenuItem(android.app.Activity activity, int itemId) throws InterruptedException {
        waitUntil(() -> menuItemView(activity.getWindow().getDecorView(), itemId) != null);
        View button = menuItemView(activity.getWindow().getDecorView(), itemId);
        if (button == null) throw new AssertionError("No toolbar shows the menu item " + itemId);
        button.performClick();
        idle();
    }

    private static View menuItemView(View view, int itemId) {
        if (view instanceof androidx.appcompat.view.menu.ActionMenuItemView && view.isShown()
                && ((androidx.appcompat.view.menu.ActionMenuItemView) view).getItemData().getItemId() == itemId) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = menuItemView(((ViewGroup) view).getChildAt(i), itemId);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first view in the tree that has a click listener. */
    public static View clickable(View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
