/*
 * Zero-argument function returning one of two scroll checks chosen by mode: mode 0 tests whether
 * the state's a.h() is above zero, and any other mode whether a.h() is below b.h().
 */
package unnamed;

public final class ScrollStatePredicate extends LambdaBase implements Function0 {
    public final int mode;
    public final ScrollState2 state;

    public ScrollStatePredicate(ScrollState2 scrollState2, int i) {
        super(0);
        this.mode = i;
        this.state = scrollState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.state.a.h() > 0.0f);
            default:
                ScrollState2 scrollState2 = this.state;
                return Boolean.valueOf(scrollState2.a.h() < scrollState2.b.h());
        }
    }
}
