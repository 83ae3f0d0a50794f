package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the row holders of one ViewTypeListAdapter list: AddedEventLogViewHolder, AddEventLogButtonViewHolder.
 */
public abstract class AddEventLogsViewHolder extends BindingHolder {
    public AddEventLogsViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
