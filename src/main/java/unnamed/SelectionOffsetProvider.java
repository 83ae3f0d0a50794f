/*
 * Supplies values from an so3 node on demand, chosen by index: 0 and 1 wrap a long taken from the
 * node in a TimestampWrapper, and any other index calls the node's G0 and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionOffsetProvider extends Lambda implements Function0 {

    public final int index;
    public final so3 owner;

    public SelectionOffsetProvider(so3 node, int i) {
        super(0);
        this.index = i;
        this.owner = node;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // When owner.z currently holds null, the fallback constant below is wrapped
                // instead of calling K.
                ub3 coordinates = (ub3) owner.z.getValue();
                // the constant packs two NaN floats, used when no coordinates are known
                return new TimestampWrapper(coordinates != null ? coordinates.K(0) : 9205357640488583168L);
            case 1:
                return new TimestampWrapper(owner.B);
            default:
                owner.G0();
                return Unit.INSTANCE;
        }
    }
}
