package unnamed;

import androidx.databinding.ObservableField;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsMessage;

/**
 * The review and send screen (fragment_broadcast_review) of one broadcast: the names and texts of
 * its voice and SMS messages. Taps on a message go to the navigator as BroadcastReviewEvent
 * commands (kind 0 the voice message, 1 the SMS message).
 */
public final class BroadcastReviewViewModel extends ViewModelBase {
    public final BroadcastsCall broadcast;
    public final BroadcastSettings settings;
    public final EventRequestFactory betaFlags;
    public final BroadcastRepository repository;
    public final ResourceProvider resources;
    public final DialogUtils events;
    public final ObservableField<String> voiceMessage = new ObservableField<>();
    public final ObservableField<CharSequence> voiceText = new ObservableField<>();
    public final ObservableField<String> smsMessage = new ObservableField<>();
    public final ObservableField<String> smsText = new ObservableField<>();

    public BroadcastReviewViewModel(BroadcastsCall broadcastCall, BroadcastSettings settings, EventRequestFactory betaFlags, BroadcastRepository repository, ResourceProvider resources, DialogUtils router) {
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

    public final void onSmsButtonClick() {
        events.post(new BroadcastReviewEvent(broadcast, 1));
    }
}
