/*
 * Robolectric tests of two dialogs on the synced main screen. The shake test registers a fake
 * accelerometer before the activity is built and swaps the CrashReporter in the running Koin
 * context for a proxy that records feedback events. It then drives the feedback dialog from its
 * disabled Send button to a single recorded event. The date test goes through the front desk
 * instructions helpers to an instruction's details, then sets a date in the picker and reads back
 * the changed start date text. findEditText and recordCrashReporterEvents are private helpers used
 * only by the shake test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.FragmentFrontDeskInstructionBinding;
import com.welravia.geo.databinding.FragmentFrontDeskInstructionsBinding;
import com.welravia.geo.frontdesk.view.instructions.FrontDeskInstructionsFragment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.SensorEventBuilder;

import stubs.server.StandInServer;

/**
 * J14: shaking the device on the main screen opens the feedback dialog, whose text goes to the crash reporter;
 * the date picker dialog hands the picked date back to the screen that opened it.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DialogsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class; no test here reads the server's store.
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void shakeOpensFeedbackAndSendsIt() throws Exception {
        // The accelerometer is added to the shadow sensor manager before syncedMain, so it exists
        // by the time the main activity is built.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        MainActivity main = AppJourney.syncedMain();
        // Recording starts after the main screen exists, and the returned list fills as events
        // arrive.
        List<Map<?, ?>> feedback = recordCrashReporterEvents();

        // Half a second of strong movement.
        ShadowSensorManager shadow = shadowOf(sensors);
        // Twelve readings, each 20 on all three axes, spaced 40,000,000 ns (40 ms) apart; the
        // timestamps run from 0 to 440 ms.
        for (int i = 0; i < 12; i++) {
            shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setValues(new float[] {20f, 20f, 20f}).setTimestamp(i * 40_000_000L).build());
        }
        AppJourney.idle();

        FeedbackDialogFragment shown = null;
        // If more than one feedback dialog fragment is present, the last one in the manager's list
        // is used.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FeedbackDialogFragment) shown = (FeedbackDialogFragment) fragment;
        }
        // On failure, the message lists all fragments present.
        assertNotNull(main.getSupportFragmentManager().getFragments().toString(), shown);
        AlertDialog dialog = (AlertDialog) shown.requireDialog();
        assertTrue(dialog.isShowing());
        // Send stays off until something is typed.
        assertFalse(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        // The typing field is the first EditText found in the dialog's window.
        EditText text = findEditText(dialog.getWindow().getDecorView());
        text.setText("The lobby door sticks");
        // The idle lets the text change reach the Send button before its state is checked.
        AppJourney.idle();
        assertTrue(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppJourney.idle();

        // Send must close the dialog and record exactly one event, whose map holds the typed text
        // under the feedback key.
        assertFalse(dialog.isShowing());
        assertEquals(1, feedback.size());
        assertEquals("The lobby door sticks", feedback.get(0).get("feedback"));
    }

    @Test
    public void datePickerSetsAnInstructionsStartDate() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        // The instructions list and its layout come from FrontDeskInstructionsTest's helpers.
        FrontDeskInstructionsFragment list = (FrontDeskInstructionsFragment) FrontDeskInstructionsTest.openTile(main, "Front Desk Instructions");
        RecyclerView rows = FrontDeskInstructionsTest.laidOut(DataBindingUtil.<FragmentFrontDeskInstructionsBinding>getBinding(list.requireView()).recyclerView);
        // The first instruction row opens its details screen.
        rows.getChildAt(0).performClick();
        AppJourney.idle();
        FragmentFrontDeskInstructionBinding details = DataBindingUtil.getBinding(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer).requireView());
        // The text is kept so that the change can be proved afterwards.
        String before = String.valueOf(details.startDateCell.getText());

        details.startDateCell.performClick();
        AppJourney.idle();
        DatePickerFragment picker = null;
        // The picker is found among the activity's fragments; if several are present, the last one
        // wins.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DatePickerFragment) picker = (DatePickerFragment) fragment;
        }
        assertNotNull(main.getSupportFragmentManager().getFragments().toString(), picker);
        DatePickerDialog dialog = (DatePickerDialog) picker.requireDialog();
        // DatePickerDialog months are zero-based, so 0 picks the first month; the day is 15.
        dialog.updateDate(2027, 0, 15);
        // The positive button hands the date back to the details screen.
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        AppJourney.idle();

        String after = String.valueOf(details.startDateCell.getText());
        assertNotEquals(before, after);
        // The shown text must contain the day and the year's last two digits, which hold for the
        // formatted date whatever its exact pattern.
        assertTrue(after, after.contains("15") && after.contains("27"));
    }

    /**
     * Searches depth first in child order and returns the first EditText met, or null when the
     * tree holds none.
     */
    private static EditText findEditText(android.view.View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The crash reporter's "User feedback" events, recorded in place of the agent's breadcrumbs. */
    private static List<Map<?, ?>> recordCrashReporterEvents() {
        List<Map<?, ?>> events = new ArrayList<>();
        // A dynamic proxy over the CrashReporter interface. Only logEvent calls whose first
        // argument is User feedback are recorded, with their second argument cast to a Map; every
        // call returns null.
        CrashReporter recorder = (CrashReporter) Proxy.newProxyInstance(CrashReporter.class.getClassLoader(), new Class<?>[] {CrashReporter.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("logEvent") && "User feedback".equals(args[0])) events.add((Map<?, ?>) args[1]);
                    return null;
                });
        // The module holds one singleton definition in the root scope, and its factory always
        // returns the same recorder.
        Module module = new Module(false);
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(CrashReporter.class), null, (scope, params) -> recorder, Kind.Singleton, CollectionsKt.emptyList())));
        // Loaded into the running global Koin context, so that lookups of CrashReporter made after
        // this call are expected to get the recorder.
        GlobalContext.INSTANCE.loadKoinModules(module, false);
        return events;
    }
}
