/*
 * Reports a view host's invalidation to its parent. A host with no parent is skipped.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewInvalidator {
    public static final ViewInvalidator INSTANCE = new ViewInvalidator();

    public final void invalidateChild(ViewHost viewHost) {
        ViewParent parent = viewHost.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(viewHost, viewHost);
        }
    }
}
