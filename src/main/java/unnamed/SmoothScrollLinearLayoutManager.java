/*
 * Extends `LinearLayoutManager` in two ways. A request to scroll to a position builds a
 * `ContextScroller` for that position and hands it to `F0`. `H0` fills both slots of the given
 * array with `parent.p`'s width when `pageAxis` is 0, and with its height for any other value.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollLinearLayoutManager extends LinearLayoutManager {
    public final com.google.android.material.datepicker.l parent;
    /**
     * Kept separate from the orientation passed to `super`; only `H0` reads it.
     */
    public final int pageAxis;

    public SmoothScrollLinearLayoutManager(com.google.android.material.datepicker.l parent, int orientation, int pageAxis) {
        super(orientation);
        this.parent = parent;
        this.pageAxis = pageAxis;
    }

    @Override
    public final void E0(RecyclerView recyclerView, int i) {
        SmoothScrollerBase contextScroller = new ContextScroller(recyclerView.getContext());
        contextScroller.targetPosition = i;
        F0(contextScroller);
    }

    @Override
    public final void H0(RecyclerViewState state, int[] iArr) {
        // Both array entries receive the same value, read from `parent.p` at call time, so it
        // tracks that object's current size.
        if (this.pageAxis == 0) {
            iArr[0] = this.parent.p.getWidth();
            iArr[1] = this.parent.p.getWidth();
        } else {
            iArr[0] = this.parent.p.getHeight();
            iArr[1] = this.parent.p.getHeight();
        }
    }
}
