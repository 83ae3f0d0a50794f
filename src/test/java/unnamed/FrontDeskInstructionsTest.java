/*
 * Robolectric tests that drive the front desk instructions feature through its screens against a
 * StandInServer that is started once for the whole class. Each test begins with
 * AppJourney.syncedMain() and reaches screens through the home tile, toolbar menu items and
 * clicks. It calls AppJourney.idle() between steps before it reads the next fragment in
 * fragmentContainer. Assertions check the default Realm for stored rows and server.store() for
 * what a sync sent. The store is shared by all tests, so a test that adds entries must remove them
 * itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.FragmentFrontDeskInstructionBinding;
import com.welravia.geo.databinding.FragmentFrontDeskInstructionsBinding;
import com.welravia.geo.databinding.FragmentNewFrontDeskInstructionBinding;
import com.welravia.geo.frontdesk.view.instructions.FrontDeskInstructionsFragment;

import com.google.gson.JsonObject;

import io.realm.Realm;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;
import stubs.server.Store;

/** F1, F2, F5: the sync stores the building's front desk instructions; the home tile lists them, search narrows them, a row opens. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FrontDeskInstructionsTest {

    /**
     * Shared by every test and never stopped here, so any entry added to its store stays visible
     * to later tests unless it is removed.
     */
    static StandInServer server;

    /**
     * Runs once, before any test, so installSettings is applied before the first sync reaches the
     * server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        server.installSettings();
    }

    /**
     * JUnit runs this after each test even when an assertion has thrown, so AppJourney.stop() is
     * called before the next test's syncedMain.
     */
    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    /** The home tab's tile of the feature, clicked; returns what the main screen shows then. */
    static Fragment openTile(MainActivity main, String title) throws InterruptedException {
        return AppJourney.openTile(main, title);
    }

    /**
     * RecyclerView creates child views only during a layout pass, and only for rows inside its
     * bounds. Measuring with zero specs (UNSPECIFIED) and laying out 20000 pixels tall binds every
     * row of these short lists, so getChildCount() equals the row count. It returns the same view
     * so calls can chain, and it must be called again after the data changes.
     */
    static RecyclerView laidOut(RecyclerView rows) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 20000);
        return rows;
    }

    /**
     * The status is stored as the InstructionStatus ordinal in an Integer, which is why the
     * expected value is boxed from STATUS_CURRENT.ordinal().
     */
    @Test
    public void syncStoresTheInstructionsTheirTypesAndSettings() throws Exception {
        AppJourney.syncedMain();

        Realm realm = Realm.getDefaultInstance();
        assertEquals(3, realm.where(GeoFrontDeskInstructionTypeDbo.class).count());
        GeoFrontDeskInstructionDbo plumber = realm.where(GeoFrontDeskInstructionDbo.class).equalTo("remoteId", "fd100000-0000-4000-8000-000000000002").findFirst();
        assertEquals("Plumber may enter on Tuesday", plumber.text);
        assertEquals("Entry permission", plumber.type.name);
        assertEquals(Integer.valueOf(InstructionStatus.STATUS_CURRENT.ordinal()), plumber.status);
        assertNotNull(realm.where(GeoFrontDeskInstructionSettingsDbo.class).findFirst());
        // Each getDefaultInstance() opens a reference-counted Realm, so every test closes the one
        // it opened.
        realm.close();
    }

    /** F5's rule: one instruction with a status the app does not know fails the instructions step and stores none of its batch. */
    @Test
    public void unknownStatusStoresNoneOfTheBatch() throws Exception {
        AppJourney.syncedMain();
        // Copies an existing server record so the new entries carry every field the server's
        // records have, and deepCopy leaves the stored original untouched. Only id, text and
        // _changed are replaced.
        JsonObject known = server.store().where("frontDeskInstructions", e -> true).get(0).deepCopy();
        known.addProperty("id", Store.newId());
        known.addProperty("text", "Batch: water off on Friday");
        known.addProperty("_changed", System.currentTimeMillis());
        // The copy is taken after known's fields are set, so both share _changed and differ only
        // in id, text and the "Paused" status.
        JsonObject unknown = known.deepCopy();
        unknown.addProperty("id", Store.newId());
        unknown.addProperty("text", "Batch: paused instruction");
        unknown.addProperty("status", "Paused");
        server.store().add("frontDeskInstructions", known);
        server.store().add("frontDeskInstructions", unknown);
        // The finally block takes both entries out of the shared store even if the sync throws,
        // which keeps the later tests' data as it was.
        try {
            AppJourney.sync();
        } finally {
            server.store().remove("frontDeskInstructions", known);
            server.store().remove("frontDeskInstructions", unknown);
        }

        Realm realm = Realm.getDefaultInstance();
        // Both texts start with "Batch", so a count of zero shows that the valid entry was dropped
        // together with the unknown one.
        assertEquals(0, realm.where(GeoFrontDeskInstructionDbo.class).beginsWith("text", "Batch", io.realm.Case.SENSITIVE).count());
        realm.close();
    }

    @Test
    public void homeTileListsSearchesAndOpensInstructions() throws Exception {
        MainActivity main = AppJourney.syncedMain();

        // The list shows three rows, and the title carries that count in parentheses.
        FrontDeskInstructionsFragment list = (FrontDeskInstructionsFragment) openTile(main, "Front Desk Instructions");
        FragmentFrontDeskInstructionsBinding binding = DataBindingUtil.getBinding(list.requireView());
        RecyclerView rows = laidOut(binding.recyclerView);
        assertEquals(3, rows.getChildCount());
        assertTrue(AppJourney.texts(rows), AppJourney.texts(rows).contains("201 Entry permission"));
        assertEquals("Front desk instructions (3)", main.getTitle().toString());

        // The search field of the toolbar's menu narrows the rows to the matching instruction.
        ((SearchView) binding.toolbar.getMenu().findItem(R.id.front_desk_instruction_search).getActionView()).setQuery("plumber", false);
        // setQuery with submit false still notifies the query listener, and idling lets the
        // narrowed list reach the adapter.
        AppJourney.idle();
        // The rows are laid out again because children change only on a new layout pass. The title
        // count drops to 1 along with the rows, so it follows the filtered list rather than the
        // total.
        assertEquals(1, laidOut(rows).getChildCount());
        assertEquals("Front desk instructions (1)", main.getTitle().toString());

        rows.getChildAt(0).performClick();
        AppJourney.idle();
        AppJourney.idle();
        // The detail screen is read from the container only after the click's navigation has been
        // run through idle.
        Fragment detail = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // The instruction's details (DocumentViewModel): its text, status, type and expiration.
        assertTrue(String.valueOf(detail), detail instanceof InstructionFragment);
        FragmentFrontDeskInstructionBinding details = DataBindingUtil.getBinding(detail.requireView());
        assertEquals("Entry permission", details.typeCell.getText());
        assertTrue(main.getTitle().toString(), main.getTitle().toString().contains("201"));
        assertEquals("Plumber may enter on Tuesday", details.textEdit.getText().toString());
        assertEquals("Current", details.statusCell.getText());
    }

    /** F2: an opened instruction's text is edited and saved from the toolbar; the row is stored, the sync sends it. */
    @Test
    public void editedInstructionIsSavedAndSent() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        FrontDeskInstructionsFragment list = (FrontDeskInstructionsFragment) openTile(main, "Front Desk Instructions");
        FragmentFrontDeskInstructionsBinding binding = DataBindingUtil.getBinding(list.requireView());
        ((SearchView) binding.toolbar.getMenu().findItem(R.id.front_desk_instruction_search).getActionView()).setQuery("plumber", false);
        AppJourney.idle();
        laidOut(binding.recyclerView).getChildAt(0).performClick();
        AppJourney.idle();
        Fragment detail = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        FragmentFrontDeskInstructionBinding details = DataBindingUtil.getBinding(detail.requireView());
        android.view.MenuItem save = details.toolbar.getMenu().findItem(R.id.front_desk_instruction_save);
        // The save item is shown but stays disabled until the text differs from the stored one.
        assertTrue(save.isVisible() && !save.isEnabled());

        // A blank text is refused with the form's message; the screen stays.
        details.textEdit.setText(" ");
        AppJourney.idle();
        AppJourney.tapMenuItem(main, R.id.front_desk_instruction_save);
        AppJourney.idle();
        // Robolectric's ShadowDialog returns the last dialog shown. android.R.id.message is the
        // platform's AlertDialog message view.
        android.app.Dialog alert = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("Please enter instruction text", ((android.widget.TextView) alert.findViewById(android.R.id.message)).getText().toString());
        alert.dismiss();
        // Compares identity, so the refusal must leave the same fragment instance in place with no
        // navigation.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) == detail);

        details.textEdit.setText("Plumber may enter on Wednesday");
        AppJourney.idle();
        // A changed, non-blank text enables the save item.
        assertTrue(details.toolbar.getMenu().findItem(R.id.front_desk_instruction_save).isEnabled());
        AppJourney.tapMenuItem(main, R.id.front_desk_instruction_save);
        AppJourney.idle();
        // A successful save returns to the list, and the Realm row already holds the new text
        // before any sync.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof FrontDeskInstructionsFragment);
        Realm realm = Realm.getDefaultInstance();
        assertEquals("Plumber may enter on Wednesday", realm.where(GeoFrontDeskInstructionDbo.class).equalTo("remoteId", "fd100000-0000-4000-8000-000000000002").findFirst().text);
        realm.close();

        AppJourney.sync();
        // Only after the sync does the server record with the same id carry the edited text.
        assertEquals("Plumber may enter on Wednesday", Store.str(server.store().find("frontDeskInstructions", "id", "fd100000-0000-4000-8000-000000000002"), "text"));
    }

    /** F3, F4, F5: the list's add button opens the form; unit and type are picked, the type gives the expiration; saved, the sync sends it and the next one keeps it one row. */
    @Test
    public void newInstructionIsStoredAndSent() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        FrontDeskInstructionsFragment list = (FrontDeskInstructionsFragment) openTile(main, "Front Desk Instructions");
        DataBindingUtil.<FragmentFrontDeskInstructionsBinding>getBinding(list.requireView()).addButton.performClick();
        AppJourney.idle();
        Fragment form = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertTrue(String.valueOf(form), form instanceof NewInstructionFragment);
        FragmentNewFrontDeskInstructionBinding binding = DataBindingUtil.getBinding(form.requireView());

        // The unit picker (the unit lookup list): unit 101.
        binding.unitCell.performClick();
        AppJourney.idle();
        Fragment units = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // The unit picker replaces the form in fragmentContainer. The first row is clicked through
        // whatever view AppJourney.clickable picks inside it.
        AppJourney.clickable(laidOut(findRecycler(units.requireView())).getChildAt(0)).performClick();
        AppJourney.idle();

        // The type picker dialog: "Key release" (a default expiration of 30 days).
        binding.typeCell.performClick();
        AppJourney.idle();
        // The type picker is a dialog fragment, so it is not the container's fragment and is found
        // among all of the manager's fragments.
        Fragment types = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof InstructionTypesFragment).findFirst().get();
        RecyclerView typeRows = laidOut(findRecycler(types.requireView()));
        // The row texts come joined in list order, so row 0 is "Key release".
        assertEquals("Key release Entry permission Do not disturb ", AppJourney.texts(typeRows));
        AppJourney.clickable(typeRows.getChildAt(0)).performClick();
        AppJourney.idle();

        binding.instructionCell.editText.setText("Hold packages while away");
        // The form's values from the two pickers and the text field are saved together by the save
        // card.
        binding.saveCard.performClick();
        AppJourney.idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof FrontDeskInstructionsFragment);

        AppJourney.sync();
        // The sent record is found by its text, and exactly one must exist.
        List<JsonObject> sent = server.store().where("frontDeskInstructions", e -> "Hold packages while away".equals(Store.str(e, "text")));
        assertEquals(1, sent.size());
        assertEquals("0c000000-0000-4000-8000-000000000001", Store.str(sent.get(0), "occupancyId"));
        assertEquals("fd000000-0000-4000-8000-000000000001", Store.str(sent.get(0), "typeId"));
        // Subtracts the epoch millis and divides by 86,400,000 ms per day. For example, a gap of
        // 2,592,000,000 ms gives 30, and integer division drops any partial day.
        long days = (Store.millis(sent.get(0).get("expirationDate")) - Store.millis(sent.get(0).get("startDate"))) / 86_400_000L;
        assertEquals(30, days);

        // F5: the next sync brings the sent instruction back as the same row, not a second one.
        AppJourney.sync();
        Realm realm = Realm.getDefaultInstance();
        // Counting by text catches a duplicate row that the second sync could add for the record
        // it sent.
        assertEquals(1, realm.where(GeoFrontDeskInstructionDbo.class).equalTo("text", "Hold packages while away").count());
        realm.close();
    }

    /** F4: the list's filter screen keeps the checked type; back on the list, only that type's instructions show. */
    @Test
    public void filterScreenNarrowsTheListToAType() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        FrontDeskInstructionsFragment list = (FrontDeskInstructionsFragment) openTile(main, "Front Desk Instructions");
        FragmentFrontDeskInstructionsBinding binding = DataBindingUtil.getBinding(list.requireView());
        // The filter screen is opened from the list toolbar's menu item and replaces the list in
        // fragmentContainer.
        AppJourney.tapMenuItem(main, R.id.front_desk_instruction_filter);
        AppJourney.idle();
        Fragment filter = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        RecyclerView rows = laidOut(findRecycler(filter.requireView()));
        assertTrue(AppJourney.texts(rows), AppJourney.texts(rows).contains("Key release  Entry permission  Do not disturb"));
        // Every row whose text contains "Do not disturb" is clicked, not only the first match.
        for (int i = 0; i < rows.getChildCount(); i++) if (AppJourney.texts(rows.getChildAt(i)).contains("Do not disturb")) AppJourney.clickable(rows.getChildAt(i)).performClick();
        AppJourney.idle();
        // Going back returns to the list, which must then apply the kept type.
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();
        Fragment back = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // A fresh binding is taken from the fragment now in the container, because the list view
        // may differ from the one bound earlier. Only the unit 301 row is expected.
        AppJourney.eventually(() -> assertEquals("301 Do not disturb  ", AppJourney.texts(laidOut(DataBindingUtil.<FragmentFrontDeskInstructionsBinding>getBinding(back.requireView()).recyclerView))));
        assertEquals("Front desk instructions (1)", main.getTitle().toString());
    }

    /**
     * Depth-first, pre-order search that checks the view itself before its children and returns
     * the first RecyclerView found, or null when there is none. It serves screens whose binding
     * classes are not imported here.
     */
    static RecyclerView findRecycler(android.view.View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findRecycler(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
