package unnamed;

import android.widget.SeekBar;

import androidx.databinding.adapters.SeekBarBindingAdapter;

import com.welravia.geo.databinding.FragmentSyncSettingsBinding;

/**
 * Sync settings slider: when the user lets go, the slider position (0 = 5 minutes) becomes the
 * view model's interval.
 */
public final class SeekBarCallback implements SeekBarBindingAdapter.OnStartTrackingTouch, SeekBarBindingAdapter.OnStopTrackingTouch {
    public final FragmentSyncSettingsBinding binding;

    public SeekBarCallback(FragmentSyncSettingsBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        SyncSettingsViewModel viewModel = binding.viewModel;
        if (viewModel != null) {
            viewModel.interval.set(seekBar.getProgress() + 5);
        }
    }
}
