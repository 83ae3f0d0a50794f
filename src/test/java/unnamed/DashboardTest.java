package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.core.view.root.MainScreenTest;
import com.welravia.geo.databinding.FragmentDashboardBinding;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** J6: after the first sync the home tab shows a tile per enabled module of the building. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DashboardTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void homeShowsTheBuildingsModules() throws Exception {
        // A validated internet connection, which the sync's work requests wait for.
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // WorkManager on executors that run each task at once (what WorkManagerTestInitHelper does).
        try {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build());
        } catch (IllegalStateException alreadyStarted) {
            // GeoApplication's own configuration runs the chain on its threads.
        }
        // The sign-in's tokens (the browser's part played), so the sync may call the services.
        AppAuthConfig appAuth = MainScreenTest.koin(OAuthSession.class).appAuth;
        AuthorizationRequest request = appAuth.createRequest(null);
        AuthorizationResponse authorization;
        try (Response redirect = new OkHttpClient.Builder().followRedirects(false).build()
                .newCall(new Request.Builder().url(request.toUri().toString()).build()).execute()) {
            authorization = new AuthorizationResponse.Builder(request).fromUri(Uri.parse(redirect.header("Location"))).build();
        }
        appAuth.handleResult(request, authorization, null);
        await(Single.create(new AuthRequestCallback(authorization, appAuth, 0)));

        MainActivity main = MainScreenTest.signedInMain();
        SyncScheduler scheduler = MainScreenTest.koin(SyncScheduler.class);
        scheduler.performSync();
        for (int i = 0; i < 1000 && scheduler.syncState.getValue() == SyncState.IN_PROGRESS; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        DashboardFragment home = (DashboardFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        RecyclerView tiles = DataBindingUtil.<FragmentDashboardBinding>getBinding(home.requireView()).itemsList;
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1080, 20000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tiles.getChildCount(); i++) {
            titles.add(texts(tiles.getChildAt(i)));
        }
        // The building's modules (BuildingWorker) and its custom modules (MobileModulesWorker).
        assertTrue(titles.toString(), titles.toString().contains("Event Log"));
        assertTrue(titles.toString(), titles.toString().contains("Building Website"));

        // The Event Log tile opens the event logs.
        clickable(tiles.getChildAt(titles.indexOf(titles.stream().filter(t -> t.contains("Event Log")).findFirst().get()))).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Object shown = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertTrue(String.valueOf(shown), shown instanceof com.welravia.geo.eventlog.view.eventlogs.EventLogsFragment);
    }

    private static android.view.View clickable(android.view.View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = clickable(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String texts(android.view.View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString() + " ";
        StringBuilder out = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) out.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    private static <T> T await(Single<T> single) throws InterruptedException {
        io.reactivex.observers.TestObserver<T> observer = single.test();
        for (int i = 0; i < 500 && observer.valueCount() == 0 && observer.errorCount() == 0; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        observer.assertNoErrors();
        return observer.values().get(0);
    }
}
