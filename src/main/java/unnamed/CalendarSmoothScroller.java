/*
 * RecyclerView smooth scroller whose overrides all branch on kind, fixed at construction along
 * with target. With kind 0, target is a CalendarListLayoutManager that supplies the scroll
 * direction and a distance-dependent speed, and the scroll snaps to the start. Kind 1 treats
 * target as a PagerSnapHelper, caps scroll time and ends on the helper's snap position. Other
 * kinds use plain LinearSmoothScroller rules.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.welravia.geo.calendar.view.calendar.CalendarListLayoutManager;

public final class CalendarSmoothScroller extends LinearSmoothScroller {
    public final int kind;
    public final Object target;

    public CalendarSmoothScroller(final Object target, final Context context, int i) {
        super(context);

        this.target = target;
        // Java 17 needs super(context) first; LinearSmoothScroller's constructor calls no
        // override, so kind and target are set before any override runs.
        this.kind = i;
    }

    /**
     * Returns milliseconds per pixel by dividing a per-inch figure by densityDpi. For kind 0 the
     * figure is 500 divided by scrollDistance, at least 30, or 25 when the distance is zero or
     * negative: distance 10 gives 50, and distance 100 gives 5, which is raised to 30. Other kinds
     * use 100.
     */
    @Override
    public final float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(displayMetrics, "displayMetrics");
                int i = ((CalendarListLayoutManager) this.target).scrollDistance;
                float f2 = i <= 0 ? 25.0f : Math.max(500.0f / i, 30.0f);
                return f2 / displayMetrics.densityDpi;
            }
            default->{
                return 100.0f / displayMetrics.densityDpi;
            }
        }
    }

    /**
     * Kind 1 limits the base time to at most 100 ms for any distance.
     */
    @Override
    public int calculateTimeForScrolling(int i) {
        switch (this.kind) {
            case 1 -> {
                return Math.min(100, super.calculateTimeForScrolling(i));
            }
            default->{
                return super.calculateTimeForScrolling(i);
            }
        }
    }

    @Override
    public PointF computeScrollVectorForPosition(int i) {
        switch (this.kind) {
            case 0 -> {
                return ((CalendarListLayoutManager) this.target).computeScrollVectorForPosition(i);
            }
            default->{
                return super.computeScrollVectorForPosition(i);
            }
        }
    }

    /**
     * -1 is LinearSmoothScroller's SNAP_TO_START, so kind 0 aligns the target view with the list's
     * start.
     */
    @Override
    public int getHorizontalSnapPreference() {
        switch (this.kind) {
            case 0 -> {
                return -1;
            }
            default->{
                return super.getHorizontalSnapPreference();
            }
        }
    }

    /**
     * For kind 1, the distance to the snapped position comes from the layout manager of the
     * helper's mRecyclerView. The duration is the capped time for the larger axis divided by
     * 0.3356 and rounded up, so 100 ms gives 298. Only a positive duration updates the action.
     */
    @Override
    public void onTargetFound(final View view, final RecyclerView.State state, final RecyclerView.SmoothScroller.Action action) {
        switch (this.kind) {
            case 1 -> {
                PagerSnapHelper snapHelper = (PagerSnapHelper) this.target;
                int[] b = snapHelper.calculateDistanceToFinalSnap(((RecyclerView) LibraryFields.read(snapHelper, "mRecyclerView")).getLayoutManager(), view);
                int i = b[0];
                int i2 = b[1];
                int max = Math.max(Math.abs(i), Math.abs(i2));
                int iCeil = (int) Math.ceil(calculateTimeForScrolling(max) / 0.3356d);
                if (iCeil > 0) {
                    action.update(i, i2, iCeil, mDecelerateInterpolator);
                    return;
                }
                return;
            }
            default->{
                super.onTargetFound(view, state, action);
            }
        }
    }
}
