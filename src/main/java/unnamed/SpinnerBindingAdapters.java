/*
 * Binds a spinner's adapter, selected position and selection listener; setSpinnerSelection
 * forwards its always-present position to bindSpinner.
 */
package unnamed;

import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.databinding.adapters.AdapterViewBindingAdapter;

/**
 * Binding adapter for spinners: sets the adapter, the selected position and the selection
 * listener.
 */
public final class SpinnerBindingAdapters {
    private SpinnerBindingAdapters() {
    }

    public static void bindSpinner(Spinner spinner, SpinnerAdapter adapter, Integer selectedPosition,
            AdapterViewBindingAdapter.OnItemSelected listener) {
        // Reassigns only for a different adapter instance, so rebinding the same adapter leaves it
        // in place.
        if (spinner.getAdapter() != adapter) {
            spinner.setAdapter(adapter);
        }
        // A null position keeps the spinner's current selection.
        if (selectedPosition != null) {
            AdapterViewBindingAdapter.setSelection(spinner, selectedPosition);
        }
        // Attached after the selection, with no nothing-selected or inverse-binding callback.
        AdapterViewBindingAdapter.setOnItemSelectedListener(spinner, listener, null, null);
    }

    public static void setSpinnerSelection(Spinner spinner, SpinnerAdapter adapter, int selectedPosition,
            AdapterViewBindingAdapter.OnItemSelected listener) {
        bindSpinner(spinner, adapter, selectedPosition, listener);
    }
}
