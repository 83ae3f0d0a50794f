/*
 * Function object that takes a p27 transition segment and picks a value from a vp1 node's enter
 * (x) or exit (y) settings. Kind 0 returns the hh6 value stored in c, and any other kind returns
 * the qz1 spec stored in b. When the data is missing, or the segment is neither enter nor exit, it
 * returns an sp1 fallback.
 */
package unnamed;

public final class EnterExitSelector extends lb3 implements md2 {

    /**
     * 0 selects the hh6 branch of invoke; every other value selects the qz1 branch.
     */
    public final int kind;
    public final vp1 node;

    public EnterExitSelector(vp1 node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        // Picks the enter data for PreEnter -> Visible, the exit data for Visible -> PostExit.
        if (this.kind == 0) {
            p27 segment = (p27)obj;
            lp1 preEnter = lp1.PreEnter;
            lp1 visible = lp1.Visible;
            boolean entering = segment.b(preEnter, visible);
            hh6 result = null;
            vp1 node = this.node;
            // Enter is tested before exit, so a segment that matches both pairs takes the x data.
            if (entering) {
                lf0 data = node.x.a.c;
                if (data != null) {
                    result = data.c;
                }
            } else if (segment.b(visible, lp1.PostExit)) {
                lf0 data = node.y.a.c;
                if (data != null) {
                    result = data.c;
                }
            } else {
                // Any other segment gets sp1.d directly, without reading the node.
                result = sp1.d;
            }

            // Enter or exit data that exists but carries a null c still falls back to sp1.d, so
            // this branch never returns null from here.
            return result == null ? sp1.d : result;
        } else {
            p27 segment = (p27)obj;
            lp1 preEnter = lp1.PreEnter;
            lp1 visible = lp1.Visible;
            boolean entering = segment.b(preEnter, visible);
            vp1 node = this.node;
            qz1 spec;
            // Same enter-then-exit order as kind 0, but it returns early with a non-null spec; a
            // null spec or missing data falls through to sp1.c.
            if (entering) {
                od6 data = node.x.a.b;
                if (data != null) {
                    spec = data.b;
                    if (spec != null) {
                        return spec;
                    }
                }

                spec = sp1.c;
            } else if (segment.b(visible, lp1.PostExit)) {
                od6 data = node.y.a.b;
                if (data != null) {
                    spec = data.b;
                    if (spec != null) {
                        return spec;
                    }
                }

                spec = sp1.c;
            } else {
                spec = sp1.c;
            }

            return spec;
        }
    }
}
