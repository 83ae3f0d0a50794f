/*
 * Wraps a stored one-argument block as a two-argument callable that takes a Composer and an
 * Integer and always returns Unit.
 */
package unnamed;

public final class ComposableBlockLambda implements Function2 {
    public final int kind;
    public final Function1 block;
    public final int flags;

    public ComposableBlockLambda(int flags, int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but never used; the flags passed on are the stored flags
        // with the low bit set, e.g. 4 becomes 5 before ChangedFlagsHelper sees it.
        int $changed = this.flags;
        int changedFlags = ChangedFlagsHelper.updateChangedFlags($changed | 1);
        // kind 0 uses invokeBlock; every other value uses invokeBlockDefault.
        switch (this.kind) {
            case 0:
                BooleanHelper.invokeBlock(this.block, composer, changedFlags);
                break;
            default:
                BooleanHelper.invokeBlockDefault(this.block, composer, changedFlags);
                break;
        }

        return Unit.INSTANCE;
    }
}
