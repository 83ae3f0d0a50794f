package unnamed;

import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

/**
 * The additional numbers screen of a new broadcast (fragment_broadcast_additional_numbers): which channels are shown and the numbers typed so far.
 * Each change goes back to the form ("voice_numbers_arg" and "sms_numbers_arg" under
 * "additional_numbers_key", EmergencyBroadcastsCallback 10).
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
        Observable.OnPropertyChangedCallback sendNumbers = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Bundle result = new Bundle();
                result.putString("voice_numbers_arg", firstNumber.get());
                result.putString("sms_numbers_arg", secondNumber.get());
                BroadcastSettingsViewModel.this.router.sendResult(result, "additional_numbers_key");
            }
        };
        this.firstNumber.addOnPropertyChangedCallback(sendNumbers);
        this.secondNumber.addOnPropertyChangedCallback(sendNumbers);
    }
}
