package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_shift_log_end; adds nothing to ShiftLogViewHolder.
 */
public final class ShiftLogEndViewHolder extends ShiftLogViewHolder {
    public ShiftLogEndViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
