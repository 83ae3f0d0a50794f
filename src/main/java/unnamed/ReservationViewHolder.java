package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_upcoming_amenity_reservation; adds nothing to ReservationsViewHolder.
 */
public final class ReservationViewHolder extends ReservationsViewHolder {
    public ReservationViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
