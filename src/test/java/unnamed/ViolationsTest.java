package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.violations.presentation.ViolationsActivity;

import io.realm.Realm;

import java.time.Duration;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** V1, V3, V5: the sync stores the building's violations, their types and notice templates; the home tile opens the list, a violation its details. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ViolationsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The texts of the Compose nodes in the activity's window (their semantics, as a screen reader reads them), after a frame. */
    static String composeTexts(android.app.Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        decor.requestLayout();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return texts(decor);
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    private static void collect(SemanticsNode node, StringBuilder out) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) for (AnnotatedString text : texts) out.append(text.getText()).append(" | ");
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** Clicks the clickable Compose node that holds the text (as a tap on it would). */
    static boolean click(android.app.Activity activity, String text) {
        return click(activity.getWindow().getDecorView(), text);
    }

    private static boolean click(View view, String text) {
        if (view instanceof RootForTest) return clickNode(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (click(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static boolean clickNode(SemanticsNode node, String text) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        AccessibilityAction<Function0<Boolean>> onClick = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (onClick != null && texts != null && texts.stream().anyMatch(t -> t.getText().contains(text))) return onClick.getAction().invoke();
        for (SemanticsNode child : node.getChildren()) if (clickNode(child, text)) return true;
        return false;
    }

    /** Opens the home tile: the violations screen, showing its list. */
    static ViolationsActivity openViolations(MainActivity main) throws InterruptedException {
        FrontDeskInstructionsTest.openTile(main, "Violations");
        Intent started = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(ViolationsActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ViolationsActivity.class, started).setup().get();
    }

    @Test
    public void syncStoresViolationsTypesAndTemplates() throws Exception {
        AppJourney.syncedMain();

        Realm realm = Realm.getDefaultInstance();
        assertEquals(3, realm.where(ViolationTypeDbo.class).count());
        assertEquals(2, realm.where(ViolationNoticeTemplateDbo.class).count());
        ViolationDbo violation = realm.where(ViolationDbo.class).equalTo("remoteId", "73000000-0000-4000-8000-000000000001").findFirst();
        assertEquals("Noise complaint unit 201", violation.name);
        assertEquals("Open", violation.status);
        realm.close();
    }

    @Test
    public void homeTileOpensTheOpenViolationsAndTheirDetails() throws Exception {
        ViolationsActivity violations = openViolations(AppJourney.syncedMain());

        AppJourney.waitUntil(() -> composeTexts(violations).contains("Noise complaint unit 201"));
        String shown = composeTexts(violations);
        assertTrue(shown, shown.contains("Violations | ") && shown.contains("Noise complaint unit 201 | Loud music reported at 11:40 pm"));

        // V3: the violation opens its details.
        assertTrue(click(violations, "Noise complaint unit 201"));
        AppJourney.waitUntil(() -> composeTexts(violations).contains("Description | Loud music reported at 11:40 pm"));
        String details = composeTexts(violations);
        assertTrue(details, details.contains("Status | Open") && !details.contains("Search"));
    }
}
