package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_send_email_by_location; adds nothing to BindingHolder.
 */
public final class SendEmailByLocationViewHolder extends BindingHolder {
    public SendEmailByLocationViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
