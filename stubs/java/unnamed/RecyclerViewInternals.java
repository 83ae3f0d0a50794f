/*
 * Stand-in for RecyclerView's ViewBoundsCheck internals (package-private in the served recyclerview)
 * that are copied into unnamed.RegionPoints: the bounds callback and the flag set that
 * compares a child's edges with its parent's. Only the members RegionPoints uses are here; it imports
 * them one by one (nested, so they never clash with same-named classes of the app's package).
 */
package unnamed;

import android.view.View;

public final class RecyclerViewInternals {
    private RecyclerViewInternals() {
    }

    /** The view group whose children are checked. */
    public interface BoundsHost {
        View childAt(int index);
    }

    /** Reports the parent's and a child's start and end edges along the checked axis. */
    public abstract static class BoundsCallback {
        public int kind;
        public BoundsHost host;

        public abstract int getParentStart();

        public abstract int getParentEnd();

        public abstract int getChildStart(View view);

        public abstract int getChildEnd(View view);
    }

    /**
     * Four 3-bit groups (child start vs parent start, child start vs parent end, child end vs parent
     * start, child end vs parent end; bits 1 = greater, 2 = equal, 4 = less). A group left 0 is not
     * checked.
     */
    public static final class BoundsFlags {
        public int boundFlags;
        public int parentStart;
        public int parentEnd;
        public int childStart;
        public int childEnd;

        private static int compare(int x, int y) {
            if (x > y) {
                return 1;
            }
            if (x == y) {
                return 2;
            }
            return 4;
        }

        public boolean boundsMatch() {
            if ((boundFlags & 7) != 0 && (boundFlags & compare(childStart, parentStart)) == 0) {
                return false;
            }
            if ((boundFlags & (7 << 4)) != 0 && (boundFlags & (compare(childStart, parentEnd) << 4)) == 0) {
                return false;
            }
            if ((boundFlags & (7 << 8)) != 0 && (boundFlags & (compare(childEnd, parentStart) << 8)) == 0) {
                return false;
            }
            if ((boundFlags & (7 << 12)) != 0 && (boundFlags & (compare(childEnd, parentEnd) << 12)) == 0) {
                return false;
            }
            return true;
        }
    }
}
