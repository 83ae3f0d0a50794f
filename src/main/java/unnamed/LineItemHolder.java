package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_inspection_line; adds nothing to InspectionHolder.
 */
public final class LineItemHolder extends InspectionHolder {
    public LineItemHolder(ViewDataBinding binding) {
        super(binding);
    }
}
