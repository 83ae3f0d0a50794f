package unnamed;

import androidx.databinding.ObservableField;

/**
 * The additional numbers screen of a new broadcast (fragment_broadcast_additional_numbers): which channels are shown and the numbers typed so far.
 */
public final class BroadcastSettingsViewModel extends ViewModelBase {
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final ObservableField<String> firstNumber;
    public final ObservableField<String> secondNumber;
    public final DialogUtils router;

    public BroadcastSettingsViewModel(boolean showVoice, boolean showSms, String voiceNumbers, String smsNumbers, DialogUtils router) {
        this.firstEnabled = showVoice;
        this.secondEnabled = showSms;
        this.firstNumber = new ObservableField<>(voiceNumbers);
        this.secondNumber = new ObservableField<>(smsNumbers);
        this.router = router;
    }
}
