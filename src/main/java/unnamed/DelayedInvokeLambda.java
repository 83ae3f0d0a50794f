/*
 * Two-argument function object that keeps every argument of a VectorFromResourceProvider.content
 * call and, when invoked with a Composer, calls content again with those stored values and a
 * recomputed changed mask.
 */
package unnamed;

public final class DelayedInvokeLambda extends LambdaBase implements BinaryFunction {

    public final ImageVector source;
    public final String tag;
    public final ListItemColors state;
    public final long timeoutMillis;
    public final int flags;
    public final int mode;

    public DelayedInvokeLambda(ImageVector source, String tag, ListItemColors state, long timeoutMillis, int flags, int mode) {
        super(2);
        this.source = source;
        this.tag = tag;
        this.state = state;
        this.timeoutMillis = timeoutMillis;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 of the stored flags is forced on before updateChangedFlags; for example flags 4
        // goes in as 5, and 5 stays 5.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        VectorFromResourceProvider.content(
                this.source,
                this.tag,
                this.state,
                this.timeoutMillis,
                composer,
                changed,
                this.mode
        );
        return Unit.INSTANCE;
    }
}
