/*
 * Copies a widget's current value from the send-email fragment binding into the matching
 * ObservableField of its view model. Data binding calls onChange when the bound view's value
 * changes, so this is the view-to-model half of a two-way binding. mode decides which widget is
 * read and which field is written.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welravia.geo.sendemail.databinding.FragmentSendEmailBinding;
import com.welravia.geo.sendemail.databinding.FragmentSendEmailBindingImpl;

public final class SendEmailFieldDispatcher implements InverseBindingListener {
    public final int mode;
    public final FragmentSendEmailBindingImpl binding;

    public SendEmailFieldDispatcher(FragmentSendEmailBindingImpl binding, int mode) {
        this.mode = mode;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        // Mode 0 copies the subject text, 1 copies the send-a-copy switch, and any other value copies
        // the message text.
        switch (mode) {
            case 0:
                FragmentSendEmailBinding sendEmailFragmentPresenter = this.binding;
                // The text is read from the view before the view model is checked, so the read
                // happens even when there is nowhere to store the result.
                String textString = TextViewBindingAdapter.getTextString(sendEmailFragmentPresenter.subjectInput);
                SendEmailViewModel sendEmailViewModel = sendEmailFragmentPresenter.viewModel;
                // With no view model bound, or no subject field on it, the new text is dropped
                // without error and nothing else changes.
                if (sendEmailViewModel != null) {
                    ObservableField observableField = sendEmailViewModel.subject;
                    if (observableField != null) {
                        observableField.set(textString);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                FragmentSendEmailBinding sendEmailFragmentPresenter2 = this.binding;
                // The switch's checked state is stored as a boolean, and the same null checks on
                // the view model and its field apply.
                boolean isChecked = sendEmailFragmentPresenter2.sendACopySwitch.isChecked();
                SendEmailViewModel sendEmailViewModel2 = sendEmailFragmentPresenter2.viewModel;
                if (sendEmailViewModel2 != null) {
                    ObservableField observableField2 = sendEmailViewModel2.sendACopy;
                    if (observableField2 != null) {
                        observableField2.set(isChecked);
                        return;
                    }
                    return;
                }
                return;
            default:
                FragmentSendEmailBinding sendEmailFragmentPresenter3 = this.binding;
                // The message text follows the same read-then-store path as the subject, with the
                // same silent drop when nothing is bound.
                String textString2 = TextViewBindingAdapter.getTextString(sendEmailFragmentPresenter3.messageInput);
                SendEmailViewModel sendEmailViewModel3 = sendEmailFragmentPresenter3.viewModel;
                if (sendEmailViewModel3 != null) {
                    ObservableField observableField3 = sendEmailViewModel3.message;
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
