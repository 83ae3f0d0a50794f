/*
 * Adds each child to the shared context's item list, skipping ones already there, then passes
 * every child on to c03.A with the same depth, result list and context.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChildContainer extends st0 {
    /**
     * Only the first childCount slots are read, and the array starts with room for four.
     */
    public st0[] children = new st0[4];
    public int childCount = 0;

    public final void collectChildren(int recursionDepth, CollectionContext bounds, ArrayList result) {
        for (int i = 0; i < this.childCount; i++) {
            st0 current = this.children[i];
            if (!bounds.items.contains(current)) {
                bounds.items.add(current);
            }
        }

        for (int i = 0; i < this.childCount; i++) {
            c03.A(this.children[i], recursionDepth, result, bounds);
        }
    }

    public void onReset() {
    }
}
