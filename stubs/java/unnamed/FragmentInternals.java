/*
 * Stand-in for androidx.fragment internals that are copied into unnamed.RegionPoints (a
 * copy of FragmentLifecycleCallbacksDispatcher with the callbacks it served): FragmentManager's
 * parent fragment and callback dispatcher (package-private in the served fragment library, read here
 * by reflection), the registered-callback holder, ViewPager2's FragmentStateAdapter.addViewToContainer
 * (package-private) and the main-thread handler. Only the members RegionPoints uses are here; it
 * imports them one by one (nested, so they never clash with same-named classes of the app's package).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentLifecycleCallbacksDispatcher;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;

public final class FragmentInternals {
    private FragmentInternals() {
    }

    private static Object read(FragmentManager manager, String name) {
        try {
            Field field = FragmentManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fragment whose child manager this is, or null for an activity's manager. */
    public static Fragment parent(FragmentManager manager) {
        return (Fragment) read(manager, "mParent");
    }

    /** The manager's lifecycle-callback dispatcher. */
    public static FragmentLifecycleCallbacksDispatcher dispatcher(FragmentManager manager) {
        return (FragmentLifecycleCallbacksDispatcher) read(manager, "mLifecycleCallbacksDispatcher");
    }

    /** A registered callback and whether it also hears child managers' fragments. */
    public static final class CallbacksHolder {
        public final LifecycleCallback callback;
        public final boolean recursive;

        public CallbacksHolder(LifecycleCallback callback, boolean recursive) {
            this.callback = callback;
            this.recursive = recursive;
        }
    }

    /** A merged callback: kind selects the role, target and payload are its two values. */
    public static class LifecycleCallback extends FragmentManager.FragmentLifecycleCallbacks {
        public final int kind;
        public final Object target;
        public final Object payload;

        public LifecycleCallback(int kind, Object target, Object payload) {
            this.kind = kind;
            this.target = target;
            this.payload = payload;
        }
    }

    /** Released when the watched fragment's view is destroyed. */
    public interface DetachHandler {
        void release();
    }

    /** Runs the handler's release on the main thread. */
    public static final class PostedAction implements Runnable {
        private final DetachHandler handler;
        public final int kind;

        public PostedAction(DetachHandler handler, int kind) {
            this.handler = handler;
            this.kind = kind;
        }

        @Override
        public void run() {
            handler.release();
        }
    }

    public static final class MainThread {
        public static final Handler HANDLER = new Handler(Looper.getMainLooper());

        private MainThread() {
        }
    }

    public static final class PagerFragmentAdapter {
        private PagerFragmentAdapter() {
        }

        /** Puts the fragment's view into the page container as its only child. */
        public static void addViewToContainer(View v, FrameLayout container) {
            if (container.getChildCount() > 1) {
                throw new IllegalStateException("Design assumption violated.");
            }
            if (v.getParent() == container) {
                return;
            }
            if (container.getChildCount() > 0) {
                container.removeAllViews();
            }
            if (v.getParent() != null) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            container.addView(v);
        }
    }
}
