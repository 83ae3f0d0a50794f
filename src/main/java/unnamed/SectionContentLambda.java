/*
 * Composable content lambda that captures the arguments for SectionContent. When invoked with a
 * composer, it calls SectionContent with the captured state, title, modifier and timestamp.
 */
package unnamed;

public final class SectionContentLambda extends LambdaBase implements BinaryFunction {
    public final Painter state;
    public final ListItemColors modifier;
    public final int changedFlags;
    public final String title;
    public final long timestamp;

    public SectionContentLambda(Painter state, String title, ListItemColors modifier, long timestamp, int changedFlags) {
        super(2);
        this.state = state;
        this.title = title;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get bit 1 set and pass through updateChangedFlags before reaching
        // SectionContent.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        SectionContentKt.SectionContent(this.state, this.title, this.modifier, this.timestamp, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
