package unnamed;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsMessage;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The review and send screen (fragment_broadcast_review) of one broadcast: the names and texts of
 * its voice and SMS messages. Taps on a message go to the navigator as BroadcastReviewEvent
 * commands (kind 0 the voice message, 1 the SMS message).
 */
public final class BroadcastReviewViewModel extends ViewModelBase {
    public final BroadcastsCall broadcast;
    public final BroadcastSettings settings;
    public final EventRequestFactory betaFlags;
    public final ComponentBundle repository;
    public final ResourceProvider resources;
    public final DialogUtils events;
    public final ObservableField<String> voiceMessage = new ObservableField<>();
    public final ObservableField<CharSequence> voiceText = new ObservableField<>();
    public final ObservableField<String> smsMessage = new ObservableField<>();
    public final ObservableField<String> smsText = new ObservableField<>();
    /** The send's error text (BroadcastCallHandler kinds 1 and 3); null while none. */
    public final MutableLiveData<String> messageData = new MutableLiveData<>();
    /** The send under way (onBroadcastClick). */
    public Disposable sendDisposable;

    public BroadcastReviewViewModel(BroadcastsCall broadcastCall, BroadcastSettings settings, EventRequestFactory betaFlags, ComponentBundle repository, ResourceProvider resources, DialogUtils router) {
        this.broadcast = broadcastCall;
        this.settings = settings;
        this.betaFlags = betaFlags;
        this.repository = repository;
        this.resources = resources;
        this.events = router;
        BroadcastsMessage voice = broadcastCall.voiceMessage;
        if (voice != null) {
            voiceMessage.set(voice.getName());
            voiceText.set(voice.getBody());
        }
        BroadcastsMessage sms = broadcastCall.smsMessage;
        if (sms != null) {
            smsMessage.set(sms.getName());
            smsText.set(sms.getBody());
        }
    }

    /**
     * Sends the broadcast (the review toolbar's broadcast_review_broadcast): BroadcastCallHandler
     * kind 0 sends it (beta: fetches the broadcast the form created; v1: creates it with its
     * recipients and stores it), 1 shows the progress, 2 the queued dialog, 3 the error text.
     */
    public final void onBroadcastClick() {
        sendDisposable = betaFlags.create(1050)
                .flatMapCompletable(isBeta -> {
                    Object sent = new BroadcastCallHandler(this, 0).invoke(isBeta);
                    return sent instanceof Single ? ((Single<?>) sent).ignoreElement() : ((Observable<?>) sent).ignoreElements();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> new BroadcastCallHandler(this, 1).invoke(disposable))
                .subscribe(() -> new BroadcastCallHandler(this, 2).invoke(null), error -> new BroadcastCallHandler(this, 3).invoke(error));
    }

    @Override
    protected final void onCleared() {
        if (sendDisposable != null) {
            sendDisposable.dispose();
        }
    }

    public final void onSmsButtonClick() {
        events.post(new BroadcastReviewEvent(broadcast, 1));
    }
}
