/*
 * Opens the main screen the way a signed-in user reaches it. signedInMain stores a two-building
 * info document and the first building's credentials through repositories taken from Koin, waits
 * until the repository reports the info, then lets the splash route to MainActivity. The test
 * checks the bottom navigation's two tabs, that the home tab shows DashboardFragment, and that
 * back finishes the activity. koin and signedInMain are public static so AppJourney and the other
 * journey tests reuse them.
 */
package com.welravia.geo.core.view.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.welravia.geo.R;
import com.welravia.geo.building.model.dto.GeoBuildingsInfoDto;
import com.welravia.geo.login.view.splash.SplashActivity;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;
import unnamed.BuildingsInfoRepository;
import unnamed.DashboardFragment;
import unnamed.SessionRepository;
import unnamed.AppJourney;

/** J5: with a stored session the splash opens the main screen, whose bottom navigation shows the tabs. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainScreenTest {
    /** The seed's user and her buildings, as the sign-in stores them (BuildingsInfoRepository, SessionRepository). */
    static final String BUILDING = "6f1c2a10-0000-4000-8000-000000000001";
    /**
     * JSON for GeoBuildingsInfoDto with count 2 and two properties; the first id is BUILDING, the
     * one whose credentials are stored.
     */
    private static final String INFO = "{\"authorizedProperties\":{\"count\":2,\"data\":["
            + "{\"id\":\"" + BUILDING + "\",\"loginId\":\"harborview\",\"name\":\"Harborview Tower\",\"userId\":\"a1000000-0000-4000-8000-000000000001\"},"
            + "{\"id\":\"6f1c2a10-0000-4000-8000-000000000002\",\"loginId\":\"maplecourt\",\"name\":\"Maple Court\",\"userId\":\"a1000000-0000-4000-8000-000000000001\"}]},"
            + "\"firstName\":\"Maria\",\"lastName\":\"Lopez\"}";

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    /**
     * Looks up Koin's binding for the Java class through its Kotlin class, with no qualifier and
     * no parameters; the cast is unchecked, so a wrong type fails only at the caller.
     */
    public static <T> T koin(Class<T> type) {
        return (T) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /** Signs in to the seed's first building and goes from the splash to the main screen. */
    public static MainActivity signedInMain() throws InterruptedException {
        BuildingsInfoRepository buildings = koin(BuildingsInfoRepository.class);
        // Parsed with a plain Gson, so INFO's keys must match the DTO's serialized field names.
        buildings.saveBuildingsInfo(new Gson().fromJson(INFO, GeoBuildingsInfoDto.class));
        koin(SessionRepository.class).storeCredentials(BUILDING);
        // The repository hears of the stored info from its background reader, on the main thread.
        for (int i = 0; i < 250 && buildings.getBuildingsInfo() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Application app = RuntimeEnvironment.getApplication();
        // setup resumes the splash, and the idle after it lets it post its navigation.
        Robolectric.buildActivity(SplashActivity.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Built from the splash's own intent, so any extras it carries reach MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void mainScreenShowsTheTabs() throws Exception {
        MainActivity main = signedInMain();
        Menu menu = ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).getMenu();
        // An exact count of 2 keeps a tab added to the menu from passing unnoticed.
        assertEquals(2, menu.size());
        assertEquals("Home", menu.getItem(0).getTitle().toString());
        assertEquals("More", menu.getItem(1).getTitle().toString());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof DashboardFragment);

        // Back on the root screen leaves the app.
        main.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
