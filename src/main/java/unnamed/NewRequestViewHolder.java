package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the row holders of one ViewTypeListAdapter list: NewRequestUnitViewHolder, NewRequestSaveViewHolder, NewRequestSaveAndAddAnotherViewHolder, NewRequestUrgencyViewHolder, NewRequestStatusViewHolder, NewRequestContactsViewHolder, NewRequestPteViewHolder, NewRequestEntryInstructionsViewHolder, NewRequestCategoryViewHolder, NewRequestCreationDateViewHolder, NewRequestDescriptionViewHolder, NewRequestEmployeeViewHolder, NewRequestAttachmentsViewHolder, NewRequestPrivateUnitViewHolder.
 */
public abstract class NewRequestViewHolder extends BindingHolder {
    public NewRequestViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
