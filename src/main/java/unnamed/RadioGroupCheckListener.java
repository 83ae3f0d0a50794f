package unnamed;

import android.widget.RadioGroup;

/**
 * Passes a segment's checked button on to the binding's CheckedChangeListener.
 */
public final class RadioGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final CheckedChangeListener listener;

    public RadioGroupCheckListener(CheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        listener.onCheckedChanged(group, checkedId);
    }
}
