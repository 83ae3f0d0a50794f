package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the row holders of one ViewTypeListAdapter list: DateTitleViewHolder, ReservationViewHolder.
 */
public abstract class ReservationsViewHolder extends BindingHolder {
    public ReservationsViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
