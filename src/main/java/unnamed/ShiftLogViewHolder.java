package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the row holders of one ViewTypeListAdapter list: ShiftLogEndViewHolder, ShiftLogEntryViewHolder.
 */
public abstract class ShiftLogViewHolder extends BindingHolder {
    public ShiftLogViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
