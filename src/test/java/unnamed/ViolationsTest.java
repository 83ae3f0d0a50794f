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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;
import com.google.gson.JsonObject;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.robolectric.annotation.Config;

import stubs.pdf.PdfRendererShadow;
import stubs.pdf.PrintingWebViewShadow;
import stubs.server.Store;

/**
 * V1, V3, V5: the sync stores the building's violations, their types and notice templates; the home tile opens the list, a violation its details.
 * V2, V4: a violation logged on the form is stored and sent on the next sync, with its notice PDF.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ViolationsTest {

    private static StandInServer server;

    /** Each test starts from the seed: violations another test logged don't stand in its lists. */
    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        server.installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
        server.stop();
    }

    /** The texts of the Compose nodes in the activity's window (their semantics, as a screen reader reads them), after a frame. */
    static String composeTexts(android.app.Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        decor.requestLayout();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        StringBuilder shown = new StringBuilder(texts(decor));
        for (View dialog : dialogs()) shown.append(texts(dialog));
        return shown.toString();
    }

    /** The decor views of the dialogs showing (the form's choice dialogs open in their own windows). */
    private static List<View> dialogs() {
        List<View> views = new java.util.ArrayList<>();
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) views.add(dialog.getWindow().getDecorView());
        }
        return views;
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
        for (View dialog : dialogs()) if (click(dialog, text)) return true;
        return click(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the clickable node beside the label (a form row's value or switch), as a tap on it would. */
    private static boolean clickBeside(android.app.Activity activity, String label) {
        View decor = activity.getWindow().getDecorView();
        return decor instanceof ViewGroup && clickBeside(decor, label);
    }

    private static boolean clickBeside(View view, String label) {
        if (view instanceof RootForTest) return clickBesideNode(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (clickBeside(((ViewGroup) view).getChildAt(i), label)) return true;
        }
        return false;
    }

    /** Clicks the switch (a toggleable node) inside the node, if it holds one. */
    private static boolean clickSwitchIn(SemanticsNode node) {
        for (SemanticsNode child : node.getChildren()) {
            AccessibilityAction<Function0<Boolean>> onClick = SemanticsConfigurationKt.getOrNull(child.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (onClick != null && SemanticsConfigurationKt.getOrNull(child.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) != null) return onClick.getAction().invoke();
            if (clickSwitchIn(child)) return true;
        }
        return false;
    }

    private static boolean clickBesideNode(SemanticsNode node, String label) {
        boolean labelled = false;
        for (SemanticsNode child : node.getChildren()) {
            List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(child.getConfig(), SemanticsProperties.INSTANCE.getText());
            AccessibilityAction<Function0<Boolean>> onClick = SemanticsConfigurationKt.getOrNull(child.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (labelled && onClick != null) return clickSwitchIn(child) || onClick.getAction().invoke();
            labelled = labelled || (texts != null && texts.stream().anyMatch(t -> t.getText().equals(label)));
        }
        for (SemanticsNode child : node.getChildren()) if (clickBesideNode(child, label)) return true;
        return false;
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
        AppJourney.eventually(() -> {
            String shown = composeTexts(violations);
            assertTrue(shown, shown.contains("Violations | ") && shown.contains("Noise complaint unit 201 | Loud music reported at 11:40 pm"));
        });

        // V3: the violation opens its details.
        assertTrue(click(violations, "Noise complaint unit 201"));
        AppJourney.eventually(() -> {
            String details = composeTexts(violations);
            assertTrue(details, details.contains("Description | Loud music reported at 11:40 pm") && details.contains("Status | Open") && !details.contains("Search"));
        });
    }

    /** Clicks the clickable Compose node whose (merged) content description holds the text. */
    private static boolean clickDescribed(View view, String description) {
        if (view instanceof RootForTest) return clickDescribedNode(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), description);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (clickDescribed(((ViewGroup) view).getChildAt(i), description)) return true;
        }
        return false;
    }

    private static boolean clickDescribedNode(SemanticsNode node, String description) {
        List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        AccessibilityAction<Function0<Boolean>> onClick = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (onClick != null && described != null && described.contains(description)) return onClick.getAction().invoke();
        for (SemanticsNode child : node.getChildren()) if (clickDescribedNode(child, description)) return true;
        return false;
    }

    /** Types the text into the Compose text field labelled label (as the keyboard would). */
    private static boolean type(View view, String label, String text) {
        if (view instanceof RootForTest) return typeNode(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), label, text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (type(((ViewGroup) view).getChildAt(i), label, text)) return true;
        }
        return false;
    }

    private static boolean typeNode(SemanticsNode node, String label, String text) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
        if (setText != null && texts != null && texts.stream().anyMatch(t -> t.getText().contains(label))) return setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        for (SemanticsNode child : node.getChildren()) if (typeNode(child, label, text)) return true;
        return false;
    }

    /** Waits until the screen shows the text, then clicks it. */
    private static void tap(ViolationsActivity activity, String text) throws InterruptedException {
        AppJourney.waitUntil(() -> composeTexts(activity).contains(text));
        assertTrue(text + " in " + composeTexts(activity), click(activity, text));
        composeTexts(activity);
    }

    /** The list's add button -> the unit choice -> the form of a new violation, where the type and the notice are chosen. */
    static ViolationsActivity newViolationForm(String unit, String type, String notice) throws Exception {
        // FileProvider keeps the roots it resolved in a static cache: the files dir of an earlier test's sandbox.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        return newViolationForm(openViolations(AppJourney.syncedMain()), unit, type, notice);
    }

    /** The same from the list the violations screen shows. */
    static ViolationsActivity newViolationForm(ViolationsActivity violations, String unit, String type, String notice) throws Exception {
        AppJourney.waitUntil(() -> composeTexts(violations).contains("Noise complaint unit 201"));
        assertTrue(clickDescribed(violations.getWindow().getDecorView(), "Log violation"));
        tap(violations, unit);
        AppJourney.waitUntil(() -> composeTexts(violations).contains("Include hearing date"));
        assertTrue(clickBeside(violations, "Type*"));
        tap(violations, type);
        assertTrue(clickBeside(violations, "Notice*"));
        tap(violations, notice);
        AppJourney.waitUntil(() -> composeTexts(violations).contains("Notice* | " + notice));
        return violations;
    }

    /** The form's send button -> the notice preview, once it lists the recipient -> its send button: the violation is saved and the form closes. */
    static void send(ViolationsActivity violations, String recipient) throws InterruptedException {
        tap(violations, "Send");
        AppJourney.waitUntil(() -> composeTexts(violations).contains("Violation notice"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The notice lists the unit's occupants with an e-mail address as its recipients.
        AppJourney.waitUntil(() -> composeTexts(violations).contains("To | " + recipient + " | "));
        tap(violations, "Send");
        AppJourney.waitUntil(() -> composeTexts(violations).contains("Noise complaint unit 201"));
    }

    /**
     * V2: unit, type, notice, the unit's occupant as recipient, hearing date and outcome, a fine; stored, then sent on sync.
     * A form left on a unit whose occupants have no e-mail address doesn't keep the next form from its unit's recipients.
     */
    @Test
    @Config(shadows = {PrintingWebViewShadow.class, PdfRendererShadow.class, PdfRendererShadow.PageShadow.class})
    public void loggedViolationIsStoredAndSentOnSync() throws Exception {
        ViolationsActivity violations = newViolationForm("MGMT - Unit MGMT", "Noise", "First notice");
        AppJourney.waitUntil(() -> composeTexts(violations).contains("No occupant has an email address."));
        violations.getOnBackPressedDispatcher().onBackPressed();
        newViolationForm(violations, "101 - Unit 101", "Pet waste", "Final notice");
        AppJourney.eventually(() -> {
            String form = composeTexts(violations);
            assertTrue(form, form.contains("Log violation | ") && form.contains("101 - Unit 101") && form.contains("Pet waste") && form.contains("Final notice"));
        });
        assertTrue(clickBeside(violations, "Include hearing date"));
        composeTexts(violations);
        assertTrue(clickBeside(violations, "Include hearing outcome"));
        composeTexts(violations);
        assertTrue(clickBeside(violations, "Assess a fine"));
        AppJourney.waitUntil(() -> composeTexts(violations).contains("Fine amount"));
        assertTrue(type(violations.getWindow().getDecorView(), "Hearing outcome", "Owner to attend"));
        composeTexts(violations);
        assertTrue(type(violations.getWindow().getDecorView(), "Fine amount", "75"));
        composeTexts(violations);
        send(violations, "Alice Chen");
        // The sent violation is stored as "Open", so the list's open tab shows it.
        AppJourney.eventually(() -> assertTrue(composeTexts(violations).contains("Pet waste \u2022 Final notice")));

        Realm realm = Realm.getDefaultInstance();
        ViolationDbo stored = realm.where(ViolationDbo.class).equalTo("hearingOutcome", "Owner to attend").findFirst();
        assertEquals("Open", stored.status);
        assertEquals("0a000000-0000-4000-8000-000000000001", stored.unitId);
        assertEquals("Pet waste \u2022 Final notice", stored.name);
        assertEquals(75.0, stored.fineAmount, 0.001);
        assertTrue(stored.hearingDate != null && stored.recipientIds.contains("b2000000-0000-4000-8000-000000000101"));
        realm.close();

        AppJourney.sync();
        List<JsonObject> sent = server.store().where("violations", v -> "Owner to attend".equals(Store.str(v, "hearingOutcome")));
        assertEquals(1, sent.size());
        JsonObject violation = sent.get(0);
        assertEquals("72000000-0000-4000-8000-000000000002", Store.str(violation, "noticeTemplateId"));
        assertEquals("71000000-0000-4000-8000-000000000002", violation.getAsJsonArray("violationTypeIds").get(0).getAsString());
        assertEquals("Owner to attend", Store.str(violation, "hearingOutcome"));
        assertEquals(75.0, violation.get("fineAmount").getAsDouble(), 0.001);
        assertEquals("alice.chen@mail.example", Store.str(violation.getAsJsonArray("recipients").get(0).getAsJsonObject(), "email"));
    }

    /** V4: the sync prints the sent violation's notice to a PDF file, uploads it and sends it with a preview of its first page. */
    @Test
    @Config(shadows = {PrintingWebViewShadow.class, PdfRendererShadow.class, PdfRendererShadow.PageShadow.class})
    public void sentViolationCarriesItsNoticePdf() throws Exception {
        ViolationsActivity violations = newViolationForm("102 - Unit 102", "Noise", "First notice");
        send(violations, "Petra Novak");
        AppJourney.sync();

        Realm realm = Realm.getDefaultInstance();
        ViolationBlobDbo pdf = realm.where(ViolationBlobDbo.class).equalTo("attachmentType", "GeneratedPdf").equalTo("blobName", "Unit_102.pdf").findFirst();
        assertEquals("Unit_102.pdf", pdf.blobName);
        realm.close();
        File file = new File(violations.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "Unit_102.pdf");
        String printed = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(printed, printed.startsWith("%PDF-") && printed.contains("100 Harbor Street") && printed.contains("Noise ? First notice") && printed.contains("Occupants: Petra Novak"));

        JsonObject violation = server.store().where("violations", v -> "0a000000-0000-4000-8000-000000000002".equals(Store.str(v, "unitId"))).get(0);
        JsonObject blob = violation.getAsJsonArray("blobs").get(0).getAsJsonObject();
        assertEquals("GeneratedPdf", Store.str(blob, "category"));
        assertEquals(file.length(), server.store().blob("violations/" + Store.str(blob, "blobId")).bytes.length);
        assertTrue(Store.str(violation, "baseImage").length() > 100);
    }

    /** V2 rule: a saved draft is stored as "Draft" and sent without a notice PDF (no page is printed for it). */
    @Test
    public void draftIsSentWithoutANoticePdf() throws Exception {
        ViolationsActivity violations = newViolationForm("301 - Unit 301", "Parking", "First notice");
        tap(violations, "Save draft");
        AppJourney.waitUntil(() -> composeTexts(violations).contains("Noise complaint unit 201"));
        Realm realm = Realm.getDefaultInstance();
        assertEquals("Draft", realm.where(ViolationDbo.class).equalTo("unitId", "0a000000-0000-4000-8000-000000000005").findFirst().status);
        realm.close();

        AppJourney.sync();
        JsonObject draft = server.store().where("violations", v -> "0a000000-0000-4000-8000-000000000005".equals(Store.str(v, "unitId"))).get(0);
        assertEquals("Draft", Store.str(draft, "status"));
        assertTrue(draft.toString(), !draft.has("baseImage") && (!draft.has("blobs") || draft.get("blobs").isJsonNull()));
    }

    /** V2 draft save: a saved draft opens from the list with its unit, type, notice and recipients. */
    @Test
    public void savedDraftOpensWithItsChoices() throws Exception {
        ViolationsActivity violations = newViolationForm("202 - Unit 202", "Noise", "Final notice");
        tap(violations, "Save draft");
        tap(violations, "Noise \u2022 Final notice");
        // The unit's occupants (the recipients) load after the form's choices.
        AppJourney.eventually(() -> {
            String form = composeTexts(violations);
            assertTrue(form, form.contains("Notice* | Final notice") && form.contains("Unit* | 202 - Unit 202") && form.contains("Type* | Noise") && !form.contains("No occupant has an email address."));
        });
    }
}
