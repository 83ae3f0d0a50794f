package unnamed;

import com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastAdditionalNumbersBinding;
import com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastAdditionalNumbersBindingImpl;

/**
 * Copies the text of a number input into the view model. Kind 0 handles the first number; every
 * other kind handles the second.
 */
public final class AdditionalNumbersUpdater implements ActionListener {
    public final int kind;
    public final FragmentBroadcastAdditionalNumbersBindingImpl binding;

    public AdditionalNumbersUpdater(FragmentBroadcastAdditionalNumbersBindingImpl fragmentBroadcastAdditionalNumbersBindingImpl, int i) {
        this.kind = i;
        this.binding = fragmentBroadcastAdditionalNumbersBindingImpl;
    }

    @Override
    public final void applyText() {
        FragmentBroadcastAdditionalNumbersBinding fragmentBroadcastAdditionalNumbersBinding;
        String str;
        switch (this.kind) {
            case 0:
                fragmentBroadcastAdditionalNumbersBinding = this.binding;
                str = StringUtils.getTextString(fragmentBroadcastAdditionalNumbersBinding.firstNumberInput);
                RequestQuery requestQuery = fragmentBroadcastAdditionalNumbersBinding.viewModel;
                // If the view model or its state is null, the typed text is dropped and nothing is
                // stored.
                if (requestQuery != null) {
                    FileNameState setter1State = requestQuery.firstNumber;
                    if (setter1State != null) {
                        setter1State.setValue(str);
                    }
                }
                return;
            default:
                fragmentBroadcastAdditionalNumbersBinding = this.binding;
                str = StringUtils.getTextString(fragmentBroadcastAdditionalNumbersBinding.secondNumberInput);
                RequestQuery requestQuery2 = fragmentBroadcastAdditionalNumbersBinding.viewModel;
                if (requestQuery2 != null) {
                    FileNameState setter2State = requestQuery2.secondNumber;
                    if (setter2State != null) {
                        setter2State.setValue(str);
                    }
                }
                return;
        }
    }
}
