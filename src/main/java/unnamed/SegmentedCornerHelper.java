/*
 * Chooses corner radii for a SegmentedGroup child so that only the outer corners of the whole
 * strip are rounded. Six eight-value arrays are built once, and getRadiiFor picks one by child
 * position, child count and orientation. The pick is cached in currentRadii and keyed by count and
 * index.
 */
package unnamed;

import android.util.TypedValue;
import android.view.View;

import info.hoang8f.android.segmented.SegmentedGroup;

public final class SegmentedCornerHelper {
    public final int checkedResId;
    public float[] currentRadii;
    public final float[] firstHorizontalRadii;
    public final float[] firstVerticalRadii;
    public final SegmentedGroup group;
    public final float[] lastHorizontalRadii;
    public final float[] lastVerticalRadii;
    /**
     * Both start at -1, so the first getRadiiFor call always computes a choice.
     */
    public int lastChildCount = -1;
    public int lastIndex = -1;
    public final float[] middleRadii;
    public final float[] singleRadii;
    public final int uncheckedResId;

    public SegmentedCornerHelper(SegmentedGroup group, float radius) {
        this.group = group;
        this.checkedResId = R.drawable.radio_checked;
        this.uncheckedResId = R.drawable.radio_unchecked;
        // Unit 1 is dip, so inner corners get 0.1 dp in pixels instead of the full radius.
        float applyDimension = TypedValue.applyDimension(1, 0.1f, group.getResources().getDisplayMetrics());
        // Each array holds x/y pairs for top-left, top-right, bottom-right and bottom-left, so the
        // first horizontal segment rounds only its left corners.
        this.firstHorizontalRadii = new float[]{radius, radius, applyDimension, applyDimension, applyDimension, applyDimension, radius, radius};
        this.lastHorizontalRadii = new float[]{applyDimension, applyDimension, radius, radius, radius, radius, applyDimension, applyDimension};
        this.middleRadii = new float[]{applyDimension, applyDimension, applyDimension, applyDimension, applyDimension, applyDimension, applyDimension, applyDimension};
        this.singleRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        this.firstVerticalRadii = new float[]{radius, radius, radius, radius, applyDimension, applyDimension, applyDimension, applyDimension};
        this.lastVerticalRadii = new float[]{applyDimension, applyDimension, applyDimension, applyDimension, radius, radius, radius, radius};
    }

    public final float[] getRadiiFor(View child) {
        SegmentedGroup segmentedGroup = this.group;
        int childCount = segmentedGroup.getChildCount();
        int indexOfChild = segmentedGroup.indexOfChild(child);
        // The same array object is returned to every caller, so callers must not modify it. A
        // child not in the group gets index -1, and with two or more children it receives
        // middleRadii.
        if (this.lastChildCount != childCount || this.lastIndex != indexOfChild) {
            this.lastChildCount = childCount;
            this.lastIndex = indexOfChild;
            if (childCount == 1) {
                this.currentRadii = this.singleRadii;
            } else if (indexOfChild == 0) {
                // Orientation 0 is LinearLayout's horizontal value; vertical groups round the top
                // corners of the first child.
                this.currentRadii = segmentedGroup.getOrientation() == 0 ? this.firstHorizontalRadii : this.firstVerticalRadii;
            } else if (indexOfChild == childCount - 1) {
                this.currentRadii = segmentedGroup.getOrientation() == 0 ? this.lastHorizontalRadii : this.lastVerticalRadii;
            } else {
                this.currentRadii = this.middleRadii;
            }
        }
        return this.currentRadii;
    }
}
