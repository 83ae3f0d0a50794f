/*
 * A two-argument function holding nine values captured at construction. Each invoke casts its
 * first argument to kq0, reads the second as a Number, and passes everything to
 * RadixChecker.render, returning v77.a.
 */
package unnamed;

import java.util.Map;

public final class ContentLambda4 extends ArityLambda implements BinaryFunction {
    public final ButtonAction $closeOnButtonClick;
    public final yz3 $colors;
    public final BrushSpec $content;
    public final UnaryFunction $dismissColor;
    public final int $elevation;
    public final boolean $enabled;
    public final int $shape;
    public final int $shadowElevation;
    public final Map $tonalElevation;

    public ContentLambda4(ButtonAction closeOnButtonClick, yz3 colors, BrushSpec content, UnaryFunction dismissColor, int elevation, boolean enabled, int shape, int shadowElevation, Map tonalElevation, int flags) {
        // super(2) declares arity two, matching the two-argument invoke below.
        super(2);
        this.$closeOnButtonClick = closeOnButtonClick;
        this.$colors = colors;
        this.$content = content;
        this.$dismissColor = dismissColor;
        this.$elevation = elevation;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$shadowElevation = shadowElevation;
        this.$tonalElevation = tonalElevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int num;
        kq0 composer = (kq0) obj;
        Number number = (Number) obj2;
        number.intValue();
        // The flags handed on always come from ChangedFlags.update(1), whatever number arrives as
        // the second argument.
        num = ChangedFlags.update(1);
        RadixChecker.render(this.$closeOnButtonClick, this.$colors, this.$content, this.$dismissColor, this.$elevation, this.$enabled, this.$shape, this.$shadowElevation, this.$tonalElevation, composer, num);
        return v77.a;
    }
}
