/*
 * Keeps a boolean N and a callback O, both also handed to the aj0 parent inside an rv0. H0 writes
 * sx6.On or sx6.Off, picked by N, onto the given h46 through q46.B.
 */
package unnamed;

public final class rx6 extends aj0 {
    public boolean N;
    public md2 O;
    public final ml6 P;

    public rx6(boolean enabled, e24 interactionSource, boolean clickEnabled, fv5 indication, md2 onToggle) {
        super(interactionSource, null, clickEnabled, null, indication, new rv0(onToggle, enabled));
        N = enabled;
        O = onToggle;
        P = new ml6(this, 8);
    }

    @Override
    public final void H0(h46 h46) {
        sx6 state = (N ? sx6.On : sx6.Off);
        w83[] property = s46.a;
        t46 state2 = q46.B;
        w83 s = property[22];
        state2.a(h46, state);
    }
}
