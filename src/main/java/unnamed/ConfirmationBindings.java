package unnamed;

import android.view.View;

import com.welravia.core.view.ConfirmationView;

/**
 * Binding adapter for the confirmation overlay: when visible becomes true the view is shown and
 * hidden again after delayMillis, then onHidden runs. false hides it at once.
 */
public final class ConfirmationBindings {
    private ConfirmationBindings() {
    }

    public static void setVisibleWithDelay(ConfirmationView view, boolean visible, int delayMillis, Runnable onHidden) {
        if (!visible) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.postDelayed(() -> {
            view.setVisibility(View.GONE);
            if (onHidden != null) {
                onHidden.run();
            }
        }, delayMillis);
    }
}
