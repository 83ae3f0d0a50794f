/*
 * Wraps one animation in an AnimationSet and polls itself on the parent's message queue to end a
 * view transition on the child. Each drawn frame sets pending. run re-posts while frames keep
 * coming and the animation is unfinished; otherwise it calls endViewTransition and marks the child
 * detached.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public final class ViewTransitionAnimation extends AnimationSet implements Runnable {
    public final ViewGroup parent;
    public final View child;
    public boolean pending;
    public boolean finished;
    public boolean detached;

    public ViewTransitionAnimation(Animation animation, ViewGroup parent, View child) {
        super(false);
        this.pending = true;
        this.parent = parent;
        this.child = child;
        this.addAnimation(animation);
        parent.post(this);
    }

    /**
     * When the wrapped animation ends, calls ViewGroupHelper.endTransition and still reports true;
     * after that it keeps returning true until run has detached the child.
     */
    public boolean getTransformation(long currentTime, Transformation t) {
        this.pending = true;
        boolean result;
        if (this.finished) {
            result = !this.detached;
        } else {
            result = super.getTransformation(currentTime,
                 t);
            if (!result) {
                this.finished = true;

                ViewGroupHelper.endTransition(this.parent, this);
                result = true;
            }
        }

        return result;
    }

    public void run() {
    // If no frame was drawn since the last post, pending stays false and the transition ends even
    // though the animation never finished.
    if (!this.finished && this.pending) {
        this.pending = false;
        this.parent.post((Runnable)this);
    } else {
        this.parent.endViewTransition(this.child);
        this.detached = true;
    }
}

    /**
     * Same logic as the two-argument overload, with scale passed through.
     */
    public boolean getTransformation(long currentTime, Transformation outTransformation, float scale) {
        this.pending = true;
        boolean result;
        if (this.finished) {
            result = !this.detached;
        } else {
            result = super.getTransformation(currentTime, outTransformation,
        scale);
            if (!result) {
                this.finished = true;

                ViewGroupHelper.endTransition(this.parent, this);
                result = true;
            }
        }

        return result;
    }
}
