/*
 * Journey tests for amenity reservations: each signs in and waits for the first sync through
 * AppJourney.syncedMain, then reads Realm or opens the Amenity Reservations tile on the home tab.
 * One test checks that both reservation stores are filled; the others walk the upcoming list, a
 * reservation's details, its document list, and what tapping a PDF or an image document starts.
 * Screens are found through CalendarTest helpers and the fragment container, and rows are matched
 * by the text AppJourney.texts gathers from them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.amenityreservations.databinding.FragmentAmenityReservationsBinding;
import com.welravia.geo.core.view.root.MainActivity;

import io.realm.Realm;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** A1-A4: the building's upcoming amenity reservations from the home tile, after both reservation syncs. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AmenityReservationsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // One server start serves every test; each test still signs in and syncs afresh, since
        // Koin is stopped after the previous one.
        StandInServer.start().installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        AppJourney.stop();
    }

    /**
     * Returns the screen's reservations list after passing it through CalendarTest.layout, so
     * callers can read its child rows.
     */
    static RecyclerView reservations(Fragment screen) {
        RecyclerView list = DataBindingUtil.<FragmentAmenityReservationsBinding>getBinding(screen.requireView()).reservationsList;
        CalendarTest.layout(list);
        return list;
    }

    @Test
    public void bothSyncsStoreTheReservations() throws Exception {
        AppJourney.syncedMain();

        // Opened on the test thread and closed at the end of the test.
        Realm realm = Realm.getDefaultInstance();
        // The legacy service (AmenityReservationsOldWorker) and, with beta flag 82, the new one.
        assertEquals("Party Room", realm.where(GeoAmenityReservationOldDbo.class).equalTo("description", "Birthday party").findFirst().getAmenityName());
        GeoAmenityReservationDbo bookClub = realm.where(GeoAmenityReservationDbo.class).equalTo("description", "Book club meeting").findFirst();
        // Both the reserved-for user link and the blob list must have been stored by the newer
        // sync.
        assertEquals("Alice", bookClub.getReservedForUser().getFirstName());
        assertEquals("book-club-rules.pdf", bookClub.getBlobs().get(0).getFileName());
        realm.close();
    }

    @Test
    public void upcomingListLeavesDeclinedOut() throws Exception {
        MainActivity main = AppJourney.syncedMain();

        // openTile returns whatever the container shows after the tap, so its type is checked
        // next.
        Fragment screen = CalendarTest.openTile(main, "Amenity Reservations");

        assertTrue(String.valueOf(screen), screen instanceof AmenityReservationsFragment);
        // texts joins each TextView's text with a trailing space, so contains can also match
        // across a row's fields.
        String rows = AppJourney.texts(reservations(screen));
        assertTrue(rows, rows.contains("Tomorrow"));
        assertTrue(rows, rows.contains("Birthday party"));
        assertTrue(rows, rows.contains("Book club meeting"));
        assertTrue(rows, rows.contains("Family stay"));
        // Status 1 is declined.
        assertFalse(rows, rows.contains("Personal trainer"));
        assertFalse(rows, rows.contains("Spin class"));
        // From three to five days ahead, at the same time of day: listed on the third and the fourth day.
        assertEquals(rows, 2, rows.split("Wedding weekend", -1).length - 1);
    }

    /** Taps the row of the reservation on the list shown and returns the screen it opens. */
    static Fragment openReservation(MainActivity main, Fragment screen, String title) throws InterruptedException {
        RecyclerView list = reservations(screen);
        // Taps every attached row whose text holds the title, not just the first; rows not
        // currently laid out are never searched.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppJourney.texts(list.getChildAt(i)).contains(title)) {
                AppJourney.clickable(list.getChildAt(i)).performClick();
            }
        }
        AppJourney.idle();
        // The idle first lets the fragment transaction the tap started commit.
        return CalendarTest.shown(main);
    }

    /** A reservation's documents show each document across the list's width (one column), not squeezed into 1 px columns. */
    @Test
    public void documentRowsFillTheListWidth() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        Fragment details = openReservation(main, CalendarTest.openTile(main, "Amenity Reservations"), "Book club meeting");
        DataBindingUtil.<com.welravia.geo.amenityreservations.databinding.FragmentUpcomingAmenityReservationsDetailsBinding>getBinding(details.requireView()).attachmentsLayout.performClick();
        AppJourney.idle();

        RecyclerView rows = DataBindingUtil.<com.welravia.geo.amenityreservations.databinding.FragmentAmenityReservationAttachmentsBinding>getBinding(CalendarTest.shown(main).requireView()).attachmentsList;
        CalendarTest.layout(rows);
        // A row wider than half the list rules out a grid that splits the width into many narrow
        // columns.
        assertTrue("row width " + rows.getChildAt(0).getWidth(), rows.getChildAt(0).getWidth() > rows.getWidth() / 2);
    }

    @Test
    public void detailsOpenTheReservationDocuments() throws Exception {
        MainActivity main = AppJourney.syncedMain();

        // A2: a reservation of the legacy service (AmenityReservationsOldWorker) shows its details too.
        Fragment legacy = openReservation(main, CalendarTest.openTile(main, "Amenity Reservations"), "Birthday party");
        assertTrue(String.valueOf(legacy), legacy instanceof AmenityReservationDetailsFragment);
        // Retries for up to a minute until the details show the description; the failure message
        // is the text of the laid-out view.
        AppJourney.eventually(() -> assertTrue(AppJourney.texts(CalendarTest.laidOut(legacy.requireView())), AppJourney.texts(legacy.requireView()).contains("Birthday party")));
        // Back through the dispatcher returns to the reservations list, which the next
        // openReservation reads through CalendarTest.shown.
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();

        Fragment details = openReservation(main, CalendarTest.shown(main), "Book club meeting");
        assertTrue(String.valueOf(details), details instanceof AmenityReservationDetailsFragment);
        String texts = AppJourney.texts(details.requireView());
        assertTrue(texts, texts.contains("Book club meeting"));
        assertTrue(texts, texts.contains("Party Room"));

        DataBindingUtil.<com.welravia.geo.amenityreservations.databinding.FragmentUpcomingAmenityReservationsDetailsBinding>getBinding(details.requireView()).attachmentsLayout.performClick();
        AppJourney.idle();

        Fragment documents = CalendarTest.shown(main);
        assertTrue(String.valueOf(documents), documents instanceof ReservationDetailsFragment);
        RecyclerView rows = DataBindingUtil.<com.welravia.geo.amenityreservations.databinding.FragmentAmenityReservationAttachmentsBinding>getBinding(documents.requireView()).attachmentsList;
        CalendarTest.layout(rows);
        assertTrue(AppJourney.texts(rows), AppJourney.texts(rows).contains("book-club-rules.pdf"));

        // A3: the document's row downloads it and hands it to the device's PDF viewer (the device knows the type).
        org.robolectric.Shadows.shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        android.content.ComponentName viewer = new android.content.ComponentName("com.example.pdfviewer", "com.example.pdfviewer.ViewerActivity");
        org.robolectric.shadows.ShadowPackageManager packages = org.robolectric.Shadows.shadowOf(main.getPackageManager());
        // Registers a viewer with an ACTION_VIEW, DEFAULT, application/pdf filter, so the app's
        // view intent for the document resolves.
        packages.addActivityIfNotPresent(viewer);
        android.content.IntentFilter pdf = new android.content.IntentFilter(android.content.Intent.ACTION_VIEW);
        pdf.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        pdf.addDataType("application/pdf");
        packages.addIntentFilterForActivity(viewer, pdf);
        AppJourney.clickable(rows.getChildAt(0)).performClick();
        // peek leaves the intent queued; get then takes it off for the checks.
        AppJourney.waitUntil(() -> org.robolectric.Shadows.shadowOf(main).peekNextStartedActivity() != null);
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, opened.getAction());
        assertEquals("application/pdf", opened.getType());

        // A3: an image document opens in the full-screen viewer with its url.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (AppJourney.texts(rows.getChildAt(i)).contains("room-layout.png")) {
                AppJourney.clickable(rows.getChildAt(i)).performClick();
            }
        }
        AppJourney.idle();
        android.content.Intent picture = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals("https://blob-storage.service.example/amenity-documents/room-layout.png", picture.getStringExtra("image_url_arg"));
    }

}
