package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.welravia.geo.core.view.root.MainActivity;

import io.realm.Realm;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** B1, B2, B5: the emergency broadcasts screen from its home tile, after the broadcasts sync (beta 1050: the alpha service). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class BroadcastsTest {

    static StandInServer server;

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
    public void broadcastsSyncStoresBroadcastsAndLocations() throws Exception {
        AppJourney.syncedMain();

        Realm realm = Realm.getDefaultInstance();
        GeoBroadcastDbo broadcast = realm.where(GeoBroadcastDbo.class).findFirst();
        assertEquals("Fire alarm test", broadcast.name);
        assertEquals("The fire alarm will be tested today at 2 pm.", broadcast.smsText);
        assertEquals(3, realm.where(GeoPropertyLocationsDetailsDbo.class).findFirst().floors.size());
        realm.close();
    }

    @Test
    public void previousTabListsTheSentBroadcasts() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        Fragment screen = CalendarTest.openTile(main, "Emergency Broadcast");
        assertTrue(String.valueOf(screen), screen instanceof EmergencyBroadcastFragment);
        String tabs = AppJourney.texts(screen.requireView());
        assertTrue(tabs, tabs.contains("New broadcast"));
        assertTrue(tabs, tabs.contains("Previous broadcasts"));
        ((EmergencyBroadcastFragment) screen).getBinding().tabLayout.getTabAt(1).select();
        AppJourney.idle();
        CalendarTest.layout(screen.requireView());
        AppJourney.idle();

        Fragment previous = null;
        for (Fragment page : screen.getChildFragmentManager().getFragments()) {
            if (page instanceof BroadcastListFragment) {
                previous = page;
            }
        }
        AppJourney.idle();
        CalendarTest.layout(previous.requireView());

        String texts = AppJourney.texts(previous.requireView());
        assertTrue(texts, texts.contains("Fire alarm test"));
    }

    @Test
    public void newBroadcastFormLeavesSmsRoomForTheBuildingName() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        Fragment screen = CalendarTest.openTile(main, "Emergency Broadcast");

        // The form loads the property (v1 Properties) and builds a blank draft for it.
        AppJourney.waitUntil(() -> AppJourney.texts(screen.requireView()).contains("limited to 1"));
        CalendarTest.layout(screen.requireView());

        // 160 characters less the name "Harborview Tower" and its ": " separator.
        String texts = AppJourney.texts(screen.requireView());
        assertTrue(texts, texts.contains("SMS messages are limited to 142 characters."));
    }

    @Test
    public void floorsPickedForSomeResidentsGoWithTheBroadcast() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        com.welravia.geo.emergencybroadcasts.databinding.FragmentNewBroadcastBinding form = smsForm(main, "Elevator work", "Elevators are out on floors 1 and 3.");

        // Residents row -> Some residents -> the floors filter; Floor 2 is unchecked there.
        form.residentsLayout.performClick();
        AppJourney.idle();
        Fragment residentTypes = CalendarTest.shown(main);
        AppJourney.waitUntil(() -> AppJourney.texts(CalendarTest.laidOut(residentTypes.requireView())).contains("Tower A"));
        // A new draft takes every floor, line and location of the property.
        assertTrue(AppJourney.texts(residentTypes.requireView()), AppJourney.texts(residentTypes.requireView()).contains("Floor 1, Floor 2, Floor 3"));
        com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastResidentTypesBinding types = androidx.databinding.DataBindingUtil.getBinding(residentTypes.requireView());
        types.someLayout.performClick();
        AppJourney.idle();
        types.floorsLayout.performClick();
        AppJourney.idle();
        Fragment picker = CalendarTest.shown(main);
        assertTrue(String.valueOf(picker), picker instanceof ResidentsPickerFragment);
        androidx.recyclerview.widget.RecyclerView rows = androidx.databinding.DataBindingUtil.<com.welravia.geo.emergencybroadcasts.databinding.FragmentSpecificFilterBinding>getBinding(picker.requireView()).recyclerView;
        AppJourney.waitUntil(() -> { CalendarTest.layout(picker.requireView()); return AppJourney.texts(rows).contains("Floor 2"); });
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (AppJourney.texts(rows.getChildAt(i)).contains("Floor 2")) AppJourney.clickable(rows.getChildAt(i)).performClick();
        }
        AppJourney.idle();

        // Back on the resident types screen, then on the form; Done sends the two floors left.
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();
        AppJourney.eventually(() -> assertTrue(AppJourney.texts(residentTypes.requireView()), AppJourney.texts(residentTypes.requireView()).contains("Floor 1, Floor 3")));
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();
        Fragment review = review(main, androidx.databinding.DataBindingUtil.getBinding(form(CalendarTest.shown(main)).requireView()));
        com.google.gson.JsonObject sent = server.store().where("broadcasts", b -> "Elevator work".equals(stubs.server.Store.str(b, "name"))).get(0);
        assertEquals("[\"f1000000-0000-4000-8000-000000000001\",\"f1000000-0000-4000-8000-000000000003\"]", String.valueOf(sent.getAsJsonObject("_definition").get("floors")));
        // The recipients are the residents of floors 1 and 3 (Omar Haddad lives on floor 2).
        String recipients = smsRecipients(main, review);
        assertFalse(recipients, recipients.contains("Omar Haddad"));
    }

    @Test
    public void onlyAdditionalNumbersLeavesTheResidentsOut() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        com.welravia.geo.emergencybroadcasts.databinding.FragmentNewBroadcastBinding form = openForm(main);
        assertEquals("All residents", form.residentsView.getText().toString());

        // The resident types screen's "only additional numbers" drops the draft's resident list (EmergencyBroadcastsCallback 11).
        form.residentsLayout.performClick();
        AppJourney.idle();
        Fragment residentTypes = CalendarTest.shown(main);
        AppJourney.waitUntil(() -> AppJourney.texts(CalendarTest.laidOut(residentTypes.requireView())).contains("Tower A"));
        androidx.databinding.DataBindingUtil.<com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastResidentTypesBinding>getBinding(residentTypes.requireView()).additionalNumbersLayout.performClick();
        AppJourney.idle();
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();

        form = androidx.databinding.DataBindingUtil.getBinding(form(CalendarTest.shown(main)).requireView());
        assertEquals("Additional numbers", form.residentsView.getText().toString());
    }

    @Test
    public void newBroadcastIsReviewedAndSent() throws Exception {
        MainActivity main = AppJourney.syncedMain();

        // B3: the name, the SMS switch and no SMS text: Done says a field is required and stays on the form.
        com.welravia.geo.emergencybroadcasts.databinding.FragmentNewBroadcastBinding form = smsForm(main, "Water shutoff", "");
        AppJourney.tapMenuItem(main, R.id.broadcastDone);
        AppJourney.idle();
        assertEquals("This field is required", ((android.widget.TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertFalse(String.valueOf(CalendarTest.shown(main)), CalendarTest.shown(main) instanceof BroadcastCallFragment);
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();

        // With the SMS text, Done opens the review; back from it, the form is ready again (no spinner).
        form.bodyInput.setText("Water is off from 9 to 11 am.");
        review(main, form);
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();
        form = androidx.databinding.DataBindingUtil.getBinding(form(CalendarTest.shown(main)).requireView());
        assertEquals(android.view.View.GONE, form.progressBar.getVisibility());
        Fragment review = review(main, form);

        // B4: the review shows the SMS; its Broadcast item sends it.
        String texts = AppJourney.texts(review.requireView());
        assertTrue(texts, texts.contains("Water is off from 9 to 11 am."));
        AppJourney.tapMenuItem(main, R.id.broadcastSend);
        AppJourney.waitUntil(() -> CalendarTest.shown(main) instanceof EmergencyBroadcastFragment);
        assertTrue(String.valueOf(CalendarTest.shown(main)), CalendarTest.shown(main) instanceof EmergencyBroadcastFragment);
        android.app.Dialog queued = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("The broadcast has been queued and will be sent shortly.", ((android.widget.TextView) queued.findViewById(android.R.id.message)).getText().toString());
        // The send's progress is closed.
        assertEquals(null, main.getSupportFragmentManager().findFragmentByTag("ProgressDialogFragment"));

        // The alpha service holds the broadcast with its SMS, queued, and its recipient definition.
        com.google.gson.JsonObject sent = server.store().where("broadcasts", b -> "Water shutoff".equals(stubs.server.Store.str(b, "name"))).get(0);
        assertEquals("Water is off from 9 to 11 am.", stubs.server.Store.str(sent, "smsText"));
        assertEquals("Queued", stubs.server.Store.str(sent, "status"));
        assertTrue(String.valueOf(sent), sent.has("_definition"));
    }

    @Test
    public void phoneTypesPickedGoBackToTheForm() throws Exception {
        MainActivity main = AppJourney.syncedMain();

        // The voice switch calls home and cell phones; the phone types row opens the picker.
        com.welravia.geo.emergencybroadcasts.databinding.FragmentNewBroadcastBinding form = openForm(main);
        form.emailSwitch.setChecked(true);
        AppJourney.idle();
        assertEquals("Home & Cell", form.phoneTypesView.getText().toString());
        form.phoneLayout.performClick();
        AppJourney.idle();

        Fragment picker = CalendarTest.shown(main);
        assertTrue(String.valueOf(picker), picker instanceof PhoneTypesFragment);
        androidx.recyclerview.widget.RecyclerView rows = androidx.databinding.DataBindingUtil.<com.welravia.geo.emergencybroadcasts.databinding.FragmentPhoneTypeListBinding>getBinding(picker.requireView()).phoneTypesList;
        CalendarTest.layout(rows);
        assertEquals(3, rows.getChildCount());
        // Home unchecked; then Cell, the last checked type, stays checked (ActionHandler 8).
        for (String type : new String[] {"Home", "Cell"}) {
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (AppJourney.texts(rows.getChildAt(i)).contains(type)) {
                    AppJourney.clickable(rows.getChildAt(i)).performClick();
                }
            }
            AppJourney.idle();
        }
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();

        // Back on the form only the cell phones are called.
        Fragment back = CalendarTest.shown(main);
        assertTrue(String.valueOf(back), back instanceof EmergencyBroadcastFragment);
        form = androidx.databinding.DataBindingUtil.getBinding(form(back).requireView());
        assertEquals("Cell", form.phoneTypesView.getText().toString());
    }

    @Test
    public void reviewOpensTheRecipientsOfTheBroadcast() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        Fragment review = review(main, smsForm(main, "Elevator service", "Elevator B is out of service today."));

        // The review's SMS recipients button opens the recipients the service chose (the whole building).
        String texts = smsRecipients(main, review);
        assertTrue(texts, texts.contains("Recipient list"));
        assertTrue(texts, texts.contains("Alice Chen"));
        // The definition calls cell phones only.
        assertTrue(texts, texts.contains("555-1101"));
        assertFalse(texts, texts.contains("555-2101"));
    }

    @Test
    public void additionalNumbersGoWithTheBroadcast() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        com.welravia.geo.emergencybroadcasts.databinding.FragmentNewBroadcastBinding form = smsForm(main, "Garage closed", "The garage is closed tonight.");

        // The additional numbers row opens the picker; the SMS number typed there goes back to the form.
        form.sectionLayout.performClick();
        AppJourney.idle();
        Fragment picker = CalendarTest.shown(main);
        assertTrue(String.valueOf(picker), picker instanceof PhoneNumbersFragment);
        androidx.databinding.DataBindingUtil.<com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastAdditionalNumbersBinding>getBinding(picker.requireView()).secondNumberInput.setText("555-9000");
        AppJourney.idle();
        main.getOnBackPressedDispatcher().onBackPressed();
        AppJourney.idle();

        // Done: the broadcast's recipient definition carries the number.
        review(main, androidx.databinding.DataBindingUtil.getBinding(form(CalendarTest.shown(main)).requireView()));
        com.google.gson.JsonObject sent = server.store().where("broadcasts", b -> "Garage closed".equals(stubs.server.Store.str(b, "name"))).get(0);
        assertEquals("555-9000", stubs.server.Store.str(sent.getAsJsonObject("_definition"), "additionalSmsNumbers"));
    }

    @Test
    public void outsideTheBetaTheV1ServiceListsTheRecipientsAndTakesTheBroadcast() throws Exception {
        // The first building without the broadcasts beta (1050): the v1 service takes the broadcast.
        com.google.gson.JsonArray flags = server.store().find("buildings", "id", "6f1c2a10-0000-4000-8000-000000000001").getAsJsonArray("_betaFlags");
        com.google.gson.JsonArray kept = flags.deepCopy();
        for (int i = flags.size() - 1; i >= 0; i--) {
            if (flags.get(i).getAsInt() == 1050) flags.remove(i);
        }
        try {
            MainActivity main = AppJourney.syncedMain();

            // The review's recipients: those of a v1 list made of the broadcast's selection (cell phones).
            String recipients = smsRecipients(main, review(main, smsForm(main, "Pool closed", "The pool is closed for cleaning.")));
            assertTrue(recipients, recipients.contains("555-1101"));
            assertFalse(recipients, recipients.contains("555-2101"));
            main.getOnBackPressedDispatcher().onBackPressed();
            AppJourney.idle();

            AppJourney.tapMenuItem(main, R.id.broadcastSend);
            AppJourney.waitUntil(() -> CalendarTest.shown(main) instanceof EmergencyBroadcastFragment);

            // The v1 service holds the call with its SMS message; the app stored the call.
            com.google.gson.JsonObject sms = server.store().where("broadcastMessages", m -> "The pool is closed for cleaning.".equals(stubs.server.Store.str(m, "Text"))).get(0);
            assertEquals(1, server.store().where("broadcastCalls", c -> stubs.server.Store.str(sms, "Id").equals(stubs.server.Store.str(c, "SmsMessageId"))).size());
            Realm realm = Realm.getDefaultInstance();
            assertEquals(1, realm.where(GeoBroadcastsCallDbo.class).equalTo("smsMessageId", Integer.valueOf(stubs.server.Store.str(sms, "Id"))).count());
            realm.close();
        } finally {
            while (flags.size() > 0) flags.remove(0);
            flags.addAll(kept);
        }
    }

    /** The tile's new broadcast form, once the property has loaded. */
    static com.welravia.geo.emergencybroadcasts.databinding.FragmentNewBroadcastBinding openForm(MainActivity main) throws Exception {
        Fragment screen = CalendarTest.openTile(main, "Emergency Broadcast");
        AppJourney.waitUntil(() -> AppJourney.texts(screen.requireView()).contains("limited to 1"));
        return androidx.databinding.DataBindingUtil.getBinding(form(screen).requireView());
    }

    /** The form with a name, the SMS switch on and the SMS text. */
    static com.welravia.geo.emergencybroadcasts.databinding.FragmentNewBroadcastBinding smsForm(MainActivity main, String name, String sms) throws Exception {
        com.welravia.geo.emergencybroadcasts.databinding.FragmentNewBroadcastBinding form = openForm(main);
        form.messageInput.setText(name);
        form.smsSwitch.setChecked(true);
        AppJourney.idle();
        form.bodyInput.setText(sms);
        return form;
    }

    /** The form's Done: the review screen. */
    static Fragment review(MainActivity main, com.welravia.geo.emergencybroadcasts.databinding.FragmentNewBroadcastBinding form) throws Exception {
        AppJourney.tapMenuItem(main, R.id.broadcastDone);
        AppJourney.waitUntil(() -> CalendarTest.shown(main) instanceof BroadcastCallFragment);
        return CalendarTest.shown(main);
    }

    /** The review's SMS recipients button: the texts of the recipients screen, once listed. */
    static String smsRecipients(MainActivity main, Fragment review) throws Exception {
        androidx.databinding.DataBindingUtil.<com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastReviewBinding>getBinding(review.requireView()).smsButton.performClick();
        AppJourney.waitUntil(() -> CalendarTest.shown(main) instanceof BroadcastReviewRecipientsFragment
                && AppJourney.texts(CalendarTest.shown(main).requireView()).contains("Alice Chen"));
        return AppJourney.texts(CalendarTest.shown(main).requireView());
    }

    /** The new broadcast page of the emergency broadcasts screen. */
    static Fragment form(Fragment screen) {
        for (Fragment page : screen.getChildFragmentManager().getFragments()) {
            if (page instanceof BroadcastPageFragment) {
                return page;
            }
        }
        throw new AssertionError("No new broadcast page");
    }
}
