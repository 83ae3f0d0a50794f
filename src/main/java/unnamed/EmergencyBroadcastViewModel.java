package unnamed;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

/**
 * The view model DispatchLambda resolves through Koin for the EmergencyBroadcast screen: the state
 * EmergencyBroadcastsCallback reads and writes (the broadcast being prepared, its property, the
 * SMS length and hint, loading and recipient flags) and the services it calls.
 */
public final class EmergencyBroadcastViewModel extends ViewModel implements KoinComponent {
    public final ObservableField<Boolean> isLoading = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<BroadcastsCall> broadcast = new ObservableField<>();
    public final ObservableField<Property> property = new ObservableField<>();
    public final ObservableField<Integer> smsCharsLeft = new ObservableField<>();
    public final ObservableField<Integer> maxSmsLength = new ObservableField<>();
    public final ObservableField<String> smsHint = new ObservableField<>();
    public final ObservableField<Boolean> hasRecipients = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<Boolean> usesRecipientList = new ObservableField<>(Boolean.FALSE);
    /**
     * On while the broadcast has a voice message (follows broadcast): the binding shows the phone
     * types to be called with it and sets the call switch from it.
     */
    public final ObservableField<Boolean> smsEnabled = new ObservableField<Boolean>(broadcast) {
        @Override
        public Boolean get() {
            BroadcastsCall call = broadcast.get();
            return call != null && call.voiceMessage != null;
        }
    };
    /**
     * On while the broadcast has an SMS message (follows broadcast): the binding shows the SMS text
     * with it and sets the SMS switch from it.
     */
    public final ObservableField<Boolean> emailEnabled = new ObservableField<Boolean>(broadcast) {
        @Override
        public Boolean get() {
            BroadcastsCall call = broadcast.get();
            return call != null && call.smsMessage != null;
        }
    };
    /** Fires when the additional numbers changed. */
    public final SingleLiveEvent recipientsUpdated = new SingleLiveEvent();
    /** The broadcast to load; null for a new one. */
    public String broadcastId;
    public final Repository repository;
    public final ResourceProvider resources;
    public final DialogUtils dialogHost;
    /** The property load that starts the form (EmergencyBroadcastsCallback kinds 0, 7, 8 and 9). */
    public final Disposable propertyDisposable;

    public EmergencyBroadcastViewModel() {
        this.repository = new Repository((ComponentBundle) getKoin().get(Reflection.getOrCreateKotlinClass(ComponentBundle.class), null, null));
        this.resources = (ResourceProvider) getKoin().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
        this.dialogHost = (DialogUtils) getKoin().get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null);
        // The property, then the broadcast for it (a blank draft without broadcastId).
        this.propertyDisposable = ((ComponentBundle) getKoin().get(Reflection.getOrCreateKotlinClass(ComponentBundle.class), null, null)).getProperty()
                .doOnSubscribe(disposable -> new EmergencyBroadcastsCallback(this, 0).invoke(disposable))
                .flatMap(property -> (Single<BroadcastsCall>) new EmergencyBroadcastsCallback(this, 7).invoke(property))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(call -> new EmergencyBroadcastsCallback(this, 8).invoke(call), error -> new EmergencyBroadcastsCallback(this, 9).invoke(error));
    }

    /** The draft's save (onDoneClick). */
    public Disposable submitDisposable;

    /**
     * Saves the draft (EmergencyBroadcastsCallback kinds 2 and 3: the beta service creates it with
     * its message and recipients; v1 keeps it in memory) and opens its review (kind 4), or shows
     * the error (kind 5). A draft that canSubmit refuses is not saved: the form says a field is
     * required.
     */
    public final void onDoneClick() {
        if (!canSubmit()) {
            DialogUtils.showAlert(dialogHost, resources.getString(EmergencyBroadcastsStringIds.broadcast_field_required), null, null, null, null, null, null, 126);
            return;
        }
        submitDisposable = repository.betaFlags.create(1050)
                .flatMap(isBeta -> (Single<BroadcastsCall>) new EmergencyBroadcastsCallback(this, 2).invoke(isBeta))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> new EmergencyBroadcastsCallback(this, 3).invoke(disposable))
                .doFinally(() -> isLoading.set(Boolean.FALSE))
                .subscribe(call -> new EmergencyBroadcastsCallback(this, 4).invoke(call), error -> new EmergencyBroadcastsCallback(this, 5).invoke(error));
    }

    /**
     * NewEmergencyBroadcastViewModel.canSubmit's rule on this form's draft: SMS or voice on, and
     * the text of each one on filled in; with residents, the broadcast's name, phone types for the
     * voice call and resident types; with only additional numbers, the numbers of each one on.
     */
    public final boolean canSubmit() {
        BroadcastsCall call = broadcast.get();
        if (call == null || (call.smsMessage == null && call.voiceMessage == null)
                || (call.smsMessage != null && isBlank(call.smsMessage.getText()))
                || (call.voiceMessage != null && isBlank(call.voiceMessage.getText()))) {
            return false;
        }
        BroadcastsList list = call.list;
        ResidentTypesToInclude residentTypes = ResidentTypesToInclude.create(property.get(), list != null ? list.getResidentTypes() : null,
                list != null ? list.getLines() : null, list != null ? list.getFloors() : null, list != null ? list.getLocations() : null);
        if (residentTypes == ResidentTypesToInclude.ONLY_ADDITIONAL_NUMBERS) {
            return (call.voiceMessage == null || !isBlank(call.getVoiceNumbers())) && (call.smsMessage == null || !isBlank(call.getSmsNumbers()));
        }
        return !isBlank(call.senderName)
                && (call.voiceMessage == null || (list.getPhoneTypes() != null && !list.getPhoneTypes().isEmpty()))
                && !list.getResidentTypes().isEmpty();
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    @Override
    protected final void onCleared() {
        propertyDisposable.dispose();
        if (submitDisposable != null) {
            submitDisposable.dispose();
        }
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
