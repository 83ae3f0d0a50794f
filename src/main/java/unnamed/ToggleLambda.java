/*
 * Zero-argument callback whose constructor picks the mode: kind 0 runs a stored Function0 only
 * when flag is true, and kind 1 hands a stored Function1 the negated flag.
 */
package unnamed;

public final class ToggleLambda extends Lambda implements Function0 {
    public final int kind;
    public final FunctionBase target;
    public final boolean flag;

    public ToggleLambda(Function1 state, boolean desired) {
        super(0);
        kind = 1;
        target = state;
        flag = desired;
    }

    public ToggleLambda(boolean desired, Function0 settings) {
        super(0);
        kind = 0;
        flag = desired;
        target = (Lambda) settings;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (flag) {
                    ((Function0) (Lambda) target).invoke();
                }
                return Unit.INSTANCE;
            // Any kind but 0 lands here, so a true flag calls target with false; both modes return
            // Unit.
            default:
                ((Function1) target).invoke(!flag);
                return Unit.INSTANCE;
        }
    }
}
