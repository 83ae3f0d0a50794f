package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.core.view.calendarview.CalendarView;
import com.welravia.core.view.calendarview.ColorDotsView;
import com.welravia.geo.R;
import com.welravia.geo.calendar.databinding.FragmentCalendarBinding;
import com.welravia.geo.calendar.databinding.ListItemCalendarEventBinding;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.core.view.root.MainScreenTest;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.Date;

import io.realm.Realm;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;
import stubs.server.Store;

/** C1-C5: the building calendar from its home tile, after the calendar sync. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CalendarTest {

    /**
     * Static so that one server serves every test of the class;
     * calendarSyncFetchesTheWholeFirstDayOfLastMonth adds to and removes from its store.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once before any test of the class, so the server and its seeded data are shared by
        // all of them.
        server = StandInServer.start();
        server.installSettings();
    }

    @After
    public void stopKoin() throws InterruptedException {
        // Runs after every test, failing ones included, so the next test's syncedMain builds its
        // app state afresh.
        AppJourney.stop();
    }

    /** Opens a home tile by its title and returns the screen it shows. */
    static Fragment openTile(MainActivity main, String title) throws InterruptedException {
        AppJourney.openTile(main, title);
        // The returned fragment is already laid out by shown, so its RecyclerViews have rows to
        // read.
        return shown(main);
    }

    static Fragment shown(MainActivity main) {
        // fragmentContainer holds the screen on show; requireView throws IllegalStateException
        // when that fragment has no view yet.
        Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        layout(fragment.requireView());
        return fragment;
    }

    static void layout(View view) {
        // Gives every measured view a fixed width of 1080 and lets the height grow up to 8000. A
        // RecyclerView creates and binds its children only during layout, so this step is what
        // makes rows appear.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        // The height is never below 2000. For example, a view measured at 600 is laid out at 1080
        // by 2000, and one measured at 3000 keeps 3000.
        view.layout(0, 0, 1080, Math.max(view.getMeasuredHeight(), 2000));
    }

    static View laidOut(View view) {
        layout(view);
        return view;
    }

    /** The agenda row of an event. */
    static ListItemCalendarEventBinding agendaRow(Fragment calendar, String title) {
        // The agenda is laid out again here, so rows that were added since the calendar opened are
        // bound before the search.
        RecyclerView agenda = DataBindingUtil.<FragmentCalendarBinding>getBinding(calendar.requireView()).recyclerView;
        layout(agenda);
        for (int i = 0; i < agenda.getChildCount(); i++) {
            // A row must both show the title and be bound as an event row. A row of another
            // binding type is skipped even when its text matches, because callers read event-row
            // fields such as time.
            if (AppJourney.texts(agenda.getChildAt(i)).contains(title) && DataBindingUtil.getBinding(agenda.getChildAt(i)) instanceof ListItemCalendarEventBinding) {
                return DataBindingUtil.getBinding(agenda.getChildAt(i));
            }
        }
        // The message lists every text in the agenda, so a failure shows what was there instead.
        throw new AssertionError("No agenda row " + title + " in " + AppJourney.texts(agenda));
    }

    @Test
    public void calendarSyncStoresEventsAndCategories() throws Exception {
        AppJourney.syncedMain();

        Realm realm = Realm.getDefaultInstance();
        // findFirst returns null when nothing matches, so a missing event fails with a
        // NullPointerException on the next line rather than with an assertion message.
        GeoEventDbo barbecue = realm.where(GeoEventDbo.class).equalTo("title", "Rooftop barbecue").findFirst();
        assertEquals("Community", barbecue.category.name);
        assertEquals(2, barbecue.rsvps.size());
        // The seed's category count; every category record the sync stored is counted, used or
        // not.
        assertEquals(3, realm.where(GeoCalendarEventCategoryDbo.class).findAll().size());
        // Each Realm.getDefaultInstance call must be balanced by close on the same thread.
        realm.close();
    }

    @Test
    public void calendarSyncFetchesTheWholeFirstDayOfLastMonth() throws Exception {
        AppJourney.syncedMain();
        ConfigBundle sync = MainScreenTest.koin(ConfigBundle.class);
        // Starts from now in the user's time zone from the synced settings, not the device zone,
        // so the computed instant matches the zone the sync works in.
        Calendar first = Calendar.getInstance(sync.settings.getUserTimeZone());
        first.add(Calendar.MONTH, -1);
        // The month is moved back first and the day set after. For example, the 20th of a month
        // becomes the 20th of the month before and then its 1st; hour and minute are then zeroed,
        // while seconds and milliseconds keep the clock's values, so the event lies within the
        // day's first minute.
        first.set(Calendar.DAY_OF_MONTH, 1);
        first.set(Calendar.HOUR_OF_DAY, 0);
        first.set(Calendar.MINUTE, 0);
        // Copies the first stored event so every field the sync parses has the server's shape;
        // deepCopy leaves the stored original untouched.
        JsonObject early = server.store().collection("calendarEvents").get(0).getAsJsonObject().deepCopy();
        // A fresh id keeps the copy from being merged with the event it was copied from.
        early.addProperty("id", Store.newId());
        early.addProperty("title", "Early breakfast");
        early.addProperty("startDateUTC", Store.isoDate(first.getTime()));
        // A one-minute event that starts at that first instant, so only a sync range that reaches
        // back to the very start of that day can include it.
        early.addProperty("endDateUTC", Store.isoDate(new Date(first.getTimeInMillis() + 60_000L)));
        early.add("rsvps", new JsonArray());
        server.store().add("calendarEvents", early);
        try {
            // blockingGet waits for the sync to finish and rethrows its error here.
            sync.syncCalendarEvents().blockingGet();
        } finally {
            // Removes the added event even when the sync throws, so the shared store is as seeded
            // for the other tests.
            server.store().remove("calendarEvents", early);
        }

        Realm realm = Realm.getDefaultInstance();
        assertNotNull(realm.where(GeoEventDbo.class).equalTo("title", "Early breakfast").findFirst());
        realm.close();
    }

    @Test
    public void eventDetailsShowTheEvent() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        Fragment calendar = openTile(main, "Calendar");

        // A click on the row's time view is expected to open the details; clicking the row itself
        // opens the RSVP list instead (see rsvpListShowsTheAnswers).
        agendaRow(calendar, "Rooftop barbecue").time.performClick();
        AppJourney.idle();

        Fragment details = shown(main);
        // String.valueOf names the fragment actually shown when the check fails.
        assertTrue(String.valueOf(details), details instanceof CalendarEventFragment);
        String texts = AppJourney.texts(details.requireView());
        assertTrue(texts, texts.contains("Rooftop barbecue"));
        assertTrue(texts, texts.contains("Community"));
    }

    @Test
    public void rsvpListShowsTheAnswers() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        Fragment calendar = openTile(main, "Calendar");

        // clickable finds the view that takes clicks within the row root.
        AppJourney.clickable(agendaRow(calendar, "Rooftop barbecue").getRoot()).performClick();
        AppJourney.idle();

        Fragment rsvps = shown(main);
        assertTrue(String.valueOf(rsvps), rsvps instanceof RsvpListFragment);
        // A second idle and a fresh layout let the RSVP screen's pager create and size its pages
        // before they are read.
        AppJourney.idle();
        layout(rsvps.requireView());
        StringBuilder texts = new StringBuilder(AppJourney.texts(rsvps.requireView()));
        // Each answer page is a child fragment. Only pages whose view exists are laid out and
        // read, and their texts are appended after the screen's own.
        for (Fragment page : rsvps.getChildFragmentManager().getFragments()) {
            if (page.getView() != null) {
                layout(page.getView());
                texts.append(AppJourney.texts(page.getView()));
            }
        }
        assertTrue(texts.toString(), texts.toString().contains("Alice Chen"));
        // The tabs are the three answers with their counts (DateRange: rsvp_yes, rsvp_no, rsvp_maybe).
        assertTrue(texts.toString(), texts.toString().matches("(?s).*Yes \\(\\d+\\).*No \\(\\d+\\).*Maybe \\(\\d+\\).*"));
    }

    @Test
    public void monthPageDotsEventDaysAndMarksTheTappedDay() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        Fragment calendar = openTile(main, "Calendar");
        CalendarView month = DataBindingUtil.<FragmentCalendarBinding>getBinding(calendar.requireView()).calendarView;
        // Only the page on show in the month pager is searched.
        ViewGroup page = (ViewGroup) month.adapter.pageViews.get(month.calendarViewPager.getCurrentItem());

        // The seed's events lie between yesterday and six days on, so this month's page has days with dots.
        View selected = null;
        View eventDay = null;
        // Child 0 of the page is not treated as a week row; every other child is read as a row of
        // day cells.
        for (int w = 1; w < page.getChildCount(); w++) {
            ViewGroup week = (ViewGroup) page.getChildAt(w);
            for (int d = 0; d < week.getChildCount(); d++) {
                View cell = week.getChildAt(d);
                ColorDotsView dots = cell.findViewById(R.id.colorDots);
                for (int i = 0; i < dots.dotCount; i++) {
                    // Every dot a day cell draws must have a non-zero alpha, so a color given
                    // without an alpha byte fails here and shows its hex value.
                    assertTrue(Integer.toHexString(dots.dotColors[i]), Color.alpha(dots.dotColors[i]) > 0);
                }
                // The cell marked selected is kept aside; the tap target is the first other cell
                // that has at least one dot.
                if (cell.isSelected()) {
                    selected = cell;
                } else if (dots.dotCount > 0 && eventDay == null) {
                    eventDay = cell;
                }
            }
        }
        assertNotNull(selected);
        assertNotNull(eventDay);

        // After the tap, selection must have moved: the tapped day is selected and the day
        // selected before is not.
        eventDay.performClick();
        AppJourney.idle();
        assertTrue(eventDay.isSelected());
        assertFalse(selected.isSelected());
    }

    @Test
    public void categoryFilterHidesOtherCategories() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        Fragment calendar = openTile(main, "Calendar");
        // Reads the agenda before filtering, to prove the event that the filter should hide is
        // shown at first.
        String agenda = AppJourney.texts(DataBindingUtil.<FragmentCalendarBinding>getBinding(calendar.requireView()).recyclerView);
        assertTrue(agenda, agenda.contains("Window washing"));

        RecyclerView rows = openFilter(main);
        // Every category row whose text contains the name is clicked, so a second matching row
        // would be toggled too.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (AppJourney.texts(rows.getChildAt(i)).contains("Maintenance")) {
                AppJourney.clickable(rows.getChildAt(i)).performClick();
            }
        }
        // Back leaves the filter screen and returns to the calendar.
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();

        // Looked up again after back, since the earlier reference may no longer be the fragment on
        // show.
        calendar = shown(main);
        agenda = AppJourney.texts(DataBindingUtil.<FragmentCalendarBinding>getBinding(calendar.requireView()).recyclerView);
        assertTrue(agenda, agenda.contains("Rooftop barbecue"));
        assertFalse(agenda, agenda.contains("Window washing"));

        // Opened again, the filter shows the choice: Maintenance unticked, the others ticked.
        rows = openFilter(main);
        String ticked = "";
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Only rows bound as filter-category rows are read; other rows in the list are
            // skipped.
            if (DataBindingUtil.getBinding(rows.getChildAt(i)) instanceof com.welravia.geo.calendar.databinding.ListItemCalendarFilterCategoryBinding) {
                com.welravia.geo.calendar.databinding.ListItemCalendarFilterCategoryBinding row = DataBindingUtil.getBinding(rows.getChildAt(i));
                ticked += row.name.getText() + "=" + row.checkbox.isChecked() + " ";
            }
        }
        // The expected order is the rows' order, with the trailing space that the loop adds after
        // each entry.
        assertEquals("Community=true Maintenance=false Board meetings=true ", ticked);
    }

    /** The calendar's filter item: the category rows of the filter screen. */
    static RecyclerView openFilter(MainActivity main) throws InterruptedException {
        // The filter is opened from the toolbar menu item, and the check that follows fails if
        // another screen appears.
        AppJourney.tapMenuItem(main, R.id.calendar_filter);
        AppJourney.idle();
        Fragment filter = shown(main);
        assertTrue(String.valueOf(filter), filter instanceof CalendarFilterFragment);
        RecyclerView rows = DataBindingUtil.<com.welravia.geo.calendar.databinding.FragmentCalendarFilterBinding>getBinding(filter.requireView()).list;
        // Laid out so that its category rows are created before the caller reads them.
        layout(rows);
        return rows;
    }

    @Test
    public void newDotColorOfTheSameSizeIsRedrawn() {
        // A bare view with no attribute set, tested outside any screen.
        ColorDotsView dots = new ColorDotsView(org.robolectric.RuntimeEnvironment.getApplication(), null);
        dots.setDot(Color.RED);
        layout(dots);
        // Clears the invalidation flag left by the first dot and by layout, so that only the
        // second setDot can set it.
        org.robolectric.Shadows.shadowOf(dots).clearWasInvalidated();
        // One dot replaced by one dot: the size stays the same and only the color changes, yet the
        // view must still ask to be redrawn.
        dots.setDot(Color.BLUE);
        assertTrue(org.robolectric.Shadows.shadowOf(dots).wasInvalidated());
    }
}
