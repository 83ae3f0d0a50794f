/*
 * Spinner listener that records the chosen position in the selection state held by the settings
 * listener and then fires the change action; either collaborator may be null, and a null one is
 * skipped.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final ActionListener onSelectionChanged;
    public final SettingsClickListener spinnerState;

    public SpinnerItemSelectedListener(SettingsClickListener settingsClickListener, ActionListener actionListener) {
        this.spinnerState = settingsClickListener;
        this.onSelectionChanged = actionListener;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        SettingsClickListener settingsClickListener = this.spinnerState;
        // The state object must be a SpinnerSelection, or the cast fails; the state is updated
        // before the action runs, so the action sees the new position.
        if (settingsClickListener != null) {
            ((SpinnerSelection) settingsClickListener.state).select(i);
        }
        ActionListener actionListener = this.onSelectionChanged;
        if (actionListener != null) {
            actionListener.onAction();
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        // Nothing is stored when the selection is cleared, so the state keeps its last position
        // while the action still fires.
        ActionListener actionListener = this.onSelectionChanged;
        if (actionListener != null) {
            actionListener.onAction();
        }
    }
}
