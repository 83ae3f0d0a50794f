/*
 * Runs one of several actions, chosen by kind, over a fixed ArrayList. Kinds 0 to 5 treat the
 * argument as a j15 scope and pass each k15 item in list order to j15.f, j15.d or j15.g with
 * offsets 0 and 0, then return v77.a. Any other kind treats the argument as an index, only reads
 * that element, and returns null.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyListAction extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final ArrayList items;

    public LazyListAction(int i, ArrayList arrayList) {
        super(1);
        this.kind = i;
        this.items = arrayList;
    }

    @Override 
    public final Object invoke(Object obj) {
        int i = this.kind;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0:
                j15 placementScope = (j15) obj;
                // The size is read once, so the list must not change length while its items are
                // handled.
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    j15.f(placementScope, (k15) arrayList.get(i2), 0, 0);
                }
                return v77.a;
            case 1:
                j15 placementScope2 = (j15) obj;
                // A negative lastIndex skips the loop; otherwise each index from 0 through
                // lastIndex is visited once.
                int lastIndex = ImageBindingAdapters.lastIndex(arrayList);
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        j15.f(placementScope2, (k15) arrayList.get(i3), 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return v77.a;
            case 2:
                j15 placementScope3 = (j15) obj;
                int size2 = arrayList.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    j15.d(placementScope3, (k15) arrayList.get(i4), 0, 0);
                }
                return v77.a;
            case 3:
                j15 placementScope4 = (j15) obj;
                int size3 = arrayList.size();
                for (int i5 = 0; i5 < size3; i5++) {
                    j15.f(placementScope4, (k15) arrayList.get(i5), 0, 0);
                }
                return v77.a;
            case 4:
                j15 placementScope5 = (j15) obj;
                int size4 = arrayList.size();
                for (int i6 = 0; i6 < size4; i6++) {
                    j15.g(placementScope5, (k15) arrayList.get(i6), 0, 0);
                }
                return v77.a;
            case 5:
                j15 placementScope6 = (j15) obj;
                int size5 = arrayList.size();
                for (int i7 = 0; i7 < size5; i7++) {
                    j15.d(placementScope6, (k15) arrayList.get(i7), 0, 0);
                }
                return v77.a;
            default:
                // The element is fetched only for the bounds check: an index outside 0 to size
                // minus 1 throws IndexOutOfBoundsException.
                arrayList.get(((Number) obj).intValue());
                return null;
        }
    }
}
