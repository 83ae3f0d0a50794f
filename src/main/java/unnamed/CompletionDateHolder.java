package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_inspection_line_completion_date; adds nothing to InspectionHolder.
 */
public final class CompletionDateHolder extends InspectionHolder {
    public CompletionDateHolder(ViewDataBinding binding) {
        super(binding);
    }
}
