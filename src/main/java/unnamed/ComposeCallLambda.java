/*
 * A two-argument callback that runs LayoutDimens.render again with the captured range, enabled
 * flag and shape, using the Composer it receives as its first argument.
 */
package unnamed;

public final class ComposeCallLambda extends LambdaBase implements BinaryFunction 
{
    public final boolean $enabled;
    public final long $maxValue;
    public final long $minValue;
    public final BrushStyle $shape;
    public final int $$changed;
    
    public ComposeCallLambda(final long minValue, final long maxValue, final boolean enabled, final BrushStyle shape, final int changed) {
        super(2);
        this.$minValue = minValue;
        this.$maxValue = maxValue;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$$changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Sets the lowest bit of the captured changed flags before calling updateChangedFlags, and
        // passes the result to render. The second argument is only unboxed.
        final int changed = ComposerUtils.updateChangedFlags(this.$$changed | 0x1);
        LayoutDimens.render(this.$minValue, this.$maxValue, this.$enabled, this.$shape, composer, changed);
        return Unit.INSTANCE;
    }
}
