/*
 * Maps a transition segment or state to an animation spec or an alpha value, using the fade
 * settings of the enter and exit transitions. kind selects one of four mappings. Kinds 0 and 1
 * read the fades, while kinds 2 and 3 always return sp1.b or 1.0.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class TransitionValueFunction extends lb3 implements md2 {
    public final wp1 enter;
    public final uv1 exit;
    public final int kind;

    public TransitionValueFunction(wp1 enter, uv1 exit, int kind) {
        super(1);
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 picks a spec per segment, kind 1 gives alpha per state, kind 2 gives a spec per
        // segment and any other kind gives alpha per state.
        switch (this.kind) {
            case 0: {
                p27 segment = (p27) obj;
                lp1 preEnter = lp1.PreEnter;
                lp1 visible = lp1.Visible;
                qz1 spec;
                // PreEnter to Visible uses the enter fade's spec, and Visible to PostExit uses the
                // exit fade's spec. Any other segment, and any missing fade or spec, falls back to
                // sp1.b.
                if (segment.b(preEnter, visible)) {
                    tw1 fade = this.enter.a.a;
                    if (fade != null) {
                        spec = fade.b;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = sp1.b;
                } else if (segment.b(visible, lp1.PostExit)) {
                    tw1 fade = this.exit.a.a;
                    if (fade != null) {
                        spec = fade.b;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = sp1.b;
                } else {
                    spec = sp1.b;
                }
                return spec;
            }
            case 1: {
                // State ordinals map as 0 to the enter fade alpha, 1 to a fixed 1.0, and 2 to the
                // exit fade alpha. A missing fade also gives 1.0.
                int ordinal = ((lp1) obj).ordinal();
                float alpha = 1.0f;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any state with ordinal above 2 throws.
                            throw new NoWhenBranchMatchedException();
                        }
                        tw1 fade = this.exit.a.a;
                        if (fade != null) {
                            alpha = fade.a;
                        }
                    }
                } else {
                    tw1 fade = this.enter.a.a;
                    if (fade != null) {
                        alpha = fade.a;
                    }
                }
                return alpha;
            }
            case 2: {
                p27 segment = (p27) obj;
                lp1 preEnter = lp1.PreEnter;
                lp1 visible = lp1.Visible;
                hh6 spec;
                // Every segment here, including Visible to PostExit, returns sp1.b.
                if (segment.b(preEnter, visible)) {
                    spec = sp1.b;
                } else if (segment.b(visible, lp1.PostExit)) {
                    w27 data = this.exit.a;
                    spec = sp1.b;
                } else {
                    spec = sp1.b;
                }
                return spec;
            }
            default: {
                int ordinal = ((lp1) obj).ordinal();
                // Returns 1.0 for ordinals 0 to 2 and throws for any higher ordinal.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    w27 data = this.exit.a;
                }
                return 1.0f;
            }
        }
    }
}
