package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_amenity_reservation_title; adds nothing to ReservationsViewHolder.
 */
public final class DateTitleViewHolder extends ReservationsViewHolder {
    public DateTitleViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
