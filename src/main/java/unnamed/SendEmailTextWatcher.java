/*
 * Relays text-change and focus events from the send-email form's data binding to its view model.
 * Each instance is tied to one field id, and that id decides whether a text change calls
 * onFieldChanged or a focus loss turns validation on and refreshes the state. The view model is
 * read from the binding on every event, and a null view model makes the event a no-op.
 */
package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welravia.geo.sendemail.databinding.FragmentSendEmailBinding;
import com.welravia.geo.sendemail.databinding.FragmentSendEmailBindingImpl;

public final class SendEmailTextWatcher implements TextViewBindingAdapter.OnTextChanged {

    public final FragmentSendEmailBindingImpl binding;
    public final int fieldId;

    public SendEmailTextWatcher(FragmentSendEmailBindingImpl binding, int fieldId) {
        this.binding = binding;
        this.fieldId = fieldId;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        FragmentSendEmailBinding emailBinding = this.binding;
        // Ids 7 and 9 take the same action, and any other id matches no case, so the change is
        // ignored.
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

    /**
     * Field ids 3 (recipients), 6 (subject) and 8 (message) react to focus: leaving one of these
     * fields starts validation and refreshes the form state. Gaining focus changes nothing.
     */
    public void onFocusChange(boolean hasFocus) {
        if (hasFocus || (fieldId != 3 && fieldId != 6 && fieldId != 8)) {
            return;
        }
        SendEmailViewModel viewModel = this.binding.viewModel;
        if (viewModel != null) {
            // The flag is set before updateState, so the refresh runs with validation already
            // marked as started.
            viewModel.validationStarted = true;
            viewModel.updateState();
        }
    }
}
