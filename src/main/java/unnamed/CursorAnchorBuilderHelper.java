/*
 * Sets the builder's editor bounds info from one Rect2, converting it once for the editor bounds
 * and once for the handwriting bounds, and returns the builder.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorBuilderHelper {

    public static final CursorAnchorInfo.Builder applyBoundsInfo(CursorAnchorInfo.Builder builder, Rect2 boundsInfo) {
        return builder.setEditorBoundsInfo(ApiOutlines.newEditorBoundsInfoBuilder().setEditorBounds(TimeUtils.toRectF(boundsInfo))

            .setHandwritingBounds(TimeUtils.toRectF(boundsInfo)).build());
    }
}
