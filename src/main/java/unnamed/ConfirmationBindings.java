package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import com.welravia.core.view.ConfirmationView;

/**
 * Binding adapter for the confirmation overlay: when visible becomes true the view is shown and
 * hidden again after delayMillis, then onHidden runs. false hides it at once.
 */
public final class ConfirmationBindings {
    private static final Map<View, Runnable> PENDING_HIDES = new WeakHashMap<>();

    private ConfirmationBindings() {
    }

    public static void setVisibleWithDelay(ConfirmationView view, boolean visible, int delayMillis, Runnable onHidden) {
        Runnable pending = PENDING_HIDES.remove(view);
        if (pending != null) {
            view.removeCallbacks(pending);
        }
        if (!visible) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        Runnable hide = () -> {
            PENDING_HIDES.remove(view);
            view.setVisibility(View.GONE);
            if (onHidden != null) {
                onHidden.run();
            }
        };
        PENDING_HIDES.put(view, hide);
        view.postDelayed(hide, delayMillis);
    }
}
