package unnamed;

/**
 * The additional numbers screen of a new broadcast (fragment_broadcast_additional_numbers): which channels are shown and the numbers typed so far.
 */
public final class BroadcastSettingsViewModel extends ViewModelBase {
    public final boolean showVoice;
    public final boolean showSms;
    public final String voiceNumbers;
    public final String smsNumbers;
    public final DialogUtils router;

    public BroadcastSettingsViewModel(boolean showVoice, boolean showSms, String voiceNumbers, String smsNumbers, DialogUtils router) {
        this.showVoice = showVoice;
        this.showSms = showSms;
        this.voiceNumbers = voiceNumbers;
        this.smsNumbers = smsNumbers;
        this.router = router;
    }
}
