package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_shift_log_entries; adds nothing to ShiftLogViewHolder.
 */
public final class ShiftLogEntryViewHolder extends ShiftLogViewHolder {
    public ShiftLogEntryViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
