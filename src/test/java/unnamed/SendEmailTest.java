package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welravia.geo.R;
import com.welravia.geo.core.view.root.MainActivity;
import com.welravia.geo.sendemail.databinding.FragmentSendEmailBinding;

import io.realm.Realm;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stubs.server.StandInServer;

/** SE1-SE3: composing and sending an e-mail, the by-location picker and the send-email sync. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SendEmailTest {
    /**
     * Kept statically so tests and the send helper can read the server's store after the server is
     * started once for the class.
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

    /** SE3 and SE1: the sync stores the locations and recipients; the form sends to all occupants. */
    @Test
    public void sendsToAllOccupants() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        Realm realm = Realm.getDefaultInstance();
        // The sync has stored exactly one property location and the recipient that the assertions
        // below expect.
        assertTrue(realm.where(GeoPropertyLocationDbo.class).count() == 1);
        assertTrue(realm.where(GeoEmailRecipientDbo.class).equalTo("email", "alice.chen@mail.example").count() == 1);
        realm.close();

        SendEmailFragment form = (SendEmailFragment) AppJourney.openTile(main, "Send Email");
        FragmentSendEmailBinding binding = DataBindingUtil.getBinding(form.requireView());
        binding.allOccupantsChip.performClick();
        AppJourney.idle();
        // eventually retries the assertion until the chip group shows the choice or the wait ends.
        AppJourney.eventually(() -> assertEquals("All occupants ", AppJourney.texts(binding.recipientsChipGroup)));
        // The choices go as soon as one is made.
        assertEquals(android.view.View.GONE, binding.allOccupantsChip.getVisibility());
        assertEquals(android.view.View.GONE, binding.locationChip.getVisibility());

        // SE1: without a subject the form says so and sends nothing.
        int before = server.store().collection("sentMail").size();
        // The subject stays empty, so pressing send should only raise the alert.
        binding.messageInput.setText("Water is off on Friday 9-11.");
        binding.sendButton.performClick();
        AppJourney.idle();
        // The newest dialog is the alert about the subject; its message text is read from the
        // platform message view.
        android.app.Dialog alert = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("Please enter a subject", ((android.widget.TextView) alert.findViewById(android.R.id.message)).getText().toString());
        alert.dismiss();
        // An unchanged count shows no mail reached the server.
        assertEquals(before, server.store().collection("sentMail").size());

        JsonObject mail = send(main, binding, "Water shut-off", "Water is off on Friday 9-11.");

        assertTrue(mail.get("AllOccupants").getAsBoolean());
        assertTrue(mail.toString(), mail.getAsJsonArray("_sentTo").toString().contains("alice.chen@mail.example"));
    }

    /** SE2: the by-location picker's floors tab picks the recipients. */
    @Test
    public void sendsByLocation() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        SendEmailFragment form = (SendEmailFragment) AppJourney.openTile(main, "Send Email");
        FragmentSendEmailBinding binding = DataBindingUtil.getBinding(form.requireView());
        binding.locationChip.performClick();
        AppJourney.idle();
        // The picker has replaced the form in the fragment container.
        SendEmailByLocationFragment picker = (SendEmailByLocationFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // Tab pages are child fragments that get their views later, so the helper returns null
        // until the floors page has one.
        AppJourney.waitUntil(() -> floors(picker) != null);
        RecyclerView floors = DataBindingUtil.<com.welravia.geo.sendemail.databinding.FragmentSendEmailByFloorsTabBinding>getBinding(floors(picker).requireView()).recyclerView;
        floors.measure(0, 0);
        // Layout forces the RecyclerView to create rows, so the first floor row exists to click.
        floors.layout(0, 0, 1080, 5000);
        AppJourney.clickable(floors.getChildAt(0)).performClick();
        AppJourney.idle();
        // The submit menu item returns the chosen floors to the form.
        AppJourney.tapMenuItem(main, R.id.submitLocations);
        AppJourney.idle();

        // Back on the form (its view made anew), the chosen floor is the recipients chip.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) == form);
        // The form's view was made anew, so the binding is fetched again; the old one still points
        // at the discarded views.
        binding = DataBindingUtil.getBinding(form.requireView());
        assertEquals("Floor 1 ", AppJourney.texts(binding.recipientsChipGroup));
        JsonObject mail = send(main, binding, "Floor 1 cleaning", "Carpets on Floor 1 are cleaned on Monday.");
        // The chosen floor travels nested as Locations, then Floors, then Name.
        assertEquals("Floor 1", mail.getAsJsonArray("Locations").get(0).getAsJsonObject().getAsJsonArray("Floors").get(0).getAsJsonObject().get("Name").getAsString());
        assertTrue(mail.toString(), mail.getAsJsonArray("_sentTo").toString().contains("alice.chen@mail.example"));
    }

    /** SE1: send pressed twice before the reply sends the mail once. */
    @Test
    public void sendPressedTwiceSendsOneMail() throws Exception {
        MainActivity main = AppJourney.syncedMain();
        SendEmailFragment form = (SendEmailFragment) AppJourney.openTile(main, "Send Email");
        FragmentSendEmailBinding binding = DataBindingUtil.getBinding(form.requireView());
        binding.allOccupantsChip.performClick();
        AppJourney.idle();
        int before = server.store().collection("sentMail").size();
        binding.subjectInput.setText("Lift service");
        binding.messageInput.setText("The lift is serviced on Tuesday.");
        binding.sendButton.performClick();
        // The second press comes before the server has replied to the first.
        binding.sendButton.performClick();
        AppJourney.waitUntil(() -> server.store().collection("sentMail").size() > before);
        // Idling after the first mail arrives lets a second request, if one were queued, reach the
        // server before the count is checked.
        AppJourney.idle();
        // before + 1 means the two presses produced one stored mail.
        assertEquals(before + 1, server.store().collection("sentMail").size());
    }

    /**
     * Scans the picker's child fragments for the floors page, counting it only once it has a view.
     */
    private static Fragment floors(SendEmailByLocationFragment picker) {
        for (Fragment page : picker.getChildFragmentManager().getFragments()) {
            if (page instanceof FloorsFragment && page.getView() != null) return page;
        }
        return null;
    }

    /** Types the subject and message, presses send and returns the mail the stand-in received. */
    private static JsonObject send(MainActivity main, FragmentSendEmailBinding binding, String subject, String message) throws Exception {
        JsonArray sent = server.store().collection("sentMail");
        int before = sent.size();
        binding.subjectInput.setText(subject);
        binding.messageInput.setText(message);
        binding.sendButton.performClick();
        AppJourney.waitUntil(() -> server.store().collection("sentMail").size() > before);
        // The mail is read at index before, the first entry added after the count was taken.
        JsonObject mail = server.store().collection("sentMail").get(before).getAsJsonObject();
        assertEquals(subject, mail.get("Subject").getAsString());
        // The message is checked against the MessageHtml field exactly as typed.
        assertEquals(message, mail.get("MessageHtml").getAsString());
        return mail;
    }
}
