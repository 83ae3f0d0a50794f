/*
 * Acts as a one-shot pre-draw callback. On the first pre-draw pass it unregisters itself from the
 * anchor view's tree observer. Then, only if the behavior's a still equals the captured
 * expandedState, it calls x with the dependency view, the anchor, the FAB's u.b and false.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

public final class ExpandableBehaviorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ExpandableBehavior behavior;
    public final View anchorView;
    public final int expandedState;
    public final ExpandableDependency fab;

    public ExpandableBehaviorPreDrawListener(ExpandableBehavior behavior, View anchorView, int expandedState, ExpandableDependency fab) {

        this.behavior = behavior;
        this.anchorView = anchorView;
        this.expandedState = expandedState;
        this.fab = fab;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public boolean onPreDraw() {
        View view = this.anchorView;
        // Removed before any other work so the check runs once, even when the state no longer
        // matches.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        ExpandableBehavior expandableBehavior = this.behavior;
        if (expandableBehavior.a == this.expandedState) {
            ExpandableDependency fab = this.fab;
            expandableBehavior.x((View) fab, view, ((FloatingActionButton) fab).u.b, false);
        }
        // Returning false cancels the current draw pass, as OnPreDrawListener defines.
        return false;
    }
}
