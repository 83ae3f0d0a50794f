/*
 * Stores every argument of one fm2.b call so the call can be repeated later with a fresh kq0 as
 * its composer. invoke ignores its numeric second argument, sets the lowest bit of changedFlags
 * and passes it and defaultFlags through s84.N, hands extraFlags on unchanged, and returns v77.a.
 */
package unnamed;

public final class ComposeInvocation extends lb3 implements xd2 {
    public final yz3 state;
    public final wg3 navigator;
    public final Scope viewModel;
    public final boolean enabled;
    public final Interpolator2 onAction;
    public final boolean readOnly;
    public final HorizontalBias shape;
    public final lp colors;
    public final VerticalAlignment2 textStyle;
    public final ip contentPadding;
    public final UnaryFunction modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public ComposeInvocation(yz3 state, wg3 navigator, Scope scope, boolean z, Interpolator2 interpolator2, boolean z2, HorizontalBias horizontalBias, lp colors, VerticalAlignment2 verticalAlignment2, ip contentPadding, UnaryFunction unaryFunction, int i, int i2, int i3) {
        // The 2 matches the two parameters invoke takes.
        super(2);
        this.state = state;
        this.navigator = navigator;
        this.viewModel = scope;
        this.enabled = z;
        this.onAction = interpolator2;
        this.readOnly = z2;
        this.shape = horizontalBias;
        this.colors = colors;
        this.textStyle = verticalAlignment2;
        this.contentPadding = contentPadding;
        this.modifier = unaryFunction;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.extraFlags = i3;
    }

    public final Object invoke(Object obj, Object obj2) {
        kq0 composer = (kq0) obj;
        ((Number) obj2).intValue();
        // Example: a stored 6 becomes 7 and a stored 0 becomes 1 before s84.N sees it.
        int changed = s84.N(this.changedFlags | 1);
        int defaults = s84.N(this.defaultFlags);
        int i = this.extraFlags;
        fm2.b(this.state, this.navigator, this.viewModel, this.enabled, this.onAction, this.readOnly, this.shape, this.colors, this.textStyle, this.contentPadding, this.modifier, composer, changed, defaults, i);
        return v77.a;
    }
}
