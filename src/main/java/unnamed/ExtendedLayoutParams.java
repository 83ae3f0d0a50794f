/*
 * Child layout parameters that add marking, span, offset and stretch flags to BaseLayoutParams;
 * each constructor only forwards to its base counterpart, leaving the new fields false and zero.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends BaseLayoutParams {
    public boolean marked;
    public int span;
    public int offset;
    public boolean stretchable;
    public boolean fixed;
    public boolean stretched;

    public ExtendedLayoutParams(int w, int height) {
        super(w, height);
    }

    public ExtendedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams lp) {
        super(lp);
    }
}
