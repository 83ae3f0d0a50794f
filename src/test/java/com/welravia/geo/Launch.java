package com.welravia.geo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.welravia.geo.login.view.login.LoginActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import stubs.server.StandInServer;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the stand-in server (stubs/server) and points the JVM at it by its
 * proxy and trust-store settings, then Robolectric hosts GeoApplication and the LAUNCHER activity, follows the
 * activities it starts, prints each activity, its fragments and its view tree; on the login screen it signs in
 * (the browser's part played against the stand-in, as its default user) and chooses the first building, and
 * on the main screen waits for the first sync the app starts and prints the screen again, and writes a screenshot PNG of the last screen (target/screenshot.png, or -Dlaunch.screenshot=FILE).
 * The device is online from the start; each change of the sync state and the number of device ids the stand-in issued
 * are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Launch {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        server.installSettings();
    }

    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The device's browser, which AppAuth looks for when GeoApplication makes its AuthorizationService.
        unnamed.AppJourney.installBrowser(app);
        GlobalContext.INSTANCE.stopKoin();
        app.onCreate();
        System.out.println("application: " + app.getClass().getName());
        // The device is online from the start; every change of the app's sync state is printed.
        unnamed.AppJourney.online();
        unnamed.SyncScheduler scheduler = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(unnamed.SyncScheduler.class), null, null);
        scheduler.syncState.distinctUntilChanged().subscribe(state -> System.out.println("sync: " + state));
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        Activity activity = follow(app, main.setClassName(app, found.get(0).activityInfo.name));
        if (activity instanceof LoginActivity && signInButton(activity) != null) {
            // The user's part: "Sign in", the browser's page (played: the stand-in's default user), then the first building.
            System.out.println("signing in as the stand-in's default user");
            activity = follow(app, signIn(app, activity));
            RecyclerView buildings = activity instanceof LoginActivity ? find(activity.getWindow().getDecorView(), RecyclerView.class) : null;
            if (buildings != null) {
                buildings.measure(0, 0);
                buildings.layout(0, 0, 1080, 1920);
                System.out.println("choosing the first building");
                buildings.getChildAt(0).performClick();
                activity = follow(app, next(app));
            }
        }
        if (activity instanceof com.welravia.geo.core.view.root.MainActivity) {
            // The first sync, which the app started once the building was chosen, fetches the building's modules and
            // feature data from the stand-in.
            unnamed.AppJourney.waitUntil(() -> scheduler.syncState.getValue() != unnamed.SyncState.IN_PROGRESS);
            unnamed.AppJourney.idle();
            print(activity);
        }
        System.out.println("device ids issued: " + server.store().collection("devices").size());
        screenshot(activity);
    }

    /** Builds the activity each intent names and prints it, for as long as the app starts its own activities. */
    static Activity follow(android.app.Application app, Intent intent) throws Exception {
        Activity activity = null;
        for (int i = 0; i < 5 && intent != null; i++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            print(activity);
            intent = Shadows.shadowOf(app).getNextStartedActivity();
            if (intent != null && intent.getComponent() == null) {
                System.out.println("started outside the app: " + intent);
                intent = null;
            }
        }
        return activity;
    }

    /** Clicks "Sign in", opens the authorize page the browser would show and hands its redirect back to the login screen. */
    static Intent signIn(android.app.Application app, Activity login) throws Exception {
        signInButton(login).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = Shadows.shadowOf(login).getNextStartedActivityForResult();
        Shadows.shadowOf(app).getNextStartedActivity();
        Shadows.shadowOf(login).receiveResult(started.intent, Activity.RESULT_OK, unnamed.AppJourney.playBrowser(started.intent));
        return next(app);
    }

    /** The login screen's "Sign in" button (FragmentLoginBinding.submitButton). */
    static View signInButton(Activity login) {
        for (Fragment f : ((FragmentActivity) login).getSupportFragmentManager().getFragments()) {
            Object binding = f.getView() == null ? null : androidx.databinding.DataBindingUtil.getBinding(f.getView());
            if (binding instanceof com.welravia.geo.databinding.FragmentLoginBinding) {
                return ((com.welravia.geo.databinding.FragmentLoginBinding) binding).submitButton;
            }
        }
        return null;
    }

    /** Waits (at most 10 s) for the next activity the app starts. */
    static Intent next(android.app.Application app) throws InterruptedException {
        for (int i = 0; i < 500 && Shadows.shadowOf(app).peekNextStartedActivity() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void print(Activity activity) {
        System.out.println("activity: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                printFragment(f, "  ");
            }
        }
        printView(activity.getWindow().getDecorView(), "  ");
    }

    static void printFragment(Fragment f, String indent) {
        System.out.println(indent + "fragment: " + f.getClass().getName());
        for (Fragment c : f.getChildFragmentManager().getFragments()) {
            printFragment(c, indent + "  ");
        }
    }

    static void printView(View v, String indent) {
        StringBuilder s = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID && v.getId() > 0) {
            try {
                s.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                s.append(" #").append(v.getId());
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            s.append(" \"").append(((TextView) v).getText()).append('"');
        }
        if (v.getVisibility() != View.VISIBLE) {
            s.append(v.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(s);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                printView(g.getChildAt(i), indent + "  ");
            }
        }
    }

    static void screenshot(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("launch.screenshot", "target/screenshot.png"));
        try (FileOutputStream o = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }
}
