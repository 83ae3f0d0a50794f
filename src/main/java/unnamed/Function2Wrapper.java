package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.layout.BeyondBoundsLayout;
import kotlin.jvm.functions.Function1;

/**
 * The beyond-bounds step of AppUtils.searchFocusFromChild: searches the children again and gives
 * the result when a target was found or no more content can be laid out, otherwise null so the
 * layout goes on.
 */
public final class Function2Wrapper implements Function1 {
    public final int kind;
    public final FocusTargetNode focusNode;
    public final FocusTargetNode focusedChild;
    public final int direction;
    public final Function1 onFound;

    public Function2Wrapper(FocusTargetNode focusNode, FocusTargetNode focusedChild, int direction, Function1 onFound, int kind) {
        this.kind = kind;
        this.focusNode = focusNode;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public final Object invoke(Object object) {
        BeyondBoundsLayout.BeyondBoundsScope scope = (BeyondBoundsLayout.BeyondBoundsScope) object;
        boolean found = AppUtils.searchActiveParentFocus(this.focusNode, this.focusedChild, this.direction, this.onFound);
        if (found || !scope.getHasMoreContent()) {
            return Boolean.valueOf(found);
        }
        return null;
    }
}
