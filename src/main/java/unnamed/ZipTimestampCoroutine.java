/*
 * Two-argument function whose caseId picks one of three jobs for the four stored objects. Case 0
 * passes a CalendarState's selected date, month start, mode and filter, two cached CalendarLambda
 * objects and the stored converter, handler and callback to Content.renderMonths. Case 1 forwards
 * the four objects to BaseDiffCallback.compose. The default case handles the ZIP extended
 * timestamp field, reading up to three second-based timestamps from a ResponseSource and storing
 * them as milliseconds in three TimestampHolder objects. Any throwable from a case reaches the
 * caller as the same object.
 */
package unnamed;

import java.io.IOException;

public final class ZipTimestampCoroutine extends LambdaBase implements BinaryFunction {
    public final int caseId;
    public final Object input;
    public final Object converter;
    public final Object handler;
    public final Object callback;

    /**
     * Fixes caseId at 1, so an object built here always takes the compose branch.
     */
    public ZipTimestampCoroutine(id2 action, yz3 style, ContentSlot content, BinaryFunction binaryFunction, int i) {
        super(2);
        this.caseId = 1;
        this.input = action;
        this.converter = style;
        this.handler = content;
        this.callback = binaryFunction;
    }

    public ZipTimestampCoroutine(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.caseId = i;
        this.input = obj;
        this.converter = obj2;
        this.handler = obj3;
        this.callback = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.caseId) {
                case 0:
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    CalendarState state = (CalendarState) this.input;
                    pq0 composerImpl;
                    // When the low two bits of the flags equal 2 and x() returns true, only L() is
                    // called; otherwise the months are built.
                    if ((intValue & 3) == 2 && (composerImpl = (pq0) composer).x()) {
                        composerImpl.L();
                    } else {
                        Long selectedDate = state.getSelectedDate();
                        long startMillis = ((MonthInfo) state.displayedMonth.getValue()).startMillis;
                        int mode = state.getMode();
                        pq0 composerImpl2 = (pq0) composer;
                        boolean changed = composerImpl2.f(state);
                        Object rememberedValue = composerImpl2.G();
                        o70 empty = jq0.a;
                        // A new CalendarLambda is made and handed to a0 only when f(state) is true
                        // or G() returned jq0.a; otherwise the object from G() is reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CalendarLambda(state, 1);
                            composerImpl2.a0(rememberedValue);
                        }
                        UnaryFunction unaryFunction = (UnaryFunction) rememberedValue;
                        // The second lambda, built with case 2, follows the same rule on its own.
                        boolean changed2 = composerImpl2.f(state);
                        Object rememberedValue2 = composerImpl2.G();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new CalendarLambda(state, 2);
                            composerImpl2.a0(rememberedValue2);
                        }
                        Content.renderMonths(selectedDate, startMillis, mode, unaryFunction, (UnaryFunction) rememberedValue2, (DateConverter) this.converter, state.range, (PickerHandler) this.handler, (DateFilter) state.filterState.getValue(), (MonthContext) this.callback, composerImpl2, 0);
                    }
                    return Unit.INSTANCE;
                case 1:
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    BaseDiffCallback.compose((id2) this.input, (yz3) this.converter, (ContentSlot) this.handler, (BinaryFunction) this.callback, composer2, ComposerUtils.updateChangedFlags(1));
                    return Unit.INSTANCE;
                default:
                    int intValue2 = ((Number) obj).intValue();
                    // The second argument is compared with byte counts below, so it serves as the
                    // field's data length.
                    long longValue2 = ((Number) obj2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (intValue2 == 21589) {
                        ResponseSource responseSource = (ResponseSource) this.input;
                        // At least one byte must be present for the flags byte read next.
                        if (longValue2 < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        byte readByte = responseSource.readByte();
                        boolean z = (readByte & 1) == 1;
                        boolean z2 = (readByte & 2) == 2;
                        boolean z3 = (readByte & 4) == 4;
                        // j is the number of bytes needed: 1 for the flags byte plus 4 for each
                        // flagged timestamp. Example: flags 0b011 give 1 + 4 + 4 = 9, so a length
                        // of 8 throws.
                        long j = z ? 5L : 1L;
                        if (z2) {
                            j += 4;
                        }
                        if (z3) {
                            j += 4;
                        }
                        if (longValue2 < j) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Present timestamps are read in bit order (1, 2, 4) and multiplied by
                        // 1000 to turn seconds into milliseconds; an absent one leaves its holder
                        // unchanged.
                        if (z) {
                            ((TimestampHolder) this.converter).value = responseSource.readSeconds() * 1000;
                        }
                        if (z2) {
                            ((TimestampHolder) this.handler).value = responseSource.readSeconds() * 1000;
                        }
                        if (z3) {
                            ((TimestampHolder) this.callback).value = responseSource.readSeconds() * 1000;
                        }
                    }
                    // Any other header id is ignored and nothing is read from the source.
                    return Unit.INSTANCE;
            }
        } catch (Throwable t) {
            // The IOException for a short field reaches the caller as-is and is not wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
