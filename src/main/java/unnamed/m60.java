/*
 * Implements oj as a holder: a, b and c keep the constructor arguments, and a() and b() return b
 * and c. getSource returns bg6.f, and getType returns the value of the object lb7.F builds from a
 * SwitchTask of kind 26, cast to bb3.
 */
package unnamed;

import java.util.Map;

public final class m60 implements oj {
    public final sa3 a;
    public final q82 b;
    public final Map c;
    public final Object d;

    public m60(sa3 builtIns, q82 fqName, Map allValueArguments) {
        c03.m(builtIns, "builtIns");
        c03.m(fqName, "fqName");
        this.a = builtIns;
        this.b = fqName;
        this.c = allValueArguments;
        // Assigned last, so a, b and c are already set when SwitchTask receives this.
        this.d = lb7.F(jh3.PUBLICATION, new SwitchTask(this, 26));
    }

    @Override
    public final q82 a() {
        return this.b;
    }

    @Override
    public final Map b() {
        return this.c;
    }

    @Override
    public final bg6 getSource() {
        return bg6.f;
    }

    @Override
    public final bb3 getType() {
        Object lazyTypeValue = ((bd3) this.d).getValue();
        c03.l(lazyTypeValue, "getValue(...)");
        return (bb3) lazyTypeValue;
    }
}
