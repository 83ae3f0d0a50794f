package unnamed;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import com.welravia.geo.databinding.FragmentNewShiftLogBinding;

/**
 * Copies a changed cell of the new shift-log screen back into its view model: kind 0 the text
 * of the edit cell into editText, kind 1 the spinner cell's selected position into
 * categorySelectedPosition. Nothing is written while no view model is bound.
 */
public final class CellChangeListener implements InverseBindingListener {
    public final FragmentNewShiftLogBinding binding;
    public final int kind;

    public CellChangeListener(FragmentNewShiftLogBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public final void onChange() {
        NewShiftLogViewModel viewModel = this.binding.mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (this.kind) {
            case 0: {
                ObservableField editText = viewModel.editText;
                if (editText != null) {
                    editText.set(this.binding.editCell.getText());
                }
                return;
            }
            default: {
                ObservableField selectedPosition = viewModel.categorySelectedPosition;
                if (selectedPosition != null) {
                    selectedPosition.set(this.binding.spinnerCell.getSelectedPosition());
                }
                return;
            }
        }
    }
}
