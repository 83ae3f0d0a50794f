/*
 * Adapts a Function2 call into ComposableContentKt.render, using the stored content, index and
 * changed flags.
 */
package unnamed;

public final class ComposableContent2 extends LambdaBase implements Function2 {
    public final Owner2 content;
    public final int changedFlags;
    public final int index;

    public ComposableContent2(Owner2 owner2, int i, int i2) {
        super(2);
        this.content = owner2;
        this.changedFlags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest bit before updateChangedFlags; for changedFlags = 6 the input
        // becomes 7.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int i = this.index;
        Owner2 owner2 = this.content;
        ComposableContentKt.render(updateChangedFlags, i, composer, owner2);
        return Unit.INSTANCE;
    }
}
