/*
 * Inverse data-binding listener for the new-shift-log screen that copies a view value back into
 * the bound view model whenever the view changes. Kind 0 pushes the edit cell's text into
 * editText, and any other kind pushes the spinner cell's selected position into
 * categorySelectedPosition. Each write is skipped when the binding has no view model yet or the
 * target field is null, so callbacks that arrive before a view model is attached change nothing.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import com.welravia.core.view.DetailsCellWithSpinnerLayout;
import com.welravia.geo.databinding.FragmentNewShiftLogBinding;
import com.welravia.geo.databinding.FragmentNewShiftLogBindingImpl;

public final class ShiftLogListener implements InverseBindingListener {
    public final int kind;
    public final FragmentNewShiftLogBindingImpl binding;

    public ShiftLogListener(FragmentNewShiftLogBindingImpl shiftLog, int function) {
        this.kind = function;
        this.binding = shiftLog;
    }

    @Override
    public final void onChange() {
        switch (kind) {
            case 0: {
                FragmentNewShiftLogBinding shiftLog = binding;
                // The text is read before the view-model check, so the view is queried even when
                // the value is then dropped.
                String text = shiftLog.editCell.getText();
                NewShiftLogViewModel viewModel = shiftLog.mViewModel;
                if (viewModel != null) {
                    ObservableField observableField = viewModel.editText;
                    if (observableField != null) {
                        observableField.set(text);
                    }
                }
                return;
            }
            default: {
                FragmentNewShiftLogBinding shiftLog = binding;
                DetailsCellWithSpinnerLayout detailsCellWithSpinnerLayout = shiftLog.spinnerCell;
                // A null spinner cell throws here instead of failing later.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detailsCellWithSpinnerLayout, "<this>");
                int spinnerPosition = detailsCellWithSpinnerLayout.getSelectedPosition();
                NewShiftLogViewModel viewModel = shiftLog.mViewModel;
                if (viewModel != null) {
                    ObservableField observableField = viewModel.categorySelectedPosition;
                    if (observableField != null) {
                        // The int position is boxed to Integer for the observable field.
                        observableField.set(spinnerPosition);
                    }
                }
                return;
            }
        }
    }
}
