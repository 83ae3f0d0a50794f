/*
 * Checks that the application is GeoApplication and has already started Koin, and that the splash,
 * with no stored session, starts LoginActivity and finishes itself.
 */
package com.welravia.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.welravia.geo.login.view.login.LoginActivity;
import com.welravia.geo.login.view.splash.SplashActivity;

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
import unnamed.AppJourney;

/** J1 and J2: GeoApplication starts the app's Koin graph; the splash sends a signed-out user to sign in. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StartTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Starts the server from its default seed, with no edits.
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void splashWithoutSessionOpensSignIn() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GeoApplication);
        // getOrNull is non-null only once Koin has been started, which the application does at
        // launch.
        assertNotNull(GlobalContext.INSTANCE.getOrNull());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling lets the splash's session check run and post its start of the next activity.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Takes the first recorded activity start, which must be the login screen.
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
