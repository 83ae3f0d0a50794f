package unnamed;

import com.welravia.geo.sendemail.databinding.FragmentSendEmailBinding;
import com.welravia.geo.sendemail.databinding.FragmentSendEmailBindingImpl;

public final class SendEmailTextWatcher implements yr4 {

    public final FragmentSendEmailBindingImpl binding;
    public final int fieldId;

    public SendEmailTextWatcher(FragmentSendEmailBindingImpl binding, int fieldId) {
        this.binding = binding;
        this.fieldId = fieldId;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        FragmentSendEmailBinding emailBinding = this.binding;
        // Only field ids 7 and 9 react, and both call the same handler; any other id is ignored. A
        // null view model means the change is dropped.
        switch (fieldId) {
            case 7: {
                SendEmailViewModel viewModel = emailBinding.viewModel;
                if (viewModel != null) {
                    viewModel.onFieldChanged();
                }
                break;
            }
            case 9: {
                SendEmailViewModel viewModel = emailBinding.viewModel;
                if (viewModel != null) {
                    viewModel.onFieldChanged();
                }
                break;
            }
        }
    }
}
