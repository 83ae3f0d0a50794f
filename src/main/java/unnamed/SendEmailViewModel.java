package unnamed;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.chip.Chip;
import com.welravia.geo.R;
import com.welravia.geo.sendemail.view.vo.PhysicalLocationData;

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
     * A text field changed: once validation started the state follows each change.
     */
    public final void onFieldChanged() {
        if (validationStarted) {
            updateState();
        }
    }
}
