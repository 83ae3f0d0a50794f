package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_front_desk_instruction; adds nothing to BindingHolder.
 */
public final class FrontDeskInstructionViewHolder extends BindingHolder {
    public FrontDeskInstructionViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
