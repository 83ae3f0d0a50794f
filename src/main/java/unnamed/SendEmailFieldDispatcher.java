package unnamed;

import com.welravia.geo.sendemail.databinding.FragmentSendEmailBinding;
import com.welravia.geo.sendemail.databinding.FragmentSendEmailBindingImpl;

/**
 * Copies one input widget's current value into the bound view model, and mode picks which field.
 */
public final class SendEmailFieldDispatcher implements ActionListener {
    public final int mode;
    public final FragmentSendEmailBindingImpl binding;

    public SendEmailFieldDispatcher(FragmentSendEmailBindingImpl binding, int mode) {
        this.mode = mode;
        this.binding = binding;
    }

    @Override
    public final void dispatch() {
        // Mode 0 copies the subject text, 1 copies the switch state, and any other value copies
        // the body text.
        switch (mode) {
            case 0:
                FragmentSendEmailBinding sendEmailFragmentPresenter = this.binding;
                String textString = CommonUtils.getTextString(sendEmailFragmentPresenter.subjectInput);
                SendEmailViewModel sendEmailViewModel = sendEmailFragmentPresenter.viewModel;
                // Nothing is written when the binding has no view model or the target field is
                // null, so the value is simply dropped.
                if (sendEmailViewModel != null) {
                    BindableValue observableField = sendEmailViewModel.subject;
                    if (observableField != null) {
                        observableField.set(textString);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                FragmentSendEmailBinding sendEmailFragmentPresenter2 = this.binding;
                boolean isChecked = sendEmailFragmentPresenter2.enableSwitch.isChecked();
                SendEmailViewModel sendEmailViewModel2 = sendEmailFragmentPresenter2.viewModel;
                if (sendEmailViewModel2 != null) {
                    BindableValue observableField2 = sendEmailViewModel2.enabled;
                    if (observableField2 != null) {
                        observableField2.set(isChecked);
                        return;
                    }
                    return;
                }
                return;
            default:
                FragmentSendEmailBinding sendEmailFragmentPresenter3 = this.binding;
                String textString2 = CommonUtils.getTextString(sendEmailFragmentPresenter3.bodyInput);
                SendEmailViewModel sendEmailViewModel3 = sendEmailFragmentPresenter3.viewModel;
                if (sendEmailViewModel3 != null) {
                    BindableValue observableField3 = sendEmailViewModel3.body;
                    if (observableField3 != null) {
                        observableField3.set(textString2);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
