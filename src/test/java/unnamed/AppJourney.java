package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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
import androidx.work.Configuration;
import androidx.work.WorkManager;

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
 * The steps the journey tests share: the device online with WorkManager on immediate executors, the
 * sign-in's tokens from the stand-in (the browser's part played), the main screen after the first sync.
 */
public final class AppJourney {
    private AppJourney() {
    }

    /** A validated internet connection (the workers' CONNECTED constraint) and WorkManager running each task at once. */
    public static void online() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // What WorkManagerTestInitHelper does (androidx.work:work-testing is not on the class path).
        try {
            WorkManager.initialize(app, new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build());
        } catch (IllegalStateException alreadyStarted) {
            // GeoApplication's own configuration runs the chain on its threads.
        }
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

    /** Online, signed in, on the main screen of the seed's first building, after one sync run. */
    public static MainActivity syncedMain() throws Exception {
        online();
        signIn();
        MainActivity main = MainScreenTest.signedInMain();
        sync();
        return main;
    }

    /**
     * Runs the sync chain and waits for its end (up to three minutes: under load the chain outlasts one wait, and a
     * journey that goes on mid-sync finds the units stored before their occupancies, which the unit lookup stores next).
     */
    public static SyncState sync() throws InterruptedException {
        SyncScheduler scheduler = MainScreenTest.koin(SyncScheduler.class);
        scheduler.performSync();
        for (int i = 0; i < 3 && scheduler.syncState.getValue() == SyncState.IN_PROGRESS; i++) {
            waitUntil(() -> scheduler.syncState.getValue() != SyncState.IN_PROGRESS);
        }
        idle();
        return scheduler.syncState.getValue();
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
