/*
 * Walks a view tree to deliver window-insets animation events to callbacks stored on views under a
 * tag. Each dispatch calls the view's own callback first and then recurses into every child of a
 * ViewGroup, so parents are notified before their descendants. A callback whose dispatchMode is 0
 * cuts off its subtree. Prepare, progress and start stop at that view. Apply-insets still visits
 * the subtree but skips computeInsets in its descendants.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class InsetsAnimationDispatcher extends AnimationState {
    /**
     * The first control point has y 1.1, so the curve rises slightly past 1 before it settles at
     * 1.
     */
    public static final PathInterpolator emphasizedInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final ZeroDurationDispatcher zeroDispatcher = new ZeroDurationDispatcher(0);
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public static void dispatchPrepare(InsetsAnimation insetsAnimation, View view) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onPrepare(insetsAnimation);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(insetsAnimation, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Once stopped is true it is passed unchanged to every descendant, because a later callback
     * cannot reset it; lastInsets is still recorded on each callback in the subtree.
     */
    public static void dispatchApplyWindowInsets(View view, InsetsAnimation insetsAnimation, WindowInsets windowInsets, boolean stopped) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.lastInsets = windowInsets;
            if (!stopped) {
                callback.computeInsets();
                stopped = callback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchApplyWindowInsets(viewGroup.getChildAt(i), insetsAnimation, windowInsets, stopped);
            }
        }
    }

    public static void dispatchProgress(View view, WindowInsetsCompat windowInsetsCompat, List list) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            // Children receive the insets returned by the nearest ancestor callback, not the ones
            // originally passed in.
            windowInsetsCompat = callback.onProgress(windowInsetsCompat, list);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), windowInsetsCompat, list);
            }
        }
    }

    /**
     * Only animationBounds reaches the callback; insetsAnimation is just carried down the
     * recursion.
     */
    public static void dispatchStart(View view, InsetsAnimation insetsAnimation, AnimationBounds animationBounds) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onStart(animationBounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), insetsAnimation, animationBounds);
            }
        }
    }

    public static WindowInsets applyInsetsIfUnhandled(View view, WindowInsets windowInsets) {
        // A view with a listener tag keeps the insets untouched, and its own onApplyWindowInsets
        // is skipped.
        return view.getTag(ViewTags.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
    }

    public static InsetsCallback getCallback(View view) {
        Object tag = view.getTag(ViewTags.tag_window_insets_animation_callback);
        // Returns null when the tag is missing or holds anything other than a CallbackHolder.
        if (tag instanceof CallbackHolder) {
            return ((CallbackHolder) tag).callback;
        }
        return null;
    }

    public InsetsAnimationDispatcher(int type, Interpolator interpolator, long duration) {
        super(type, interpolator, duration);
    }
}
