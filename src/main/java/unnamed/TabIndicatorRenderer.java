/*
 * Three-argument function that emits content for one tab: given the tab positions and the
 * Composer, it looks up the position at tabIndex and passes a modifier chain built from that
 * position to y10.a.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TabIndicatorRenderer implements Function3 {

    public final int tabIndex;

    public TabIndicatorRenderer(int i) {
        this.tabIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        // An index past the end of tabPositions, such as tabIndex 3 with three positions, emits
        // nothing and still returns Unit.
        if (this.tabIndex < list.size()) {
            xp6 position = (xp6) list.get(this.tabIndex);
            TabPositionLambda offset = new TabPositionLambda(position, 5);
            y10.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b.j(LazyFactory.n(vz3.a, offset)
                    .j(androidx.compose.foundation.layout.c.b), 3, 1), LayoutConstants.f, yv5.a(16)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
