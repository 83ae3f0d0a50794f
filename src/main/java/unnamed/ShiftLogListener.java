package unnamed;

import com.welravia.core.view.DetailsCellWithSpinnerLayout;
import com.welravia.geo.databinding.FragmentNewShiftLogBinding;
import com.welravia.geo.databinding.FragmentNewShiftLogBindingImpl;

public final class ShiftLogListener implements ActionListener {
    public final int kind;
    public final FragmentNewShiftLogBindingImpl binding;

    public ShiftLogListener(FragmentNewShiftLogBindingImpl shiftLog, int function) {
        this.kind = function;
        this.binding = shiftLog;
    }

    @Override
    public final void onChange() {
        switch (kind) {
            // Copies the edit cell text into the view model's text field.
            case 0: {
                FragmentNewShiftLogBinding shiftLog = binding;
                String text = BindingAdapters.getText(shiftLog.editCell);
                NewShiftLogViewModel viewModel = shiftLog.viewModel;
                // With no view model or field bound, the change is dropped.
                if (viewModel != null) {
                    ph4 observableField = viewModel.textField;
                    if (observableField != null) {
                        observableField.r(text);
                    }
                }
                return;
            }
            // Every kind other than 0 copies the spinner position instead.
            default: {
                FragmentNewShiftLogBinding shiftLog = binding;
                DetailsCellWithSpinnerLayout detailsCellWithSpinnerLayout = shiftLog.spinnerCell;
                c03.m(detailsCellWithSpinnerLayout, "<this>");
                int spinnerPosition = detailsCellWithSpinnerLayout.getSelectedPosition();
                NewShiftLogViewModel viewModel = shiftLog.viewModel;
                // Null view model or field drops the position silently.
                if (viewModel != null) {
                    ph4 observableField = viewModel.positionField;
                    if (observableField != null) {
                        observableField.r(spinnerPosition);
                    }
                }
                return;
            }
        }
    }
}
