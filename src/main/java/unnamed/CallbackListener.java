package unnamed;

import androidx.databinding.InverseBindingListener;

import com.welravia.core.view.DetailsCellWithEditLayout;
import com.welravia.geo.databinding.FragmentOccupantDetailsBindingImpl;

/**
 * Listener the occupant-details binding gives its cells. Kinds 1 to 5 copy the name, e-mail,
 * address, status and note cells' text into the view model; kind 0 passes a click on the e-mail
 * text on to the e-mail cell, which acts on it while it is clickable.
 */
public final class CallbackListener implements InverseBindingListener {
    public final FragmentOccupantDetailsBindingImpl binding;
    public final int kind;

    public CallbackListener(FragmentOccupantDetailsBindingImpl binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public final void onChange() {
        if (kind == 0) {
            DetailsCellWithEditLayout emailCell = binding.emailCell;
            if (emailCell.isClickable()) {
                emailCell.performClick();
            }
            return;
        }
        OccupantProfileViewModel viewModel = binding.viewModel;
        // Without a view model the text is dropped.
        if (viewModel == null) {
            return;
        }
        switch (kind) {
            case 1:
                viewModel.getNameInput().set(binding.nameCell.getText());
                break;
            case 2:
                viewModel.getEmailInput().set(binding.emailCell.getText());
                break;
            case 3:
                viewModel.getAddressInput().set(binding.addressCell.getText());
                break;
            case 4:
                viewModel.getOccupantRoleText().set(binding.statusCell.getText());
                break;
            case 5:
                viewModel.getNotesInput().set(binding.noteCell.getText());
                break;
        }
    }
}
