/*
 * Copies text from the comment form's inputs back into the view model for two-way data binding.
 * Variant 0 writes the phoneInput text to ownerLastName; any other variant writes the extraInput
 * text to ownerFirstName. One binding can hold one instance per variant, each attached to its own
 * input.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welravia.geo.databinding.FragmentMaintenanceRequestNewCommentBinding;
import com.welravia.geo.databinding.FragmentMaintenanceRequestNewCommentBindingImpl;

public final class CommentTextBinder implements InverseBindingListener
{
    /**
     * Selects which input and which view model field onChange syncs; it is fixed when the listener
     * is created.
     */
    public final int variant;
    public final FragmentMaintenanceRequestNewCommentBindingImpl binding;

    public CommentTextBinder(final FragmentMaintenanceRequestNewCommentBindingImpl binding, final int variant) {
        this.variant = variant;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        // Data binding calls this after the bound view's text changes. If the view model or the
        // observable field is null, the text is dropped without error.
        switch (this.variant) {
            case 0: {
                final FragmentMaintenanceRequestNewCommentBinding binding = this.binding;
                final String textString = TextViewBindingAdapter.getTextString(binding.phoneInput);
                final ChargeTimeViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    final ObservableField ownerLastName = viewModel.getOwnerLastName();
                    if (ownerLastName != null) {
                        ownerLastName.set(textString);
                    }
                    break;
                }
                break;
            }
            default: {
                final FragmentMaintenanceRequestNewCommentBinding binding2 = this.binding;
                final String textString2 = TextViewBindingAdapter.getTextString(binding2.extraInput);
                final ChargeTimeViewModel viewModel2 = binding2.viewModel;
                if (viewModel2 != null) {
                    final ObservableField ownerFirstName = viewModel2.getOwnerFirstName();
                    if (ownerFirstName != null) {
                        ownerFirstName.set(textString2);
                    }
                    break;
                }
                break;
            }
        }
    }
}
