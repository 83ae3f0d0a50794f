/*
 * Captures a long seed, a provider function, an enabled flag and flag bits, so that a later
 * two-argument call with a Composer can render ComposableContent.content.
 */
package unnamed;

public final class ComposableWrapper
extends LambdaBase
implements Function2 {
    public final boolean enabled;
    public final int flagBits;
    public final long seed;
    public final Function0 provider;

    public ComposableWrapper(long l, Function0 function0, boolean enabled, int flagBits) {
        super(2);
        this.seed = l;
        this.provider = function0;
        this.enabled = enabled;
        this.flagBits = flagBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Bit 0 is always set before normalizing. The second argument is converted to an int, but
        // its value is not used.
        int flags = ComposerUtils.normalizeFlags(this.flagBits | 1);
        ComposableContent.content(this.seed, this.provider, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
