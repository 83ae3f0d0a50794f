/*
 * Two mirror-image recursive searches over ha1 anchors. Each walks from an anchor to its dependent
 * anchors in other runs, adding each dependent's f to the running offset, and returns the smallest
 * or largest offset reached. An anchor whose run is an mp2 ends its branch. Reaching the run's i
 * anchor (min) or h anchor (max) also crosses the run by j() and continues from the opposite
 * anchor.
 */
package unnamed;

import java.util.ArrayList;

public final class CriticalPathSolver {

    public yn7 run;
    public ArrayList runs;

    public static long findMinOffset(ha1 widgetAnchor, long offset) {
        yn7 widgetRun = widgetAnchor.d;
        ArrayList arrayList = widgetAnchor.k;
        if (widgetRun instanceof mp2) {
            return offset;
        }

        int size = arrayList.size();
        long best = offset;

        for (int i = 0; i < size; i++) {
            da1 node = (da1) arrayList.get(i);
            if (node instanceof ha1) {
                ha1 widgetAnchor2 = (ha1) node;
                if (widgetAnchor2.d != widgetRun) {
                    // Example: offset 10 and a dependent with f = -4 recurse with 6, and best
                    // keeps the lower of 10 and that branch's result. Anchors in the same run are
                    // skipped.
                    best = Math.min(best, findMinOffset(widgetAnchor2, widgetAnchor2.f + offset));
                }
            }
        }
        ha1 widgetAnchor3 = widgetRun.i;
        ha1 widgetAnchor4 = widgetRun.h;

        if (widgetAnchor == widgetAnchor3) {
            // Example: offset 100 and j() = 30 give shifted = 70. best becomes the least of best,
            // the walk from h at 70, and 70 minus h's f.
            long shifted = offset - widgetRun.j();
            best = Math.min(Math.min(best, findMinOffset(widgetAnchor4, shifted)), shifted - widgetAnchor4.f);
        }
        return best;
    }

    public static long findMaxOffset(ha1 widgetAnchor, long offset) {
        yn7 widgetRun = widgetAnchor.d;
        ArrayList arrayList = widgetAnchor.k;
        if (widgetRun instanceof mp2) {
            return offset;
        }

        int size = arrayList.size();
        long best = offset;

        for (int i = 0; i < size; i++) {
            da1 node = (da1) arrayList.get(i);
            if (node instanceof ha1) {
                ha1 widgetAnchor2 = (ha1) node;
                if (widgetAnchor2.d != widgetRun) {
                    best = Math.max(best, findMaxOffset(widgetAnchor2, widgetAnchor2.f + offset));
                }
            }
        }

        ha1 widgetAnchor3 = widgetRun.h;
        ha1 widgetAnchor4 = widgetRun.i;

        if (widgetAnchor == widgetAnchor3) {
            // Mirror case: offset 100 and j() = 30 give 130, and the walk continues from i.
            long shifted = offset + widgetRun.j();
            best = Math.max(Math.max(best, findMaxOffset(widgetAnchor4, shifted)), shifted - widgetAnchor4.f);
        }
        return best;
    }
}
