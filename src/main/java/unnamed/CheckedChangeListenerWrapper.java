/*
 * Wraps a checked-change listener so that two-way data binding hears every toggle. The optional
 * delegate runs first, then the InverseBindingListener is told that the value changed.
 */
package unnamed;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public final class CheckedChangeListenerWrapper implements CompoundButton.OnCheckedChangeListener {
    public final CompoundButton.OnCheckedChangeListener delegate;
    public final InverseBindingListener callback;

    public CheckedChangeListenerWrapper(CompoundButton.OnCheckedChangeListener onCheckedChangeListener, InverseBindingListener actionListener) {
        this.delegate = onCheckedChangeListener;
        this.callback = actionListener;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.delegate;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, z);
        }
        // Runs even when delegate is null, so every toggle notifies the binding. callback itself
        // has no null check.
        this.callback.onChange();
    }
}
