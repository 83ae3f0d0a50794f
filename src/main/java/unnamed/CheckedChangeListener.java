package unnamed;

import android.widget.RadioGroup;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welravia.geo.R;
import com.welravia.geo.databinding.FragmentMaintenanceRequestNewCommentBindingImpl;

/**
 * Listener the new-comment binding gives its inputs. Kinds 5 and 6 copy the hours and minutes
 * inputs into the view model; kind 11 takes the charge target from the building/owner segment,
 * kind 7 the add/deduct mode from the spent-time segment.
 */
public final class CheckedChangeListener implements InverseBindingListener {
    public final FragmentMaintenanceRequestNewCommentBindingImpl binding;
    public final int kind;

    public CheckedChangeListener(FragmentMaintenanceRequestNewCommentBindingImpl binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public final void onChange() {
        ChargeTimeViewModel viewModel = binding.viewModel;
        // Without a view model the value is dropped.
        if (viewModel == null) {
            return;
        }
        switch (kind) {
            case 5:
                viewModel.getHoursText().set(TextViewBindingAdapter.getTextString(binding.nameInput));
                break;
            case 6:
                viewModel.getMinutesText().set(TextViewBindingAdapter.getTextString(binding.emailInput));
                break;
        }
    }

    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        ChargeTimeViewModel viewModel = binding.viewModel;
        if (viewModel == null) {
            return;
        }
        switch (kind) {
            case 11: {
                ChargeTarget target = checkedId == R.id.building ? ChargeTarget.Building : ChargeTarget.Owner;
                viewModel.getChargeTarget().set(target);
                viewModel.form.chargeBillingTarget = target;
                viewModel.updateMessage();
                viewModel.updateSubmitState();
                break;
            }
            case 7:
                // Deducting counts the spent time negative.
                viewModel.setMode(checkedId == R.id.deductSpentTime ? 1 : 0);
                break;
        }
    }
}
