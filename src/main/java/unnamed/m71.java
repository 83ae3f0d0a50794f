/*
 * Wraps another av3 and forwards R, c, m, n and u to it unchanged, whatever g holds. Only r does
 * its own work. It measures the delegate along the side picked by j, using a constraint value as
 * input. It then returns an i02 with that size, with g reduced to 0, 1 or 2 as its third argument.
 */
package unnamed;

public final class m71 implements av3 {
    /**
     * Comes from the last constructor argument. 0 and 1 are passed on as is, and any other value
     * becomes 2 in the i02 built by r.
     */
    public final int g;
    public final av3 h;
    /**
     * i == 2 makes r call n or c on the delegate; any other value uses m or R.
     */
    public final int i;
    /**
     * j == 1 makes r compute width from the delegate; any other value computes height instead.
     */
    public final int j;

    /**
     * Argument order differs from field order: the fourth argument becomes g, and the second and
     * third become i and j.
     */
    public m71(av3 delegate, int mode, int axis, int variant) {
        this.g = variant;
        this.h = delegate;
        this.i = mode;
        this.j = axis;
    }

    @Override
    public final int R(int size) {
        // All three branches are identical here and in c, m, n and u, so g has no effect on the
        // forwarding methods.
        switch (this.g) {
            case 0:
                return this.h.R(size);
            case 1:
                return this.h.R(size);
            default:
                return this.h.R(size);
        }
    }

    @Override
    public final int c(int size) {
        switch (this.g) {
            case 0:
                return this.h.c(size);
            case 1:
                return this.h.c(size);
            default:
                return this.h.c(size);
        }
    }

    @Override
    public final int m(int size) {
        switch (this.g) {
            case 0:
                return this.h.m(size);
            case 1:
                return this.h.m(size);
            default:
                return this.h.m(size);
        }
    }

    @Override
    public final int n(int size) {
        switch (this.g) {
            case 0:
                return this.h.n(size);
            case 1:
                return this.h.n(size);
            default:
                return this.h.n(size);
        }
    }

    @Override
    public final k15 r(long constraints) {
        switch (this.g) {
            case 0:
                int width;
                int height;
                i02 sizedBox;
                // For j == 1 the width comes from the delegate, fed the value wt0.h returns.
                // Height is that same value when wt0.d is true, otherwise 32767. For example, with
                // i = 2, wt0.h giving 100 and wt0.d true, the box is n(100) wide and 100 high.
                if (this.j == 1) {
                    if (this.i == 2) {
                        width = this.h.n(wt0.h(constraints));
                    } else {
                        width = this.h.m(wt0.h(constraints));
                    }
                    if (wt0.d(constraints)) {
                        height = wt0.h(constraints);
                    } else {
                        height = 32767;
                    }
                    // Third argument is 0 here; the other two branches differ only in passing 1
                    // and 2.
                    sizedBox = new i02(width, height, 0);
                } else {
                    if (this.i == 2) {
                        height = this.h.c(wt0.i(constraints));
                    } else {
                        height = this.h.R(wt0.i(constraints));
                    }
                    if (wt0.e(constraints)) {
                        width = wt0.i(constraints);
                    } else {
                        width = 32767;
                    }
                    sizedBox = new i02(width, height, 0);
                }
                return sizedBox;
            case 1:
                int width2;
                int height2;
                i02 sizedBox2;
                if (this.j == 1) {
                    if (this.i == 2) {
                        width2 = this.h.n(wt0.h(constraints));
                    } else {
                        width2 = this.h.m(wt0.h(constraints));
                    }
                    if (wt0.d(constraints)) {
                        height2 = wt0.h(constraints);
                    } else {
                        height2 = 32767;
                    }
                    sizedBox2 = new i02(width2, height2, 1);
                } else {
                    if (this.i == 2) {
                        height2 = this.h.c(wt0.i(constraints));
                    } else {
                        height2 = this.h.R(wt0.i(constraints));
                    }
                    if (wt0.e(constraints)) {
                        width2 = wt0.i(constraints);
                    } else {
                        width2 = 32767;
                    }
                    sizedBox2 = new i02(width2, height2, 1);
                }
                return sizedBox2;
            default:
                int width3;
                int height3;
                i02 sizedBox3;
                if (this.j == 1) {
                    if (this.i == 2) {
                        width3 = this.h.n(wt0.h(constraints));
                    } else {
                        width3 = this.h.m(wt0.h(constraints));
                    }
                    if (wt0.d(constraints)) {
                        height3 = wt0.h(constraints);
                    } else {
                        height3 = 32767;
                    }
                    // Any g other than 0 or 1, such as 5, ends here and passes 2.
                    sizedBox3 = new i02(width3, height3, 2);
                } else {
                    if (this.i == 2) {
                        height3 = this.h.c(wt0.i(constraints));
                    } else {
                        height3 = this.h.R(wt0.i(constraints));
                    }
                    if (wt0.e(constraints)) {
                        width3 = wt0.i(constraints);
                    } else {
                        width3 = 32767;
                    }
                    sizedBox3 = new i02(width3, height3, 2);
                }
                return sizedBox3;
        }
    }

    @Override
    public final Object u() {
        switch (this.g) {
            case 0:
                return this.h.u();
            case 1:
                return this.h.u();
            default:
                return this.h.u();
        }
    }
}
