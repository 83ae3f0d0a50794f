/*
 * Two-argument function object that runs ItemDateRange.render again with the captured index, item
 * list, start and end times, and three content bodies, drawing on the Composer it is given.
 */
package unnamed;

public final class ComposeContentLambda3 extends LambdaBase implements Function2 {
    public final int $$changedFlags;
    public final int $index;
    public final Owner2 $itemList;
    public final long $startTime;
    public final long endTime;
    public final ComposableBody $tempStartDate;
    public final ComposableBody $tempStartDate2;
    public final ComposableBody $tempStartDate3;

    public ComposeContentLambda3(int index, Owner2 itemList, long startTime, long endTime, ComposableBody tempStartDate,
            ComposableBody tempStartDate2, ComposableBody tempStartDate3, int changedFlags) {
        // Arity 2, matching invoke(composer, changed).
        super(2);
        this.$index = index;
        this.$itemList = itemList;
        this.$startTime = startTime;
        this.endTime = endTime;
        this.$tempStartDate = tempStartDate;
        this.$tempStartDate2 = tempStartDate2;
        this.$tempStartDate3 = tempStartDate3;
        this.$$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Sets bit 1 in the captured changed flags before ChangedFlags.update; for example,
        // captured 6 becomes 7.
        int flags = ChangedFlags.update(this.$$changedFlags | 1);
        ItemDateRange.render(this.$index, this.$itemList, this.$startTime, this.endTime, this.$tempStartDate, this.$tempStartDate2, this.$tempStartDate3, composer, flags);
        // Function2 needs a return value, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
