package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.FragmentDashboardBinding;
import com.welravia.geo.databinding.FragmentMaintenanceRequestsBinding;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/**
 * M1-M6, M8: the Maintenance Requests tile opens the open / on-hold tabs of the synced requests; a
 * row opens its details, the add button the new-request form, whose request the next sync sends.
 */
@RunWith(RobolectricTestRunner.class)
// The stand-in's requests outlive each test: the one that sends a new request runs last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MaintenanceRequestsTest {

    /**
     * Shared by all tests; those that sync read its store to see what the app sent.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        server.installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    @Test
    public void m1TileOpensOpenAndOnHoldTabs() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        MaintenanceRequestsFragment tabs = openRequests(main);
        String shown = AppJourney.texts(tabs.requireView());
        // The tab titles carry counts from the seed: two open requests and one on hold.
        assertTrue(shown, shown.contains("Open (2)") && shown.contains("OnHold (1)"));
        // The rows are compared in the order the open page lists them; rowTexts has already
        // removed the trailing token.
        assertEquals(List.of("#2 HIGH Open Appliances", "#1 LOW Open Leaking faucet"), rowTexts(openPage(tabs)));
        // The status reads in its colour (green for open).
        assertEquals(androidx.core.content.ContextCompat.getColor(main, R.color.green),
                DataBindingUtil.<com.welravia.geo.databinding.ListItemMaintenanceRequestBinding>getBinding(rows(list(openPage(tabs))).get(0)).statusView.getCurrentTextColor());

        // The toolbar's search field, submitted: the pages keep the rows matching the text.
        tapToolbarItem(main, R.id.request_search);
        // Passing true submits the query, as the keyboard's search action would.
        EventLogsTest.find(main.getWindow().getDecorView(), androidx.appcompat.widget.SearchView.class).setQuery("faucet", true);
        settle();
        // Checked through AppJourney.eventually, because the filtered list is redrawn after the
        // query is submitted.
        AppJourney.eventually(() -> assertEquals(List.of("#1 LOW Open Leaking faucet"), rowTexts(openPage(tabs))));

        // The toolbar's Filter item opens the filter screen.
        tapToolbarItem(main, R.id.request_filter);
        assertTrue(String.valueOf(shown(main)), shown(main) instanceof RequestsFilterFragment);
    }

    @Test
    public void m3DetailsShowTheRequestAndSaveItsNewCategory() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        MaintenanceRequestsFragment tabs = openRequests(main);
        // The prefix "#1 " selects request number 1, the leaking faucet.
        AppJourney.clickable(row(list(openPage(tabs)), "#1 ")).performClick();
        settle();
        Fragment details = shown(main);
        AppJourney.eventually(() -> {
            List<String> rows = rowTexts(details);
            // The unit's occupants, category, description, contacts and the request's comment.
            assertTrue(rows.toString(), !rows.get(0).startsWith("No unit") && rows.get(1).startsWith("Leaking faucet"));
            String text = String.join(" ", rows);
            assertTrue(text, text.contains("Kitchen faucet drips") && text.contains("Checked, parts ordered."));
        });

        // Row 1 is the category row; tapping it opens the category picker, and picking Electrical
        // returns to the details screen.
        AppJourney.clickable(rows(list(details)).get(1)).performClick();
        settle();
        AppJourney.clickable(row(list(shown(main)), "Electrical")).performClick();
        settle();
        assertTrue(shown(main) instanceof RequestUnitFragment);
        AppJourney.eventually(() -> assertTrue(rowTexts(shown(main)).get(1).startsWith("Electrical")));
        // Urgency position 1 is asserted below as High.
        choose(DataBindingUtil.<com.welravia.geo.databinding.ListItemRequestDetailsUrgencyBinding>getBinding(rowOf(main, com.welravia.geo.databinding.ListItemRequestDetailsUrgencyBinding.class)).spinner, 1);

        // Save (shown once a field changed): the stored request takes the category, pending; the sync sends it.
        androidx.appcompat.widget.Toolbar toolbar = androidx.databinding.DataBindingUtil.<com.welravia.geo.databinding.FragmentMaintenanceRequestDetailsBinding>getBinding(shown(main).requireView()).toolbar;
        // Save must be visible after the edits and hidden again once the save has run.
        assertTrue(toolbar.getMenu().findItem(com.welravia.geo.R.id.action_save_request).isVisible());
        toolbar.getMenu().performIdentifierAction(com.welravia.geo.R.id.action_save_request, 0);
        settle();
        assertFalse(toolbar.getMenu().findItem(com.welravia.geo.R.id.action_save_request).isVisible());
        try (Realm realm = Realm.getDefaultInstance()) {
            // This remote id is request #1 from the seed; its stored category and urgency must
            // match the picks, and it must be flagged for upload.
            GeoRequestDbo saved = realm.where(GeoRequestDbo.class).equalTo("remoteId", "4e000000-0000-4000-8000-000000000101").findFirst();
            assertEquals("Electrical", saved.category.name);
            assertEquals("High", saved.urgency);
            assertTrue(saved.pendingRemoteUpdate);
        }
        AppJourney.sync();
        assertEquals("ca000000-0000-4000-8000-000000000004", server.store().find("maintenanceRequests", "requestId", "4e000000-0000-4000-8000-000000000101").get("categoryId").getAsString());
        assertEquals("High", server.store().find("maintenanceRequests", "requestId", "4e000000-0000-4000-8000-000000000101").get("urgency").getAsString());
    }

    @Test
    public void m4FormKeepsUnitAndCategoryAndSavesTheRequest() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        openRequests(main);
        Fragment form = openForm(main);

        // Save without unit, category and description: the form says what is missing.
        AppJourney.clickable(row(list(form), "Save ")).performClick();
        settle();
        android.app.Dialog alert = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // One dialog lists the three missing fields, separated by newlines, in the order unit,
        // category, description.
        assertEquals("Please enter unit\nPlease enter category\nPlease enter description",
                ((android.widget.TextView) alert.findViewById(android.R.id.message)).getText().toString());
        alert.dismiss();
        // No request is pending creation, so the rejected save stored nothing; m8, which creates
        // one, runs after this test by name.
        assertEquals(0, count(GeoRequestDbo.class, "pendingRemoteCreate", true));

        fillForm(main, "Window latch broken");
        chooseHighUrgency(main);
        AppJourney.clickable(row(list(shown(main)), "Save ")).performClick();
        AppJourney.waitUntil(() -> shown(main) instanceof MaintenanceRequestsFragment);
        settle();
        AppJourney.eventually(() -> {
            List<String> open = rowTexts(openPage((MaintenanceRequestsFragment) shown(main)));
            // The new High Plumbing request heads the open page.
            assertTrue(open.toString(), open.get(0).endsWith("HIGH Open Plumbing"));
        });
        try (Realm realm = Realm.getDefaultInstance()) {
            GeoRequestDbo saved = realm.where(GeoRequestDbo.class).equalTo("description", "Window latch broken").findFirst();
            assertEquals("Plumbing", saved.category.name);
            // Unit 102 is the unit that fillForm picks in the units picker.
            assertEquals("102", saved.unit.number);
            assertEquals("555-0102", saved.phone);
            assertEquals("Key at the desk", saved.instructions);
        }
    }

    @Test
    public void m5CategoryPickerListsTheCategories() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        openRequests(main);
        openForm(main);

        // Row 2 of the new-request form opens the category picker.
        AppJourney.clickable(rows(list(shown(main))).get(2)).performClick();
        settle();
        Fragment picker = shown(main);
        assertTrue(String.valueOf(picker), picker instanceof MaintenanceRequestCategoriesFragment);
        // The picker lists the seeded categories in this order.
        assertEquals(List.of("Appliances", "Electrical", "Plumbing"), rowTexts(picker));

        AppJourney.clickable(row(list(picker), "Electrical")).performClick();
        settle();
        assertTrue(shown(main) instanceof InspectionRequestFragment);
        // The first word of row 2's text is the chosen category.
        AppJourney.eventually(() -> assertEquals("Electrical", AppJourney.texts(rows(list(shown(main))).get(2)).trim().split(" ")[0]));
    }

    /**
     * Sorts last by name, so the request it posts never appears in the lists the earlier tests
     * check.
     */
    @Test
    public void m8NewRequestReachesTheServerOnSync() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        openRequests(main);
        openForm(main);
        fillForm(main, "Door closer loose");
        chooseHighUrgency(main);
        AppJourney.clickable(row(list(shown(main)), "Save ")).performClick();
        AppJourney.waitUntil(() -> shown(main) instanceof MaintenanceRequestsFragment);

        AppJourney.sync();
        // The server numbered the request.
        try (Realm realm = Realm.getDefaultInstance()) {
            GeoRequestDbo sent = realm.where(GeoRequestDbo.class).equalTo("description", "Door closer loose").findFirst();
            assertNotNull(sent);
            assertFalse(sent.pendingRemoteCreate);
            // Once the sync has sent the request, pendingRemoteCreate is cleared and number is
            // filled.
            assertNotNull(sent.number);
        }
        // New requests sit in maintenanceRequests with camel-case keys; the contact and entry
        // values are the ones fillForm typed.
        com.google.gson.JsonObject posted = server.store().find("maintenanceRequests", "description", "Door closer loose");
        assertEquals("High", posted.get("urgency").getAsString());
        assertEquals("555-0102", posted.get("contactPhoneNumbers").getAsString());
        assertEquals("Key at the desk", posted.get("instructionsToEnter").getAsString());
    }

    /** M7: a photo of a request still being created opens in the full-screen viewer (here, not beside MaintenanceAttachmentsTest's camera test: FileProvider keeps the first files root it reads in a JVM). */
    @Test
    public void m7PhotoOfTheNewRequestOpensFullScreen() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        openRequests(main);
        Fragment form = openForm(main);
        // The attachments row reads No attachments while nothing is attached; clicking it opens
        // the attachments screen.
        AppJourney.clickable(row(list(form), "No attachments")).performClick();
        settle();
        MaintenanceAttachmentsTest.takePhoto(main, "Cracked tile");

        RecyclerView photos = list(shown(main));
        CalendarTest.layout(photos);
        // The first photo of the laid-out list is clicked; the viewer starts as an activity whose
        // image_url_arg must be a content URI ending in .jpg.
        AppJourney.clickable(photos.getChildAt(0)).performClick();
        AppJourney.idle();
        String url = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity().getStringExtra("image_url_arg");
        assertTrue(url, url.startsWith("content://") && url.endsWith(".jpg"));
    }

    /** A photo, and no document, added to a request still being created shows in the form's attachments row. */
    @Test
    public void m7bFormShowsTheNewRequestsOnlyPhoto() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        openRequests(main);
        Fragment form = openForm(main);
        AppJourney.clickable(row(list(form), "No attachments")).performClick();
        settle();
        // From the gallery, as m7 already took this JVM's one camera picture.
        MaintenanceAttachmentsTest.pick(main, R.id.action_upload_photo, "ceiling.jpg", new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        firstEdit(shown(main).requireView()).setText("Stained ceiling");
        // Taps the toolbar item with id Menu.FIRST, then waits until the Host screen is shown.
        tapToolbarItem(main, android.view.Menu.FIRST);
        AppJourney.waitUntil(() -> shown(main) instanceof Host);
        settle();

        // Back from Host returns to the form, whose attachments row must now read 1 Photo.
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.waitUntil(() -> shown(main) instanceof InspectionRequestFragment);
        settle();
        assertNotNull(row(list(shown(main)), "1 Photo"));
    }

    @Test
    public void m6CommentWithPredefinedResponseIsSaved() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        MaintenanceRequestsFragment tabs = openRequests(main);
        // Request #2 is the one that gets the comment.
        AppJourney.clickable(row(list(openPage(tabs)), "#2 ")).performClick();
        settle();
        // Opens the comment screen through the details row bound as a new-comment item.
        openRow(main, com.welravia.geo.databinding.ListItemRequestDetailsCommentNewBinding.class);
        Fragment comment = shown(main);
        assertTrue(String.valueOf(comment), comment instanceof RequestFragment);
        assertEquals("Add comment", toolbarTitle(main));
        firstEdit(comment.requireView()).setText("Parts ordered. ");

        // The predefined responses: a tapped response and OK add its text to the typed comment.
        DataBindingUtil.<com.welravia.geo.databinding.FragmentMaintenanceRequestNewCommentBinding>getBinding(comment.requireView()).statusText.performClick();
        settle();
        Fragment responses = shown(main);
        assertTrue(String.valueOf(responses), responses instanceof PredefinedResponsesFragment);
        EventLogsTest.find(row(list(responses), "Your request is scheduled."), android.widget.TextView.class).performClick();
        settle();
        // The first Menu.FIRST tap confirms the chosen response and returns to the comment screen;
        // the second saves the comment and leads back to the details screen.
        tapToolbarItem(main, android.view.Menu.FIRST);
        assertTrue(shown(main) instanceof RequestFragment);

        tapToolbarItem(main, android.view.Menu.FIRST);
        AppJourney.waitUntil(() -> shown(main) instanceof RequestUnitFragment);
        AppJourney.sync();
        try (Realm realm = Realm.getDefaultInstance()) {
            // The notes are the typed "Parts ordered. ", trailing space included, followed by the
            // response's full text; the row was matched only by its first sentence.
            GeoRequestActionDbo sent = realm.where(GeoRequestActionDbo.class).equalTo("notes", "Parts ordered. Your request is scheduled. A technician will visit soon.").findFirst();
            assertNotNull(sent);
            assertFalse(sent.pendingRemoteCreate);
        }
    }

    /** The unit (the units picker), the category (the category picker) and the description of the form. */
    static void fillForm(MainActivity main, String description) throws Exception {
        // The steps depend on order: the unit row, reading No unit until set, opens the units
        // picker; row 2 then opens the category picker; row 3 holds the description.
        AppJourney.clickable(row(list(shown(main)), "No unit")).performClick();
        settle();
        AppJourney.clickable(row(list(shown(main)), "Unit 102")).performClick();
        settle();
        AppJourney.clickable(rows(list(shown(main))).get(2)).performClick();
        settle();
        AppJourney.clickable(row(list(shown(main)), "Plumbing")).performClick();
        settle();
        // The first EditText in row 3 takes the description.
        firstEdit(rows(list(shown(main))).get(3)).setText(description);
        settle();
        // The contact numbers and the entry instructions in their rows.
        DataBindingUtil.<com.welravia.geo.databinding.ListItemNewRequestContactsBinding>getBinding(rowOf(main, com.welravia.geo.databinding.ListItemNewRequestContactsBinding.class)).fieldView.setText("555-0102");
        DataBindingUtil.<com.welravia.geo.databinding.ListItemNewRequestEntryInstructionsBinding>getBinding(rowOf(main, com.welravia.geo.databinding.ListItemNewRequestEntryInstructionsBinding.class)).entryInstructionsField.setText("Key at the desk");
    }

    /** The form's urgency row set to High. */
    static void chooseHighUrgency(MainActivity main) throws Exception {
        // Position 1 is the choice that m4 and m8 read back as High.
        choose(DataBindingUtil.<com.welravia.geo.databinding.ListItemNewRequestUrgencyBinding>getBinding(rowOf(main, com.welravia.geo.databinding.ListItemNewRequestUrgencyBinding.class)).spinner, 1);
    }

    /** Taps the item view that the toolbar on screen shows for that menu item. */
    static void tapToolbarItem(MainActivity main, int itemId) throws Exception {
        AppJourney.tapMenuItem(main, itemId);
        settle();
    }

    /** The title on the toolbar of the screen shown. */
    static String toolbarTitle(MainActivity main) {
        // String.valueOf turns a null title into the text "null" instead of throwing.
        return String.valueOf(EventLogsTest.find(shown(main).requireView(), androidx.appcompat.widget.Toolbar.class).getTitle());
    }

    /** Picks the spinner's choice at that position (laid out, so its listener hears the pick). */
    static void choose(android.widget.Spinner spinner, int position) throws InterruptedException {
        // The 1080 width matches the one that rows lays lists out with; the height is capped at
        // 200, and the layout uses whatever height the spinner measured.
        spinner.setSelection(position);
        spinner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        spinner.layout(0, 0, 1080, spinner.getMeasuredHeight());
        settle();
    }

    /** The main looper's due work, then 100 ms of its clock (the screens' binding frames). */
    static void settle() throws InterruptedException {
        // AppJourney.idle runs what is due now; idleFor then advances the main looper's clock by
        // 100 ms, so work posted with a delay in that window runs as well.
        AppJourney.idle();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** The row of the list shown with that binding. */
    static View rowOf(MainActivity main, Class<? extends androidx.databinding.ViewDataBinding> binding) throws Exception {
        // Returns the first row whose binding is an instance of the class; a row with no binding
        // gives null, which isInstance never matches.
        for (View row : rows(list(shown(main)))) {
            if (binding.isInstance(DataBindingUtil.getBinding(row))) return row;
        }
        throw new AssertionError("No row of " + binding.getSimpleName());
    }

    /** Clicks the details row of that binding. */
    static void openRow(MainActivity main, Class<? extends androidx.databinding.ViewDataBinding> binding) throws Exception {
        // Clicks every matching row and then settles once; when no row matches, nothing is clicked
        // and no error is raised.
        for (View row : rows(list(shown(main)))) {
            if (binding.isInstance(DataBindingUtil.getBinding(row))) {
                AppJourney.clickable(row).performClick();
            }
        }
        settle();
    }

    static MaintenanceRequestsFragment openRequests(MainActivity main) throws Exception {
        // The cast throws unless the dashboard is the screen shown, so callers start from
        // syncedMain.
        DashboardFragment home = (DashboardFragment) shown(main);
        RecyclerView tiles = DataBindingUtil.<FragmentDashboardBinding>getBinding(home.requireView()).itemsList;
        // The tile is matched by text containing Maintenance.
        AppJourney.clickable(row(tiles, "Maintenance")).performClick();
        settle();
        return (MaintenanceRequestsFragment) shown(main);
    }

    static com.welravia.geo.maintenancerequests.view.requests.MaintenanceRequestsFragment openPage(MaintenanceRequestsFragment tabs) {
        // The tabs' first child fragment is taken as the open page; it shares its simple name with
        // the tabs fragment, hence the fully qualified type.
        return (com.welravia.geo.maintenancerequests.view.requests.MaintenanceRequestsFragment) tabs.getChildFragmentManager().getFragments().get(0);
    }

    /** The open page's add button. */
    static Fragment openForm(MainActivity main) throws Exception {
        // The add button sits on the open page of the tabs currently shown.
        DataBindingUtil.<FragmentMaintenanceRequestsBinding>getBinding(openPage((MaintenanceRequestsFragment) shown(main)).requireView()).addButton.performClick();
        settle();
        return shown(main);
    }

    static Fragment shown(MainActivity main) {
        // Null when fragmentContainer holds no fragment; callers cast the result or test it with
        // instanceof.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    static long count(Class<? extends io.realm.RealmModel> type, String field, boolean value) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Counts the records of the type whose boolean field equals the value, in a Realm
            // closed on return.
            return realm.where(type).equalTo(field, value).count();
        }
    }

    static List<String> rowTexts(Fragment fragment) throws Exception {
        List<String> texts = new ArrayList<>();
        // The pattern drops a final space-bounded run of digits and slashes: "#1 LOW Open Leaking
        // faucet 42 " becomes "#1 LOW Open Leaking faucet".
        for (View row : rows(list(fragment))) texts.add(AppJourney.texts(row).replaceAll(" [0-9/]+ $", "").trim());
        return texts;
    }

    static RecyclerView list(Fragment fragment) {
        // EventLogsTest.find supplies the RecyclerView from the fragment's view tree.
        return EventLogsTest.find(fragment.requireView(), RecyclerView.class);
    }

    /** The list's rows, once its data has come (the readers deliver on the main looper). */
    static List<View> rows(RecyclerView list) throws InterruptedException {
        AppJourney.waitUntil(() -> {
            // A 20000-pixel-tall layout at 1080 wide leaves room for many rows, not only a phone
            // screen's worth, before the children are read.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 20000);
            // An empty list keeps the wait going, so rows never returns an empty result.
            return list.getChildCount() > 0;
        });
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    static View row(RecyclerView list, String text) throws InterruptedException {
        // Up to 100 passes, each laying the list out again and idling between passes, before it
        // fails with every row's text in the message.
        for (int i = 0; i < 100; i++) {
            for (View row : rows(list)) if (AppJourney.texts(row).contains(text)) return row;
            AppJourney.idle();
        }
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) texts.add(AppJourney.texts(row));
        throw new AssertionError("No row with " + text + " in " + texts);
    }

    static EditText firstEdit(View view) {
        return EventLogsTest.find(view, EditText.class);
    }

    @Test
    public void m6bCommentChargeAmountKeepsOnlyDigits() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        AppJourney.clickable(row(list(openPage(openRequests(main))), "#2 ")).performClick();
        settle();
        openRow(main, com.welravia.geo.databinding.ListItemRequestDetailsCommentNewBinding.class);
        EditText amount = DataBindingUtil.<com.welravia.geo.databinding.FragmentMaintenanceRequestNewCommentBinding>getBinding(shown(main).requireView()).bodyInput;
        amount.setText("12a");
        // The field drops the letter as it is set, so "12a" reads back as "12".
        assertEquals("12", amount.getText().toString());
    }
}
