package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_rsvp_user; adds nothing to BindingHolder.
 */
public final class RsvpUserViewHolder extends BindingHolder {
    public RsvpUserViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
