package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the row holders of one ViewTypeListAdapter list: RequestDetailsReadOnlyViewHolder, RequestDetailsUnitViewHolder, RequestDetailsActivityLogHeaderViewHolder, RequestDetailsStatusViewHolder, RequestDetailsAttachmentsViewHolder, RequestDetailsNewCommentViewHolder, RequestDetailsCategoryViewHolder, RequestDetailsCommentViewHolder, RequestDetailsContactsViewHolder, RequestDetailsCreationDateViewHolder, RequestDetailsDescriptionViewHolder, RequestDetailsEmployeeViewHolder, RequestDetailsEntryInstructionsViewHolder, RequestDetailsUrgencyViewHolder, RequestDetailsPteViewHolder.
 */
public abstract class RequestDetailsViewHolder extends BindingHolder {
    public RequestDetailsViewHolder(ViewDataBinding binding) {
        super(binding);
    }
}
