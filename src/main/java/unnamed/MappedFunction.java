/*
 * Adapts a stored function by tag: it unpacks or scales the argument before calling the delegate,
 * records the delegate's snapshot in shared state, or feeds two fields of an item to a
 * two-argument function. The Function1 constructor takes any tag, while the Function2 constructor
 * always selects tag 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MappedFunction extends Lambda implements Function1 {

    public final int tag;
    public final Lambda delegate;

    public MappedFunction(Function1 md, int tag) {
        super(1);
        this.tag = tag;
        // The delegate must be a Kotlin Lambda subclass, otherwise this cast throws
        // ClassCastException.
        this.delegate = (Lambda) md;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            case 0:
                long j = ((PackedSize) obj).packed;
                // Keeps only the low 32 bits of packed, so 0x0000000500000003 passes 3 to the
                // delegate, and the delegate's int result goes to a01.d with 0 as the first
                // argument.
                long d = a01.d(0,
                        ((Number) ((Function1) delegate).invoke((int) (j & 4294967295L))).intValue());
                return new PackedIntOffset(d);
            case 1:
                // Integer division by one million before the call, so 2500000 arrives as 2.
                return ((Function1) delegate).invoke(((Number) obj).longValue() / 1000000L);
            case 2:
                af6 invalid = (af6) obj;
                we6 snapshot = (we6) ((Function1) delegate).invoke(invalid);
                // bf6.c is updated while holding the bf6.b lock, after the delegate has already
                // returned the snapshot.
                synchronized (bf6.b) {
                    bf6.c = bf6.c.h(snapshot.d());
                }
                return snapshot;
            case 3:
                DismissibleItem dismissibleItem = (DismissibleItem) obj;
                Lambda h = this.delegate;
                Object value = dismissibleItem.offset.getValue();
                ColorPair colorPair = ThemePairs.textPair;
                ((Function2) h).invoke(value, ((FloatVector1D) dismissibleItem.anchor).value);
                return Unit.INSTANCE;
            default:
                // Any tag above 3 passes the number to the delegate as a long, unchanged.
                return ((Function1) delegate).invoke(((Number) obj).longValue());
        }
    }

    public MappedFunction(Function2 xd) {
        super(1);
        this.tag = 3;
        ColorPair colorPair = ThemePairs.textPair;
        this.delegate = (Lambda) xd;
    }
}
