/*
 * Stand-in for AppCompat internals that are copied into unnamed.RegionPoints: the
 * delegate's action-mode fields (package-private in AppCompatDelegateImpl), SupportActionModeWrapper's
 * callback wrapper (its fields are private), the fade-out listener of the action-mode view and
 * ViewCompat's private animator map. Only the members RegionPoints uses are here; it imports them one
 * by one (nested, so they never clash with same-named classes of the app's package).
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportActionModeWrapper;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.collection.SimpleArrayMap;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

import java.util.IdentityHashMap;
import java.util.WeakHashMap;

public final class AppCompatInternals {
    private AppCompatInternals() {
    }

    /** Wraps a framework ActionMode.Callback for support action modes. */
    public static class CallbackWrapper {
        public Object wrappedCallback;
        public Object context;
        public Object menus = new SimpleArrayMap<>();
        private final IdentityHashMap<ActionMode, SupportActionModeWrapper> wrappers = new IdentityHashMap<>();

        public CallbackWrapper(Context context, android.view.ActionMode.Callback wrappedCallback) {
            this.context = context;
            this.wrappedCallback = wrappedCallback;
        }

        /** The framework wrapper for the mode, made once and reused. */
        public SupportActionModeWrapper wrapActionMode(ActionMode mode) {
            SupportActionModeWrapper wrapper = wrappers.get(mode);
            if (wrapper == null) {
                wrapper = new SupportActionModeWrapper((Context) context, mode);
                wrappers.put(mode, wrapper);
            }
            return wrapper;
        }
    }

    /** The delegate state an action mode touches. */
    public abstract static class CompatDelegate {
        public Window window;
        public ViewGroup subDecor;
        public ActionMode actionMode;
        public View actionModeView;
        public PopupWindow actionModePopup;
        public Runnable showActionModePopup;
        public ViewPropertyAnimatorCompat fadeAnim;

        public abstract void updateBackCallbackState();
    }

    /** Hides the action-mode view once its fade-out ends; owner.second holds the delegate. */
    public static final class FadeOutListener implements ViewPropertyAnimatorListener {
        private final RegionPoints owner;
        public final int kind;

        public FadeOutListener(RegionPoints owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public void onAnimationStart(View view) {
        }

        @Override
        public void onAnimationEnd(View view) {
            CompatDelegate delegate = (CompatDelegate) owner.second;
            delegate.actionModeView.setVisibility(View.GONE);
            if (delegate.actionModePopup != null) {
                delegate.actionModePopup.dismiss();
            } else if (delegate.actionModeView.getParent() instanceof View) {
                ViewCompat.requestApplyInsets((View) delegate.actionModeView.getParent());
            }
            if (delegate.actionModeView instanceof ActionBarContextView) {
                ((ActionBarContextView) delegate.actionModeView).killMode();
            }
            delegate.fadeAnim.setListener(null);
            delegate.fadeAnim = null;
            ViewCompat.requestApplyInsets(delegate.subDecor);
        }

        @Override
        public void onAnimationCancel(View view) {
        }
    }

    /** ViewCompat's per-view animator map. */
    public static final class ViewTagMap {
        public static final WeakHashMap<View, ViewPropertyAnimatorCompat> ANIMATORS = new WeakHashMap<>();

        private ViewTagMap() {
        }
    }
}
