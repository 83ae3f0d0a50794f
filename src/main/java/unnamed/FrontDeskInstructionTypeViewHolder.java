package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Row holder for list_item_front_desk_instruction_type; adds nothing to BindingHolder.
 */
public final class FrontDeskInstructionTypeViewHolder extends BindingHolder {
    public FrontDeskInstructionTypeViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
