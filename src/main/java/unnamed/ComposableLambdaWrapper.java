/*
 * Two-argument function that repeats one of two render calls with the key, content and block it
 * captured, returning Unit. Variant 0 calls SizeFactory.render; any other variant calls
 * ContentRenderer.render.
 */
package unnamed;

public final class ComposableLambdaWrapper extends LambdaBase implements BinaryFunction
{
    /**
     * Flags captured from the caller; invoke sets bit 0x1 and passes the result through
     * ComposerUtils.updateChangedFlags before rendering.
     */
    public final int changed;
    public final int variant;
    public final BrushSpec content;
    public final long key;
    public final BinaryFunction block;
    
    public ComposableLambdaWrapper(final long key, final BrushSpec content, final BinaryFunction block, final int changed, final int variant) {
        super(2);
        this.variant = variant;
        this.key = key;
        this.content = content;
        this.block = block;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                SizeFactory.render(this.key, this.content, this.block, composer, ComposerUtils.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)o;
                ((Number)o2).intValue();
                ContentRenderer.render(this.key, this.content, this.block, composer2, ComposerUtils.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
