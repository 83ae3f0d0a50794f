package unnamed;

import android.widget.CompoundButton;

/**
 * Check-change listener a binding sets on a switch: it reports the new state to the binding with
 * the id the binding gave this listener.
 */
public final class FlagListener implements CompoundButton.OnCheckedChangeListener {
    public final IndexFlagListener listener;
    public final int sourceId;

    public FlagListener(IndexFlagListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        this.listener.onFlagChanged(this.sourceId, isChecked);
    }
}
