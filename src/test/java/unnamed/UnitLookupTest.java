package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.databinding.FragmentDashboardBinding;
import com.welravia.geo.databinding.FragmentUnitDetailsBinding;
import com.welravia.geo.databinding.FragmentUnitsBinding;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** U1-U5: the unit lookup from the home tile. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class UnitLookupTest {

    /**
     * Runs once, before any test in the class, so every test shares this server and its settings.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start().installSettings();
    }

    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    /**
     * Both measure specs are 0, which means UNSPECIFIED mode with size 0. The 1080 by 20000 bounds
     * let the list bind every row that fits in 20000 px, not only those a phone screen would show,
     * so getChildCount covers the whole list unless it is taller than that.
     */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /** Clicks the row of the list whose texts contain the text. */
    static void clickRow(RecyclerView list, String text) throws InterruptedException {
        // The list is laid out first so that the child views exist to be searched.
        laidOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppJourney.texts(list.getChildAt(i)).contains(text)) {
                // The first row whose text matches wins. The idle call lets the click's navigation
                // run before the caller reads the fragment that is shown.
                AppJourney.clickable(list.getChildAt(i)).performClick();
                AppJourney.idle();
                return;
            }
        }
        // The message lists every row, for example "Chen Unit 101 |Novak Unit 102 |".
        throw new AssertionError(text + " not in " + rows(list));
    }

    static String rows(RecyclerView list) {
        laidOut(list);
        StringBuilder out = new StringBuilder();
        // Each row's texts end in "|". A filtered list holding a single row therefore reads
        // exactly "Novak Unit 102 |".
        for (int i = 0; i < list.getChildCount(); i++) out.append(AppJourney.texts(list.getChildAt(i))).append("|");
        return out.toString();
    }

    /**
     * Returns whichever fragment now fills the container, so it changes after each navigation.
     */
    static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /** U1-U3: the Unit Lookup tile lists the synced units; a unit opens its details, an occupant its profile. */
    @Test
    public void unitLookupOpensUnitAndOccupant() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        clickRow(DataBindingUtil.<FragmentDashboardBinding>getBinding(shown(main).requireView()).itemsList, "Unit Lookup");

        // U1: the occupancies the unit lookup sync stored (U5), with the count in the title.
        Fragment units = shown(main);
        assertTrue(String.valueOf(units), units instanceof UnitsFragment);
        // The title carries the number of synced units, here 6.
        assertEquals("Unit lookup (6)", String.valueOf(main.getTitle()));
        RecyclerView unitRows = DataBindingUtil.<FragmentUnitsBinding>getBinding(units.requireView()).recyclerView;
        assertTrue(rows(unitRows), rows(unitRows).contains("Chen Unit 101 |"));

        // U1: the toolbar's search keeps the units whose name, number or occupants hold the text.
        AppJourney.tapMenuItem(main, R.id.units_search);
        androidx.appcompat.widget.SearchView search = EventLogsTest.find(main.getWindow().getDecorView(), androidx.appcompat.widget.SearchView.class);
        assertTrue(search.isShown());
        // Passing false filters without submitting the query. The lower-case "petra" still matches
        // the Petra Novak occupancy, and it leaves only unit 102.
        search.setQuery("petra", false);
        AppJourney.idle();
        assertEquals("Novak Unit 102 |", rows(unitRows));
        // An empty query must bring back the full list.
        search.setQuery("", false);
        AppJourney.idle();
        assertTrue(rows(unitRows), rows(unitRows).contains("Chen Unit 101 |"));

        // U2: renters, owners and the buttons with their counts.
        clickRow(unitRows, "Unit 101");
        Fragment details = shown(main);
        assertTrue(String.valueOf(details), details instanceof UnitDetailsFragment);
        RecyclerView detailRows = DataBindingUtil.<FragmentUnitDetailsBinding>getBinding(details.requireView()).recyclerView;
        // The detail rows load after the fragment appears, so the test waits for the occupant
        // before it takes a snapshot.
        AppJourney.waitUntil(() -> rows(detailRows).contains("Alice"));
        String shownRows = rows(detailRows);
        assertTrue(shownRows, shownRows.startsWith("Renters (1) |"));
        // An occupant row: name, home, work and cell phones, e-mail and emergency contact, each by its label.
        assertTrue(shownRows, shownRows.contains("|Owners (1) |Alice Home phone  Work phone 1555-2101 Cell phone  Email alice.chen@mail.example Emergency  |"));
        assertTrue(shownRows, shownRows.contains("|Events ("));
        assertTrue(shownRows, shownRows.contains("|Front desk instructions ("));
        assertTrue(shownRows, shownRows.contains("|Amenity reservations ("));

        // The events button opens the unit's event logs; back returns to the details.
        clickRow(detailRows, "Events (");
        assertTrue(String.valueOf(shown(main)), shown(main) instanceof com.welravia.geo.eventlog.view.eventlogs.EventLogsFragment);
        RecyclerView events = DataBindingUtil.<com.welravia.geo.databinding.FragmentEventLogsBinding>getBinding(shown(main).requireView()).recyclerView;
        // eventually retries the assertion while the logs load. The absence check then shows that
        // the list holds only this unit's events.
        AppJourney.eventually(() -> assertTrue(rows(events), rows(events).contains("Amazon box")));
        assertTrue(rows(events), !rows(events).contains("UPS envelope"));
        main.onBackPressed();
        AppJourney.idle();
        // Back must return the same details fragment instance, not a rebuilt one.
        assertTrue(String.valueOf(shown(main)), shown(main) == details);

        // The front desk button opens the unit's instructions.
        clickRow(detailRows, "Front desk instructions (");
        assertTrue(String.valueOf(shown(main)), shown(main) instanceof com.welravia.geo.frontdesk.view.instructions.FrontDeskInstructionsFragment);
        RecyclerView instructions = DataBindingUtil.<com.welravia.geo.databinding.FragmentFrontDeskInstructionsBinding>getBinding(shown(main).requireView()).recyclerView;
        // Exactly one instruction row, with its count also shown in the title.
        AppJourney.eventually(() -> assertTrue(rows(instructions), rows(instructions).equals("101 Key release  |")));
        assertEquals("101 - Front desk instructions (1)", String.valueOf(main.getTitle()));
        main.onBackPressed();
        // This returns to the details screen for the next button.
        AppJourney.idle();

        // The amenity reservations button opens the unit's upcoming reservations.
        clickRow(detailRows, "Amenity reservations (");
        assertTrue(String.valueOf(shown(main)), shown(main) instanceof OccupancyFragment);
        RecyclerView reservations = DataBindingUtil.<com.welravia.geo.amenityreservations.databinding.FragmentAmenityReservationsBinding>getBinding(shown(main).requireView()).reservationsList;
        AppJourney.eventually(() -> assertTrue(rows(reservations), rows(reservations).contains("Birthday party") && rows(reservations).contains("Book club meeting")));
        // The reservation list shows the unit's upcoming reservations only, so "Family stay" must
        // not be among them.
        assertTrue(rows(reservations), !rows(reservations).contains("Family stay"));
        main.onBackPressed();
        AppJourney.idle();

        // U3: the owner's profile, from the details shown again.
        RecyclerView shownRows2 = DataBindingUtil.<FragmentUnitDetailsBinding>getBinding(shown(main).requireView()).recyclerView;
        AppJourney.waitUntil(() -> rows(shownRows2).contains("Alice"));
        clickRow(shownRows2, "Alice");
        Fragment occupant = shown(main);
        assertTrue(String.valueOf(occupant), occupant instanceof OccupantDetailsFragment);
        AppJourney.eventually(() -> assertTrue(AppJourney.texts(occupant.requireView()), AppJourney.texts(occupant.requireView()).contains("Alice  alice.chen@mail.example")));
        // The phone numbers the sync stored, each under its type.
        com.welravia.geo.databinding.FragmentOccupantDetailsBinding profile = DataBindingUtil.getBinding(occupant.requireView());
        AppJourney.idle();
        String phones = AppJourney.texts(profile.phoneContainer);
        // On the profile each number is followed by its type, while the details row shows the
        // phones under fixed labels.
        assertEquals("1555-1101 Work 1555-2101 Business ", phones);
        assertEquals("Owner", profile.statusCell.getText());

        // U3: outside edit mode the e-mail cell composes a mail to the occupant (a mail app is there).
        android.content.Intent mail = new android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:alice.chen@mail.example"));
        // Robolectric's package manager resolves no activity by default. This entry lets the
        // mailto SENDTO intent find a mail app.
        android.content.pm.ResolveInfo mailApp = new android.content.pm.ResolveInfo();
        mailApp.activityInfo = new android.content.pm.ActivityInfo();
        mailApp.activityInfo.packageName = "mail.example";
        mailApp.activityInfo.name = "Compose";
        org.robolectric.Shadows.shadowOf(main.getPackageManager()).addResolveInfoForIntent(mail, mailApp);
        DataBindingUtil.<com.welravia.geo.databinding.FragmentOccupantDetailsBinding>getBinding(occupant.requireView()).emailCell.performClick();
        AppJourney.idle();
        // getNextStartedActivity is null when nothing was started. The ternary turns that into the
        // text "null", so the assertion fails with a message rather than a NullPointerException.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals("mailto:alice.chen@mail.example", String.valueOf(started == null ? null : started.getData()));
    }
}
