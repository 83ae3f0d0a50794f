/*
 * Draws vertical and horizontal scrollbars over a RecyclerView and lets a drag on either thumb
 * scroll the list. The constructor hooks the object into the view. onDraw paints tracks and thumbs
 * from the cached thumb centres and sizes, and the touch methods hit-test those same values.
 * scrollState moves between hidden, visible and dragging only through setState, which drives the
 * shared fade animator via show() and posts a delayed hide runnable. During a drag, pointer
 * movement becomes a scroll distance through computeScrollDelta and is applied with scrollBy.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class FastScroller extends ListDecoration implements ListTouchListener {

    /**
     * Drawable state given to the vertical thumb when a drag begins; EMPTY_STATE_SET restores it
     * when the drag ends.
     */
    public static final int[] PRESSED_STATE_SET = {16842919};
    public static final int[] EMPTY_STATE_SET = {};

    /**
     * Values for scrollState; HIDDEN also serves as "no drag" in dragState.
     */
    private static final int VISIBLE = 1;
    private static final int HIDDEN = 0;
    private static final int STATE_DRAGGING = 2;

    /**
     * Values for dragState, choosing which axis a drag scrolls.
     */
    private static final int HORIZONTAL = 1;
    private static final int VERTICAL = 2;

    /**
     * Values for animationState; show() starts a fade-in only from OUT or FADING_OUT.
     */
    private static final int ANIMATION_STATE_OUT = 0;
    private static final int ANIMATION_STATE_FADING_IN = 1;
    private static final int ANIMATION_STATE_FADING_OUT = 3;

    public final StateListDrawable verticalThumbDrawable;
    public final Drawable verticalTrackDrawable;
    public final StateListDrawable horizontalThumbDrawable;
    public final Drawable horizontalTrackDrawable;
    public final int verticalThumbWidth;
    public final int verticalTrackWidth;
    public final int horizontalThumbHeight;
    public final int horizontalTrackHeight;

    public final int edgeMargin;

    public final int edgeInset;

    /**
     * Last seen view size; onDraw compares it with the live size to detect a resize.
     */
    public int recyclerViewWidth = 0;
    public int recyclerViewHeight = 0;
    public RecyclerView recyclerView;
    public boolean verticalVisible = false;
    public boolean horizontalVisible = false;
    /**
     * One of HIDDEN, VISIBLE or STATE_DRAGGING, written only by setState.
     */
    public int scrollState = HIDDEN;

    /**
     * Thumb geometry read by onDraw and the hit tests; a thumb spans half its length on each side
     * of its centre.
     */
    public int verticalThumbCenterY;
    public int verticalThumbHeight;

    public int horizontalThumbCenterX;
    public int horizontalThumbWidth;

    /**
     * Rewritten on every vertical drag move as [edgeInset, recyclerViewHeight - edgeInset], the
     * range the pointer is clamped to.
     */
    public final int[] verticalScrollBounds = new int[2];

    public final int[] horizontalScrollBounds = new int[2];

    public int dragState = HIDDEN;
    /**
     * Pointer position at the last applied drag step, the base for the next scroll delta.
     */
    public float lastTouchX;
    public float lastTouchY;

    /**
     * Shared fade animator; show() retargets it from its current value to 1.
     */
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0f, 1f);
    public int animationState = ANIMATION_STATE_OUT;
    /**
     * Posted with a delay by setState when the bar becomes visible or a drag ends, and removed
     * whenever a drag starts or a new delay is posted.
     */
    public final FadeOutRunnable hideRunnable = new FadeOutRunnable(this, 7);

    // Turns a thumb drag into a scroll distance; 0 when the result would leave the scrollable range.
    public static int computeScrollDelta(float lastPos, float dragPos,
                                         int[] scrollBounds, int totalScrollRange,
                                         int currentScroll, int viewSize) {
        // The drag distance is scaled from track pixels to content pixels. Example: bounds [20,
        // 420] give range 400; total range 2000 and view size 400 leave 1600; a 50px drag gives 50
        // / 400 * 1600 = 200, and from currentScroll 300 the target 500 lies in [0, 1600), so 200
        // is returned.
        int range = scrollBounds[1] - scrollBounds[0];
        // A zero-length track cannot be scaled against, so nothing scrolls.
        if (range == 0) return 0;
        int availableTrack = totalScrollRange - viewSize;
        int scrolledPx = currentScroll + (int) ((dragPos - lastPos) / range * availableTrack);
        // A move landing at or past availableTrack, or below 0, yields 0 rather than a partial
        // scroll.
        if (scrolledPx < availableTrack && scrolledPx >= 0) {
            return (int) ((dragPos - lastPos) / range * availableTrack);
        }
        return 0;
    }

    public FastScroller(RecyclerView recyclerView, StateListDrawable verticalThumbDrawable,
                        Drawable verticalTrackDrawable, StateListDrawable horizontalThumbDrawable,
                        Drawable horizontalTrackDrawable, int defaultWidth, int scrollbarMargin, int padding) {
        ScrollListener2 scrollListener = new ScrollListener2(this, 1);
        this.verticalThumbDrawable = verticalThumbDrawable;
        this.verticalTrackDrawable = verticalTrackDrawable;
        this.horizontalThumbDrawable = horizontalThumbDrawable;
        this.horizontalTrackDrawable = horizontalTrackDrawable;
        // Each size is at least defaultWidth even when the drawable reports a smaller intrinsic
        // width.
        this.verticalThumbWidth = Math.max(defaultWidth, verticalThumbDrawable.getIntrinsicWidth());
        this.verticalTrackWidth = Math.max(defaultWidth, verticalTrackDrawable.getIntrinsicWidth());
        this.horizontalThumbHeight = Math.max(defaultWidth, horizontalThumbDrawable.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(defaultWidth, horizontalTrackDrawable.getIntrinsicWidth());
        this.edgeMargin = scrollbarMargin;
        this.edgeInset = padding;
        // Both vertical drawables start fully opaque.
        verticalThumbDrawable.setAlpha(255);
        verticalTrackDrawable.setAlpha(255);
        showHideAnimator.addListener(new AnimatorEndListener2(this));
        showHideAnimator.addUpdateListener(new AnimatorUpdateListener2(this, 1));
        // The field starts null, so this returns early only for a null view, before any listener
        // is registered.
        if (this.recyclerView == recyclerView) {
            return;
        }
        if (this.recyclerView != null) {
            this.recyclerView.e0(this);
            this.recyclerView.w.remove(this);
            if (this.recyclerView.x == this) {
                this.recyclerView.x = null;
            }
            ArrayList arrayList = this.recyclerView.p0;
            if (arrayList != null) {
                arrayList.remove(scrollListener);
            }
            this.recyclerView.removeCallbacks(hideRunnable);
        }
        // From here on onDraw, the touch methods and setState all work against this view.
        this.recyclerView = recyclerView;
        recyclerView.j(this);
        this.recyclerView.w.add(this);
        this.recyclerView.k(scrollListener);
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent, ListLayoutState state) {
        // A resize makes the cached geometry stale, so the new size is stored, the bars go hidden
        // and nothing is drawn this frame.
        if (recyclerViewWidth != recyclerView.getWidth() ||
                recyclerViewHeight != recyclerView.getHeight()) {
            recyclerViewWidth = recyclerView.getWidth();
            recyclerViewHeight = recyclerView.getHeight();
            setState(HIDDEN);
            return;
        }

        // Nothing is drawn while the fade animation is fully out.
        if (animationState != ANIMATION_STATE_OUT) {
            if (verticalVisible) {

                int left = recyclerViewWidth - verticalThumbWidth;
                int top = verticalThumbCenterY - verticalThumbHeight / 2;

                verticalThumbDrawable.setBounds(0, 0, verticalThumbWidth, verticalThumbHeight);
                verticalTrackDrawable.setBounds(0, 0, verticalTrackWidth, recyclerViewHeight);

                WeakHashMap viewMap = ClipHelper.viewMap;
                // In right-to-left layouts the vertical bar sits at the left edge: the track is
                // drawn at the origin, and the thumb is mirrored with scale(-1, 1) after shifting
                // by its width so it still covers x 0 to verticalThumbWidth.
                if (recyclerView.getLayoutDirection() == RecyclerView.LAYOUT_DIRECTION_RTL) {
                    verticalTrackDrawable.draw(c);
                    c.translate(verticalThumbWidth, top);
                    c.scale(-1.0F, 1.0F);
                    verticalThumbDrawable.draw(c);
                    // Undoing the scale before the translate, in reverse order, returns the canvas
                    // to its original transform.
                    c.scale(-1.0F, 1.0F);
                    c.translate(-verticalThumbWidth, -top);
                } else {
                    // Left-to-right layouts put the bar flush with the right edge, e.g. width 1080
                    // and thumb width 24 give left 1056.
                    c.translate(left, 0);
                    verticalTrackDrawable.draw(c);
                    c.translate(0, top);
                    verticalThumbDrawable.draw(c);
                    c.translate(-left, -top);
                }
            }

            if (horizontalVisible) {

                // The horizontal bar sits along the bottom edge.
                int top = recyclerViewHeight - horizontalThumbHeight;
                int left = horizontalThumbCenterX - horizontalThumbWidth / 2;

                horizontalThumbDrawable.setBounds(0, 0, horizontalThumbWidth, horizontalThumbHeight);
                horizontalTrackDrawable.setBounds(0, 0, recyclerViewWidth, horizontalTrackHeight);

                c.translate(0, top);
                horizontalTrackDrawable.draw(c);
                c.translate(left, 0);
                horizontalThumbDrawable.draw(c);
                // Reverting both translations leaves the canvas as it was handed in.
                c.translate(-left, -top);
            }
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only a visible bar can start a drag, and only on ACTION_DOWN over a thumb; once
        // dragging, every event is claimed so the drag keeps receiving moves.
        if (scrollState == VISIBLE) {
            boolean canBeDraggedV = isPointOnVerticalThumb(ev.getX(), ev.getY());
            boolean canBeDraggedH = isPointOnHorizontalThumb(ev.getX(), ev.getY());
            if (ev.getAction() == MotionEvent.ACTION_DOWN &&
                    (canBeDraggedV || canBeDraggedH)) {
                // When a point hits both thumbs, the horizontal one wins.
                if (canBeDraggedH) {
                    dragState = HORIZONTAL;
                    lastTouchX = (int) ev.getX();
                } else if (canBeDraggedV) {
                    dragState = VERTICAL;
                    lastTouchY = (int) ev.getY();
                }
                setState(STATE_DRAGGING);
                return true;
            }
        } else if (scrollState == STATE_DRAGGING) {
            return true;
        }
        return false;
    }

    @Override
    public final void onTouchEvent(MotionEvent me) {
        // Hidden bars ignore all touches.
        if (scrollState == HIDDEN) {
            return;
        }
        // A down over a thumb starts a drag just as onInterceptTouchEvent does.
        if (me.getAction() == MotionEvent.ACTION_DOWN) {
            boolean canBeDraggedV = isPointOnVerticalThumb(me.getX(), me.getY());
            boolean canBeDraggedH = isPointOnHorizontalThumb(me.getX(), me.getY());
            if(canBeDraggedV || canBeDraggedH) {
                if (canBeDraggedH) {
                    dragState = HORIZONTAL;
                    lastTouchX = (int) me.getX();
                } else if (canBeDraggedV) {
                    dragState = VERTICAL;
                    lastTouchY = (int) me.getY();
                }
                setState(STATE_DRAGGING);
            }
        } else if (me.getAction() == MotionEvent.ACTION_UP && scrollState == STATE_DRAGGING) {
            // setState runs before dragState is cleared; leaving the dragging state resets the
            // thumb's drawable state and schedules the hide after 1200 ms.
            lastTouchX = 0;
            lastTouchY = 0;
            setState(VISIBLE);
            dragState = HIDDEN;
        } else if (me.getAction() == MotionEvent.ACTION_MOVE && scrollState == STATE_DRAGGING) {
            // Each move restarts the fade-in if the bar had begun fading out.
            show();
            if(dragState == HORIZONTAL) {

                float x = me.getX();
                horizontalScrollBounds[0] = edgeInset;
                horizontalScrollBounds[1] = recyclerViewWidth - edgeInset;
                int barLeft = horizontalScrollBounds[0];
                int barRight = horizontalScrollBounds[1];
                // The pointer is clamped to the inset track, e.g. width 500 and inset 20 give [20,
                // 480], so x = 600 counts as 480.
                float clampedX = Math.max(barLeft, Math.min(barRight, x));

                // Moves that leave the pointer within 2px of the thumb centre are skipped and do
                // not update lastTouchX.
                if (!(Math.abs(horizontalThumbCenterX - clampedX) < 2)) {
                    int scrollingBy = computeScrollDelta(lastTouchX, clampedX, horizontalScrollBounds,
                            this.recyclerView.computeHorizontalScrollRange(),
                            this.recyclerView.computeHorizontalScrollOffset(), recyclerViewWidth);
                    // A zero delta, including one rejected as out of range by computeScrollDelta,
                    // issues no scroll, yet lastTouchX still advances.
                    if (scrollingBy != 0) {
                        this.recyclerView.scrollBy(scrollingBy, 0);
                    }
                    lastTouchX = clampedX;
                }
            }
            if(dragState == VERTICAL) {

                float y = me.getY();
                verticalScrollBounds[0] = edgeInset;
                verticalScrollBounds[1] = recyclerViewHeight - edgeInset;
                int barTop = verticalScrollBounds[0];
                int barBottom = verticalScrollBounds[1];
                // Same clamp and 2px threshold as the horizontal case, applied along the height.
                float clampedY = Math.max(barTop, Math.min(barBottom, y));

                if (!(Math.abs(verticalThumbCenterY - clampedY) < 2)) {
                    int scrollingBy = computeScrollDelta(lastTouchY, clampedY, verticalScrollBounds,
                            this.recyclerView.computeVerticalScrollRange(),
                            this.recyclerView.computeVerticalScrollOffset(), recyclerViewHeight);
                    if (scrollingBy != 0) {
                        this.recyclerView.scrollBy(0, scrollingBy);
                    }
                    lastTouchY = clampedY;
                }
            }
        }
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean b) {}

    /**
     * The x check follows layout direction, matching the edge where onDraw placed the bar.
     */
    public final boolean isPointOnVerticalThumb(float x, float y) {
        WeakHashMap viewMap = ClipHelper.viewMap;
        boolean onTrack;
        if (recyclerView.getLayoutDirection() == RecyclerView.LAYOUT_DIRECTION_RTL) {
            onTrack = x <= verticalThumbWidth;
        } else {
            onTrack = x >= recyclerViewWidth - verticalThumbWidth;
        }
        // The y range is inclusive at both ends; centre 200 and height 60 accept y from 170 to
        // 230.
        int halfHeight = verticalThumbHeight / 2;
        return onTrack && y >= verticalThumbCenterY - halfHeight && y <= halfHeight + verticalThumbCenterY;
    }

    /**
     * Accepts any y at or below the top of the bottom bar, with x inside the thumb's span, ends
     * included.
     */
    public final boolean isPointOnHorizontalThumb(float x, float y) {
        int top = recyclerViewHeight - horizontalThumbHeight;
        int left = horizontalThumbCenterX - horizontalThumbWidth / 2;
        int right =  horizontalThumbWidth / 2 + horizontalThumbCenterX;
        return x >= left && x <= right && y >= top;
    }

    /**
     * From OUT or FADING_OUT, starts a 500 ms fade-in, cancelling a running fade-out first; any
     * other state, such as an ongoing fade-in, is left alone.
     */
    public final void show() {
        switch (animationState) {
            case ANIMATION_STATE_OUT:
                break;
            case ANIMATION_STATE_FADING_OUT:
                showHideAnimator.cancel();
                break;
            default:
                return;
        }
        animationState = ANIMATION_STATE_FADING_IN;
        // Starting from the current animated value lets an interrupted fade-out reverse from its
        // present level instead of jumping.
        showHideAnimator.setFloatValues((Float) showHideAnimator.getAnimatedValue(), 1f);
        showHideAnimator.setDuration(500);
        showHideAnimator.setStartDelay(0);
        showHideAnimator.start();
    }

    /**
     * Every check below compares against the old scrollState, so the assignment must come last.
     */
    public final void setState(int state) {
        // Entering a drag marks the thumb pressed and cancels any pending hide so the bar stays
        // up.
        if ((state == STATE_DRAGGING) && (scrollState != STATE_DRAGGING)) {
            verticalThumbDrawable.setState(PRESSED_STATE_SET);
            recyclerView.removeCallbacks(hideRunnable);
        }
        // HIDDEN only requests a redraw; every other state fades the bar in.
        if (state == HIDDEN) {
            recyclerView.invalidate();
        } else {
            show();
        }

        // Leaving a drag, e.g. setState(VISIBLE) while dragging, takes this branch with a 1200 ms
        // hide; a plain VISIBLE gets 1500 ms. Removing before posting keeps one pending hide.
        if ((scrollState == STATE_DRAGGING) && (state != STATE_DRAGGING)) {
            verticalThumbDrawable.setState(EMPTY_STATE_SET);
            recyclerView.removeCallbacks(hideRunnable);
            recyclerView.postDelayed(hideRunnable, 1200);
        } else if (state == VISIBLE) {
            recyclerView.removeCallbacks(hideRunnable);
            recyclerView.postDelayed(hideRunnable, 1500);
        }
        scrollState = state;
    }
}
