/*
 * Abstract type holding a lower and an upper bound; p0, v0, u0, M and t0 all forward to the type
 * the subclass returns from B0.
 */
package unnamed;

import java.util.List;

public abstract class q02 extends w97 implements fb3 {

    public abstract ib6 B0();

    public q02(ib6 lowerBound, ib6 upperBound) {
        super();
        // Both bounds go through c03.m with their names before being stored.
        c03.m(lowerBound, "lowerBound");
        c03.m(upperBound, "upperBound");
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final List p0() {
        return this.B0().p0();
    }

    @Override
    public final boolean v0() {
        return this.B0().v0();
    }

    @Override
    public final d57 u0() {
        return this.B0().u0();
    }

    @Override
    public rw3 M() {
        return this.B0().M();
    }

    @Override
    public final x47 t0() {
        return this.B0().t0();
    }

    public abstract String C0(ya1 renderer, ya1 options);

    @Override
    public String toString() {
        return ya1.e.Y(this);
    }

    public final ib6 lowerBound;

    public final ib6 upperBound;
}
