package unnamed;

import android.view.View;

/**
 * Focus listener a binding sets on a view: it tells the binding's listener whether the view
 * gained or lost focus.
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final SendEmailTextWatcher listener;
    public final int kind;

    public FocusChangeListener(SendEmailTextWatcher listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        listener.onFocusChange(hasFocus);
    }
}
