/*
 * Dispatches view attach and detach events to one of several targets chosen by an integer kind, so
 * one listener class serves accessibility registration, layout-listener cleanup, one-shot insets
 * requests, composition disposal, observer forwarding and job cancellation. The constructor fixes
 * kind and target, and each callback casts target to the type that kind expects, so a mismatched
 * pair fails with ClassCastException at the first event. Kinds 1, 3 and 4 and the default case
 * remove this listener from the view inside their own callback, which makes them fire once. Kinds
 * 0, 2 and 6 stay registered and pair each attach with a matching detach.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;

    public final Object target;

    public AttachStateListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                // Kind 0 registers both host listeners on attach, and onViewDetachedFromWindow
                // removes the same field values, so the two calls pair up only while those host
                // fields keep their instances.
                AccessibilityManager accessibilityManager = ((AccessibilityDelegateHost) this.target).accessibilityManager;
                accessibilityManager.addAccessibilityStateChangeListener(((AccessibilityDelegateHost) this.target).accessibilityStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(((AccessibilityDelegateHost) this.target).touchExplorationListener);
                return;
            case 1:
            case 4:
            case 5:
                return;
            case 2:
                ActionBarWindow actionBarWindow = (ActionBarWindow) this.target;
                AccessibilityManager manager = actionBarWindow.accessibilityManager;
                // Registration happens only when the callback and the manager both exist and the
                // window itself reports being attached; otherwise the attach event is ignored.
                if (actionBarWindow.touchExplorationListener != null && manager != null) {
                    WeakHashMap weakHashMap = ViewCompatHelper.viewStates;
                    if (actionBarWindow.isAttachedToWindow()) {
                        TouchExplorationCallback callback = actionBarWindow.touchExplorationListener;
                        manager.addTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(callback));
                    }
                }
                return;
            case 3:
                View attachedView = (View) this.target;
                // Kind 3 unregisters itself before requesting insets, so the request is made on
                // the first attach only and later reattachments do nothing.
                attachedView.removeOnAttachStateChangeListener(this);
                WeakHashMap viewStates = ViewCompatHelper.viewStates;
                InsetsCompat.requestApplyInsets(attachedView);
                return;
            case 6:
                Object obj = this.target;
                ((AttachObserver) obj).onAttachChanged(view, true);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int i = 0;
        switch (this.kind) {
            case 0:
                AccessibilityDelegateHost host = (AccessibilityDelegateHost) this.target;
                // Pending boundsUpdater runs are cancelled first so none fire against a detached
                // host view, and then the listeners added on attach are removed.
                host.hostView.removeCallbacks(host.boundsUpdater);
                AccessibilityManager accessibilityManager = ((AccessibilityDelegateHost) this.target).accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(((AccessibilityDelegateHost) this.target).accessibilityStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(((AccessibilityDelegateHost) this.target).touchExplorationListener);
                return;
            case 1:
                ViewTreeObserverHolder viewTreeObserverHolder = (ViewTreeObserverHolder) this.target;
                ViewTreeObserver viewTreeObserver = viewTreeObserverHolder.treeObserver;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver that is no longer alive throws when used, so the view's
                    // current observer is fetched and stored before the layout listener is
                    // removed.
                    if (!viewTreeObserver.isAlive()) {
                        viewTreeObserverHolder.treeObserver = view.getViewTreeObserver();
                    }
                    viewTreeObserverHolder.treeObserver.removeGlobalOnLayoutListener(viewTreeObserverHolder.layoutListener);
                }
                // Removing this listener makes the cleanup one-shot; if no observer was ever
                // stored, this is the only step that runs.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                ActionBarWindow actionBarWindow = (ActionBarWindow) this.target;
                TouchExplorationCallback callback = actionBarWindow.touchExplorationListener;
                if (callback != null) {
                    AccessibilityManager manager = actionBarWindow.accessibilityManager;
                    if (manager != null) {
                        manager.removeTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(callback));
                    }
                }
                return;
            case 3:
                return;
            case 4:
                // Kind 4 does the same cleanup as kind 1, applied to a LayoutObserverHolder's
                // observer and listener.
                LayoutObserverHolder layoutObserverHolder = (LayoutObserverHolder) this.target;
                ViewTreeObserver viewTreeObserver2 = layoutObserverHolder.treeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        layoutObserverHolder.treeObserver = view.getViewTreeObserver();
                    }
                    layoutObserverHolder.treeObserver.removeGlobalOnLayoutListener(layoutObserverHolder.layoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 5:
                PooledComposeView pooledView = (PooledComposeView) this.target;
                int i2 = PoolingContainerUtils.poolingListenerTagKey;
                // Walks the ancestors, starting from the pooled view's parent and stepping with
                // ParentStep, and stops at the first View whose pooling tag holds Boolean true;
                // non-View parents and missing or non-Boolean tags are passed over.
                for (Iterator it = SequenceUtilsKt.generateSequence(pooledView.getParent(), ParentStep.INSTANCE).iterator(); it.hasNext();) {
                    ViewParent next = (ViewParent) it.next();
                    if (!(next instanceof View)) {
                        continue;
                    }
                    View view2 = (View) next;
                    Intrinsics.checkNotNullParameter(view2, "<this>");
                    Object tag = view2.getTag(PoolingContainerUtils.poolingTagKey);
                    Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                    if (bool != null ? bool.booleanValue() : false) {
                        // i serves as a found flag here, and 1 means some ancestor is marked as a
                        // pooling container.
                        i = 1;
                        break;
                    }
                }
                // Only dispose when no ancestor is a pooling container
                if (i == 0) {
                    pooledView.disposeComposition();
                }
                return;
            case 6:
                Object obj = this.target;
                ((AttachObserver) obj).onAttachChanged(view, false);
                return;
            default:
                // Any kind above 6 detaches once and cancels the job with a null cause; these
                // kinds ignore attach events.
                view.removeOnAttachStateChangeListener(this);
                ((CancellableJob) this.target).cancel(null);
                return;
        }
    }

    private final void ignoreAttachA(View view) {
    }

    private final void ignoreAttachB(View view) {
    }

    private final void ignoreAttachC(View view) {
    }

    private final void ignoreAttachD(View view) {
    }

    private final void ignoreAttachE(View view) {
    }
}
