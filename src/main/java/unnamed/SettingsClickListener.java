package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.adapters.AdapterViewBindingAdapter;

/**
 * Callback a binding hands to its views. As a spinner's selection listener it passes the chosen
 * position to the binding's SelectionAwareBinding; run() calls the binding's Cancellable, which
 * is how confirmation views report that they hid themselves and how long clicks are reported.
 */
public final class SettingsClickListener implements AdapterViewBindingAdapter.OnItemSelected, Runnable {
    public final Object listener;
    public final int sourceId;

    public SettingsClickListener(Object listener) {
        this(listener, 0);
    }

    public SettingsClickListener(Object listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        ((SelectionAwareBinding) this.listener).onItemSelected(position);
    }

    @Override
    public final void run() {
        ((Cancellable) this.listener).cancel();
    }
}
