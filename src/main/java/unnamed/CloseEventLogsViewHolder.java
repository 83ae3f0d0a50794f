package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the row holders of one ViewTypeListAdapter list: GoToCloseViewHolder, EventLogToCloseViewHolder.
 */
public abstract class CloseEventLogsViewHolder extends BindingHolder {
    public CloseEventLogsViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
