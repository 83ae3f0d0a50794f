/*
 * Composable body that receives a Composer and a change bitmask. It remembers a fling behaviour
 * keyed on the captured state, and a content lambda keyed on the other nine captured values. It
 * then passes both, with a freshly created owner, to PaintFactory.render. When the mask and the
 * composer show that nothing needs redrawing, it skips the group instead. The captured fields are
 * only read, so each instance renders the same inputs each time it runs.
 */
package unnamed;

public final class ComposeContentLambda extends LambdaBase implements BinaryFunction {
    public final State state;
    public final IntRange range;
    public final EntryCache entryCache;
    public final CalendarMonth month;
    public final UnaryFunction callback;
    public final CalendarDate date;
    public final Long longValue;
    public final RangeState rangeState;
    public final ColorState colorState;
    public final ShapeState shapeState;

    public ComposeContentLambda(State state, IntRange range, EntryCache entryCache, CalendarMonth month, UnaryFunction callback, CalendarDate date, Long longValue, RangeState rangeState, ColorState colorState, ShapeState shapeState) {
        super(2);
        this.state = state;
        this.range = range;
        this.entryCache = entryCache;
        this.month = month;
        this.callback = callback;
        this.date = date;
        this.longValue = longValue;
        this.rangeState = rangeState;
        this.colorState = colorState;
        this.shapeState = shapeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Work is skipped only when the low two bits of the mask equal 2 and the composer reports
        // it is skipping. For example, a mask of 6 (binary 110) has low bits 2, so a skipping
        // composer jumps to the group end, while a mask of 7 always recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Composer2) composer).isSkipping()) {
            Owner2 owner = OwnerFactory.create(OwnerType.DEFAULT, false, OwnerOptions.DEFAULT);
            Density density = Density.DEFAULT;
            Dispatcher dispatcher = new Dispatcher(2);
            MemoKey memoKey = new MemoKey(dispatcher);
            // The non-short-circuiting | makes both changed calls run every time, so each key is
            // checked even when the first one already reports a change.
            boolean changedKeys = ((Composer2) composer).changed(memoKey) | ((Composer2) composer).changed(state);
            Object rememberedValue = ((Composer2) composer).rememberedValue();
            Object empty = ComposerKt.EMPTY;
            // The fling behaviour is rebuilt when a key changed or when the slot still holds the
            // EMPTY sentinel; otherwise the instance remembered in an earlier pass is reused.
            if (changedKeys || rememberedValue == empty) {
                Eraser eraser = new Eraser(12, state, StateEqualityPolicy.INSTANCE, false);
                ClipContentApi31 clipContentApi31 = new ClipContentApi31(eraser, 11);
                ScaleFloatConfig create = AppContainer.create(5, null);
                float f = FlingDefaults.FRICTION;
                FlingBehavior flingBehavior = new FlingBehavior(clipContentApi31, memoKey, create);
                ((Composer2) composer).updateRememberedValue(flingBehavior);
                // The local is pointed at the new value so the cast below sees the fresh instance
                // without reading the slot a second time.
                rememberedValue = flingBehavior;
            }
            FlingBehavior flingBehavior = (FlingBehavior) rememberedValue;
            // range, entryCache and rangeState go through changedInstance, and the remaining keys
            // go through changed; all ten checks run because | does not short-circuit.
            boolean changedInstance = ((((Composer2) composer).changedInstance(range) | ((Composer2) composer).changedInstance(entryCache)) | ((Composer2) composer).changed(month)) | ((Composer2) composer).changed(callback);
            boolean changedAll = changedInstance | ((Composer2) composer).changed(date) | ((Composer2) composer).changed(longValue) | ((Composer2) composer).changedInstance(rangeState) | ((Composer2) composer).changed(colorState) | ((Composer2) composer).changed(shapeState);
            Object rememberedValue2 = ((Composer2) composer).rememberedValue();
            // A new ContentLambda capturing the same nine values is built only when one of them
            // changed or nothing has been stored yet.
            if (changedAll || rememberedValue2 == empty) {
                rememberedValue2 = new ContentLambda(range, entryCache, month, callback, date, longValue, rangeState, colorState, shapeState, 0);
                ((Composer2) composer).updateRememberedValue(rememberedValue2);
            }
            // The remembered fling behaviour and content lambda are handed to the renderer
            // together with the state, so a recomposition with unchanged keys reuses both objects.
            PaintFactory.render(owner, state, null, null, null, flingBehavior, false, (UnaryFunction) rememberedValue2, (Composer2) composer, 0, 188);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        // Both branches end here and return Unit as the lambda result.
        return Unit.INSTANCE;
    }
}
