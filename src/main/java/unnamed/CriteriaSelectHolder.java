package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_broadcast_filter_criteria_select; adds nothing to CriteriaHolder.
 */
public final class CriteriaSelectHolder extends CriteriaHolder {
    public CriteriaSelectHolder(ViewDataBinding binding) {
        super(binding);
    }
}
