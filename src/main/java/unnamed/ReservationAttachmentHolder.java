package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_reservation_attachment; adds nothing to BindingHolder.
 */
public final class ReservationAttachmentHolder extends BindingHolder {
    public ReservationAttachmentHolder(ViewDataBinding binding) {
        super(binding);
    }
}
