/*
 * Runnable that focuses a view and raises the soft keyboard for it, chosen by mode. Mode 0
 * requests focus and then posts a follow-up task. Mode 1 shows the keyboard with no flags, and any
 * other mode shows it with SHOW_IMPLICIT.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusKeyboardTask implements Runnable {
    public final int mode;
    public final View view;

    public FocusKeyboardTask(View label, int successResult) {
        this.mode = successResult;
        this.view = label;
    }

    @Override
    public final void run() {
        int a2 = this.mode;
        switch (a2) {
            case 0: {
                View view = this.view;
                view.requestFocus();
                // Posting defers the keyboard request to a later pass of the view's message queue,
                // after the focus change has been processed.
                view.post(new FocusKeyboardTask(view, 2));
                return;
            }
            case 1: {
                View maskInto = this.view;
                ((InputMethodManager) maskInto.getContext().getSystemService("input_method")).showSoftInput(maskInto, 0);
                return;
            }
            default: {
                View view = this.view;
                // Reached for mode 2, which mode 0 schedules, and for any other value except 0 and
                // 1.
                ContextServices.getSystemService(view.getContext(), InputMethodManager.class).showSoftInput(view, 1);
                return;
            }
        }
    }
}
