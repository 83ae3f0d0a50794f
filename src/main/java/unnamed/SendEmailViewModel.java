package unnamed;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.chip.Chip;
import com.welravia.geo.R;
import com.welravia.geo.sendemail.model.dto.GeoBuildingLocationDto;
import com.welravia.geo.sendemail.model.dto.GeoMailGroupRuleArgsDto;
import com.welravia.geo.sendemail.model.dto.GeoPhysicalLocationDataDto;
import com.welravia.geo.sendemail.model.dto.GeoRecipientDataDto;
import com.welravia.geo.sendemail.view.vo.BuildingLocation;
import com.welravia.geo.sendemail.view.vo.PhysicalLocationData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Reflection;

/**
 * The send-e-mail form (ModuleDefinitions2 10; FragmentSendEmailBinding): from text, the recipients (all occupants,
 * or the locations chosen in the by-location picker), subject, message and send-a-copy. The binding posts the
 * recipient choices (confirmTarget, resultNavigator) and fires sendRequest on the send button.
 */
public final class SendEmailViewModel extends ViewModelBase {
    public final GeoDataRepository geoDataRepository;
    public final LocationRemoteSource locationRemoteSource;
    public final AccountInfoReader accountInfoReader;
    public final BuildingLocationRepository buildingLocationRepository;
    public final AnalyticsTracker analytics;
    public final ResourceProvider resourceProvider;
    public final DialogUtils resultNavigator;

    public final ObservableField<String> fromText = new ObservableField<>();
    public final ObservableField<String> subject = new ObservableField<>();
    public final ObservableField<String> message = new ObservableField<>();
    public final ObservableField<Boolean> sendACopy = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<String> allOccupantsLabel = new ObservableField<>();
    public final ObservableField<Boolean> allOccupantsChipVisible = new ObservableField<>(Boolean.TRUE);
    public final ObservableField<Boolean> locationChipVisible = new ObservableField<>(Boolean.TRUE);
    public final ObservableField<Boolean> recipientsPickerVisible = new ObservableField<>(Boolean.TRUE);
    /** The chip of the chosen recipients, shown in the recipients group (null empties it). */
    public final ObservableField<Chip> recipientChip = new ObservableField<>();
    /** Becomes true on the first press of send. */
    public final ObservableField<Boolean> sendAttempted = new ObservableField<>(Boolean.FALSE);
    public final MutableLiveData<ConfirmTarget> confirmTarget = new MutableLiveData<>();
    public final SingleLiveEvent sendRequest = new SingleLiveEvent();

    /** Set once a field was left or send was pressed. */
    public boolean validationStarted;
    public boolean allOccupantsSelected;
    /** The locations chosen in the by-location picker (LocationResultHandler). */
    public PhysicalLocationData locations;
    private Disposable sending;

    public SendEmailViewModel(GeoDataRepository geoDataRepository, LocationRemoteSource locationRemoteSource, AccountInfoReader accountInfoReader,
                              BuildingLocationRepository buildingLocationRepository, AnalyticsTracker analytics, ResourceProvider resourceProvider,
                              DialogUtils resultNavigator) {
        this.geoDataRepository = geoDataRepository;
        this.locationRemoteSource = locationRemoteSource;
        this.accountInfoReader = accountInfoReader;
        this.buildingLocationRepository = buildingLocationRepository;
        this.analytics = analytics;
        this.resourceProvider = resourceProvider;
        this.resultNavigator = resultNavigator;
        allOccupantsLabel.set(resourceProvider.getString(R.string.send_email_all_occupants));
        // The mail goes out from the signed-in user's address (MailGroupRuleArgs' sender).
        fromText.set(accountInfoReader.getUserEmail());
    }

    /**
     * Shows the recipient choices (all occupants, by location) while none is chosen.
     */
    public final void updateState() {
        boolean chosen = allOccupantsSelected || locations != null;
        recipientsPickerVisible.set(!chosen);
        allOccupantsChipVisible.set(!chosen);
        locationChipVisible.set(!chosen);
    }

    /**
     * Sends the e-mail (on the binding's sendRequest): with a subject, a message and a recipient choice, the
     * MailGroupRuleArgs of the form go to the legacy web service (SendGroupMail, mail type 11); with send-a-copy
     * the sender is a recipient too. The reply (MailResults) confirms the sending and closes the form.
     */
    public final void send() {
        if (sending != null && !sending.isDisposed()) {
            return;
        }
        String subjectText = subject.get();
        String messageText = message.get();
        // Without a subject the form says so, with the title the app's other forms give a missing field.
        if (subjectText == null || subjectText.trim().isEmpty()) {
            DialogUtils.showAlert(resultNavigator, resourceProvider.getString(R.string.send_email_subject_required), resourceProvider.getString(R.string.validation_error_title), null, null, null, null, null, 124);
        }
        if (subjectText == null || subjectText.trim().isEmpty() || messageText == null || messageText.trim().isEmpty()
                || (!allOccupantsSelected && locations == null)) {
            return;
        }
        AccessState user = ((UserRepository) accountInfoReader.koin.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null)).currentUser();
        MailGroupRuleArgs args = new MailGroupRuleArgs(user != null ? user.fullName : null, accountInfoReader.getUserEmail(), subjectText);
        args.setMessageHtml(messageText);
        if (allOccupantsSelected) {
            args.setAllOccupants();
        }
        if (locations != null) {
            args.setLocations(Collections.singletonList(locations));
        }
        if (Boolean.TRUE.equals(sendACopy.get()) && args.getSenderEmail() != null) {
            EmailRecipient self = new EmailRecipient();
            self.name = args.getSenderName();
            self.email = args.getSenderEmail();
            args.setRecipients(Collections.singletonList(self));
        }
        List<GeoRecipientDataDto> recipients = null;
        if (args.getRecipients() != null) {
            recipients = new ArrayList<>();
            for (EmailRecipient recipient : args.getRecipients()) {
                recipients.add(new GeoRecipientDataDto(recipient.id != null ? Integer.valueOf(recipient.id) : null, recipient.name, recipient.email));
            }
        }
        List<GeoPhysicalLocationDataDto> locationDtos = null;
        if (args.getLocations() != null) {
            locationDtos = new ArrayList<>();
            for (PhysicalLocationData data : args.getLocations()) {
                locationDtos.add(new GeoPhysicalLocationDataDto(toDtos(data.getFloors()), toDtos(data.getLines()), toDtos(data.getLocations()),
                        data.isAllFloors(), data.isAllLines(), data.isAllLocations()));
            }
        }
        GeoMailGroupRuleArgsDto dto = new GeoMailGroupRuleArgsDto(args.getSenderName(), args.getSenderEmail(), args.getMailType(), args.getSubject(),
                args.getMessageHtml(), args.isAllOccupants(), recipients, locationDtos);
        WebService webService = (WebService) accountInfoReader.koin.get(Reflection.getOrCreateKotlinClass(WebService.class), null, null);
        sending = webService.sendGroupMail(dto)
                .map(reply -> (MailResults) new ShapeProvider(23).invoke(reply))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(results -> {
                    DialogUtils.showAlert(resultNavigator, resourceProvider.getString(R.string.send_email_your_message_has_been_sent), null, null, null, null, null, null, 126);
                    resultNavigator.exit();
                }, error -> resultNavigator.showError(error.getMessage()));
    }

    private static List<GeoBuildingLocationDto> toDtos(List<BuildingLocation> locations) {
        if (locations == null) {
            return null;
        }
        List<GeoBuildingLocationDto> dtos = new ArrayList<>();
        for (BuildingLocation location : locations) {
            dtos.add(new GeoBuildingLocationDto(location.id, location.name));
        }
        return dtos;
    }

    @Override
    protected void onCleared() {
        if (sending != null) {
            sending.dispose();
        }
    }

    /**
     * A text field changed: once validation started the state follows each change.
     */
    public final void onFieldChanged() {
        if (validationStarted) {
            updateState();
        }
    }
}
