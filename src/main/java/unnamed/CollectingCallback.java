/*
 * Callback that appends each element it receives to a list supplied by the caller, and returns
 * Unit2.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectingCallback implements UnaryFunction {
    public final ArrayList list;
    public final int kind;

    public CollectingCallback(int i, ArrayList arrayList) {
        this.kind = i;
        this.list = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, so every kind value collects. A null argument is
        // rejected by checkNotNullParameter before the add, and the add goes straight into the
        // list the constructor stored.
        switch (this.kind) {
            case 0:
                CollectedElement element = (CollectedElement) obj;
                Intrinsics.checkNotNullParameter(element, "it");
                this.list.add(element);
                return Unit2.INSTANCE;
            default:
                CollectedElement otherElement = (CollectedElement) obj;
                Intrinsics.checkNotNullParameter(otherElement, "it");
                this.list.add(otherElement);
                return Unit2.INSTANCE;
        }
    }
}
