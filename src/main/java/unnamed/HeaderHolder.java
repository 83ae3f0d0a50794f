package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_inspection_line_header; adds nothing to InspectionHolder.
 */
public final class HeaderHolder extends InspectionHolder {
    public HeaderHolder(ViewDataBinding binding) {
        super(binding);
    }
}
