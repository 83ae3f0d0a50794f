package unnamed;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welravia.geo.databinding.FragmentEventLogCloseBinding;
import com.welravia.geo.databinding.FragmentEventLogNewBinding;
import com.welravia.geo.databinding.FragmentFrontDeskInstructionBinding;

/**
 * Copies an edited text back into the bound view model. Kind 14 copies the close note of the
 * event-log close screen, kind 15 the details text of the new event-log screen, kind 16 the
 * instruction text of the front-desk instruction screen.
 * Nothing is written while no view model is bound.
 */
public final class ListenerRunnable implements InverseBindingListener {
    public final ViewDataBinding binding;
    public final int kind;

    public ListenerRunnable(ViewDataBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    /** Kind 18: the database holder SwitchProvider's open helper is given; it has no binding. */
    public ListenerRunnable(int kind) {
        this.binding = null;
        this.kind = kind;
    }

    @Override
    public final void onChange() {
        switch (this.kind) {
            case 14: {
                FragmentEventLogCloseBinding closeBinding = (FragmentEventLogCloseBinding) this.binding;
                String text = closeBinding.details.getText();
                EventLogCloseViewModel viewModel = closeBinding.viewModel;
                if (viewModel != null) {
                    ObservableField closeNote = viewModel.closeNote;
                    if (closeNote != null) {
                        closeNote.set(text);
                    }
                }
                return;
            }
            case 15: {
                FragmentEventLogNewBinding newBinding = (FragmentEventLogNewBinding) this.binding;
                String text = newBinding.detailsEditCell.getText();
                EventLogFormViewModel viewModel = newBinding.mViewModel;
                if (viewModel != null) {
                    ObservableField detailsText = viewModel.title;
                    if (detailsText != null) {
                        detailsText.set(text);
                    }
                }
                return;
            }
            case 16: {
                FragmentFrontDeskInstructionBinding instructionBinding = (FragmentFrontDeskInstructionBinding) this.binding;
                String text = TextViewBindingAdapter.getTextString(instructionBinding.textEdit);
                DocumentViewModel viewModel = instructionBinding.viewModel;
                if (viewModel != null) {
                    ObservableField instructions = viewModel.instructions;
                    if (instructions != null) {
                        instructions.set(text);
                    }
                }
                return;
            }
        }
    }
}
