/*
 * Keeps one PoolingHolder per view in a view tag, and disposes the registered listeners for each
 * view that ViewHierarchySequence yields from a root view.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public abstract class PoolingContainerUtils {
    public static final int POOLING_CONTAINER_LISTENER_HOLDER_TAG = R.id.pooling_container_listener_holder_tag;
    public static final int IS_POOLING_CONTAINER_TAG = R.id.is_pooling_container_tag;

    /**
     * Creates and stores a holder on first access, so later calls on the same view return the same
     * instance.
     */
    public static final PoolingHolder getPoolingHolder(View view) {
        int tagKey = POOLING_CONTAINER_LISTENER_HOLDER_TAG;
        PoolingHolder poolingHolder = (PoolingHolder) view.getTag(tagKey);
        if (poolingHolder != null) {
            return poolingHolder;
        }
        PoolingHolder poolingHolder2 = new PoolingHolder();
        view.setTag(tagKey, poolingHolder2);
        return poolingHolder2;
    }

    public static final void disposeAll(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        ViewIterator viewIterator = AppUtils.createNode(new ViewHierarchySequence(view, null, 3));
        while (viewIterator.hasNext()) {
            View view2 = (View) viewIterator.next();
            ArrayList arrayList = getPoolingHolder(view2).listeners;
            // Disposes from the last listener back to the first. A view with no holder gets an
            // empty one as a side effect of the lookup.
            for (int lastIndex = ImageBindingAdapters.getLastIndex(arrayList); -1 < lastIndex; lastIndex--) {
                ((PoolingListener) arrayList.get(lastIndex)).disposable.dispose();
            }
        }
    }
}
