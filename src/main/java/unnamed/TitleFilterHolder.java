package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_broadcast_filter_criteria_section; adds nothing to CriteriaHolder.
 */
public final class TitleFilterHolder extends CriteriaHolder {
    public TitleFilterHolder(ViewDataBinding binding) {
        super(binding);
    }
}
