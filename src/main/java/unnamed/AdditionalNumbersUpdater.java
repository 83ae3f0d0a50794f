/*
 * Pushes edits from two text inputs of the additional-numbers binding back into the binding's view
 * model, as the reverse half of two-way data binding. The binding calls onChange whenever an
 * input's text changes. kind then chooses which input is read and which ObservableField gets the
 * text: 0 maps firstNumberInput to firstNumber, and any other value maps secondNumberInput to
 * secondNumber.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastAdditionalNumbersBinding;
import com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastAdditionalNumbersBindingImpl;

public final class AdditionalNumbersUpdater implements InverseBindingListener {
    public final int kind;
    public final FragmentBroadcastAdditionalNumbersBindingImpl binding;

    public AdditionalNumbersUpdater(FragmentBroadcastAdditionalNumbersBindingImpl fragmentBroadcastAdditionalNumbersBindingImpl, int i) {
        this.kind = i;
        this.binding = fragmentBroadcastAdditionalNumbersBindingImpl;
    }

    @Override
    public final void onChange() {
        FragmentBroadcastAdditionalNumbersBinding fragmentBroadcastAdditionalNumbersBinding;
        String str;
        // If the view model or its field is null, the typed text is dropped; nothing keeps it for
        // a later attempt.
        switch (this.kind) {
            case 0:
                fragmentBroadcastAdditionalNumbersBinding = this.binding;
                // getTextString turns the input's current text into a String, so the field holds
                // exactly what the input shows at this moment.
                str = TextViewBindingAdapter.getTextString(fragmentBroadcastAdditionalNumbersBinding.firstNumberInput);
                BroadcastSettingsViewModel requestQuery = fragmentBroadcastAdditionalNumbersBinding.mViewModel;
                if (requestQuery != null) {
                    ObservableField setter1State = requestQuery.firstNumber;
                    if (setter1State != null) {
                        setter1State.set(str);
                    }
                }
                return;
            default:
                fragmentBroadcastAdditionalNumbersBinding = this.binding;
                str = TextViewBindingAdapter.getTextString(fragmentBroadcastAdditionalNumbersBinding.secondNumberInput);
                BroadcastSettingsViewModel requestQuery2 = fragmentBroadcastAdditionalNumbersBinding.mViewModel;
                if (requestQuery2 != null) {
                    ObservableField setter2State = requestQuery2.secondNumber;
                    if (setter2State != null) {
                        setter2State.set(str);
                    }
                }
                return;
        }
    }
}
