package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_inspection_line_read_only; adds nothing to InspectionHolder.
 */
public final class LineItemReadOnlyHolder extends InspectionHolder {
    public LineItemReadOnlyHolder(ViewDataBinding binding) {
        super(binding);
    }
}
