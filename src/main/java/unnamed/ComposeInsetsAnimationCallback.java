/*
 * Keeps an InsetsHolder's stable rectangle, animated rectangle and window insets in step with both
 * plain inset dispatches and inset animations. onApplyWindowInsets stores each value in
 * pendingInsets and updates the animated rectangle at once, but the stable rectangle waits while
 * an animation is being prepared or is running. onPrepare raises both flags, onStart drops
 * isDispatchPending, onProgress forwards each frame's insets, and onEnd commits the stored value.
 * On API 30, run() is posted to commit the stored insets when onStart has still not followed
 * onPrepare.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class ComposeInsetsAnimationCallback extends InsetsAnimationCallback implements Runnable, WindowInsetsListener, View.OnAttachStateChangeListener {

    public final InsetsHolder insetsHolder;

    public boolean isDispatchPending;

    public boolean isEndPending;
    public WindowInsetsCompat pendingInsets;
    public ComposeInsetsAnimationCallback(InsetsHolder insetsHolder) {
        // Passes 1 to the superclass when the holder lets insets through, and 0 when it consumes
        // them.
        super(!insetsHolder.consumesInsets ? 1 : 0);
        this.insetsHolder = insetsHolder;
    }
    @Override
    public final void onEnd(InsetsAnimationCompat animation) {
        this.isDispatchPending = false;
        this.isEndPending = false;
        WindowInsetsCompat windowInsetsCompat = this.pendingInsets;
        // Commits only when the finished animation has a nonzero type mask and an inset value
        // arrived during it; pendingInsets is cleared either way.
        if (animation.impl.getTypeMask() != 0L && windowInsetsCompat != null) {
            WindowInsetsImpl windowInsetsCompatImpl2 = windowInsetsCompat.impl;
            InsetsHolder insetsHolder = this.insetsHolder;
            insetsHolder.stableRect.setValue(ViolationFormIntent.toRect(windowInsetsCompatImpl2.getInsetsForType(8)));
            insetsHolder.animatedRect.setValue(ViolationFormIntent.toRect(windowInsetsCompatImpl2.getInsetsForType(8)));
            InsetsHolder.setWindowInsets(insetsHolder, windowInsetsCompat);
        }
        this.pendingInsets = null;
    }
    @Override
    public final void onPrepare() {
        this.isDispatchPending = true;
        this.isEndPending = true;
    }
    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsets, List list) {
        InsetsHolder insetsHolder = this.insetsHolder;

        // Each animation frame goes straight to the holder, while the stable rectangle stays as it
        // was until onEnd.
        InsetsHolder.setWindowInsets(insetsHolder, windowInsets);
        if (insetsHolder.consumesInsets) {
            return WindowInsetsCompat.CONSUMED;
        }
        return windowInsets;
    }
    @Override
    public final AnimationBounds onStart(AnimationBounds bounds) {
        this.isDispatchPending = false;
        return bounds;
    }
    @Override
    public final void onViewAttachedToWindow(View v) {
        // Asks for a fresh dispatch, so onApplyWindowInsets runs again once the view is in a
        // window.
        v.requestApplyInsets();
    }
    @Override
    public final void onViewDetachedFromWindow(View v) {
    }
    @Override
    public final void run() {
        // Acts only if onStart has not cleared the flag since onPrepare; an animation that did
        // start leaves the commit to onEnd.
        if (this.isDispatchPending) {
            this.isDispatchPending = false;
            this.isEndPending = false;
            WindowInsetsCompat windowInsets = this.pendingInsets;
            if (windowInsets != null) {
                InsetsHolder insetsHolder = this.insetsHolder;
                insetsHolder.stableRect.setValue(ViolationFormIntent.toRect(windowInsets.impl.getInsetsForType(8)));
                InsetsHolder.setWindowInsets(insetsHolder, windowInsets);
                this.pendingInsets = null;
            }
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        this.pendingInsets = windowInsets;
        InsetsHolder insetsHolder = this.insetsHolder;
        ObservableInsets animatedRect = insetsHolder.animatedRect;
        WindowInsetsImpl windowInsetsCompatImpl = windowInsets.impl;
        animatedRect.setValue(ViolationFormIntent.toRect(windowInsetsCompatImpl.getInsetsForType(8)));
        // Between onPrepare and onStart only the animated rectangle changes. After onStart,
        // isEndPending stays true until onEnd, so neither branch commits.
        if (this.isDispatchPending) {
            // Deferred to a posted run() on API 30.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.isEndPending) {
            // With no animation under way, the stable rectangle and the holder's insets take the
            // new value right away.
            insetsHolder.stableRect.setValue(ViolationFormIntent.toRect(windowInsetsCompatImpl.getInsetsForType(8)));
            InsetsHolder.setWindowInsets(insetsHolder, windowInsets);
        }
        if (insetsHolder.consumesInsets) {
            return WindowInsetsCompat.CONSUMED;
        }
        return windowInsets;
    }
}
