/*
 * Stateless singleton whose discard drops the recorded display list of the given RenderNode.
 */
package unnamed;

import android.view.RenderNode;

public final class RenderNodeHelper {

    public static final RenderNodeHelper instance = new RenderNodeHelper();

    public final void discard(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
