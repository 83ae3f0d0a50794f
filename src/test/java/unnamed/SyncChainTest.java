package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import io.reactivex.Single;
import io.realm.Realm;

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
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import stubs.server.StandInServer;

/** J16: a signed-in session's sync chain runs through the stand-in and stores the building. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SyncChainTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void syncChainStoresTheBuilding() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device is online: the workers' CONNECTED constraint reads a validated default network.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        // What WorkManagerTestInitHelper does (androidx.work:work-testing is not on the class path):
        // WorkManager on executors that run each task at once.
        try {
            WorkManager.initialize(app, new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build());
        } catch (IllegalStateException alreadyStarted) {
            // GeoApplication's own configuration; the chain then runs on its threads.
        }

        // Sign in: the authorize redirect (the browser's part) and AppAuth's code exchange.
        AppAuthConfig appAuth = KoinJavaComponent.<OAuthSession>get(OAuthSession.class).appAuth;
        AuthorizationRequest request = appAuth.createRequest(null);
        OkHttpClient client = new OkHttpClient.Builder().followRedirects(false).build();
        AuthorizationResponse authorization;
        try (Response redirect = client.newCall(new Request.Builder().url(request.toUri().toString()).build()).execute()) {
            authorization = new AuthorizationResponse.Builder(request).fromUri(Uri.parse(redirect.header("Location"))).build();
        }
        appAuth.handleResult(request, authorization, null);
        await(Single.create(new AuthRequestCallback(authorization, appAuth, 0)));

        // The sign-in's buildings fetch, then the building selection stores the session.
        BuildingsInfoRepository buildings = KoinJavaComponent.<BuildingsInfoRepository>get(BuildingsInfoRepository.class);
        buildings.saveBuildingsInfo(buildings.apiService.fetchBuildingsInfo("/4/").blockingGet());
        idle();
        String buildingId = buildings.getBuildingsInfo().buildings.get(0).id;
        SessionRepository session = KoinJavaComponent.<SessionRepository>get(SessionRepository.class);
        session.storeCredentials(buildingId);
        idle();

        // The app is in the foreground: the scheduler follows the chain for the process's lifetime.
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        SyncScheduler scheduler = KoinJavaComponent.<SyncScheduler>get(SyncScheduler.class);
        scheduler.performSync();
        for (int i = 0; i < 300 && scheduler.syncState.getValue() == SyncState.IN_PROGRESS; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // The chain ran to its end (the violations and send-e-mail steps still report failures).
        assertNotEquals(SyncState.IN_PROGRESS, scheduler.syncState.getValue());
        Realm realm = Realm.getDefaultInstance();
        GeoBuildingDbo building = realm.where(GeoBuildingDbo.class).equalTo("remoteId", buildingId).findFirst();
        assertNotNull(building);
        assertEquals("Harborview Tower", building.name);
        realm.close();
    }

    /** Lets the Realm change listeners deliver on the main looper. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static <T> T await(Single<T> single) throws InterruptedException {
        io.reactivex.observers.TestObserver<T> observer = single.test();
        for (int i = 0; i < 500 && observer.valueCount() == 0 && observer.errorCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        observer.assertNoErrors();
        return observer.values().get(0);
    }
}
