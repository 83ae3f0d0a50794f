/*
 * Supplies a fixed rectangle as a transition's epicenter, with mode choosing how a missing or
 * empty rectangle is handled.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterRectCallback extends Transition.EpicenterCallback {
    public final Rect epicenter;
    public final int mode;

    public EpicenterRectCallback(int mode, Rect epicenter) {
        super();
        this.mode = mode;
        this.epicenter = epicenter;
    }

    @Override
    public final Rect onGetEpicenter(Transition transition) {
        switch (mode) {
            case 0:
                return this.epicenter;
            default:
                // Any mode other than 0 turns a null rectangle, or one whose width or height is
                // not positive, into null.
                Rect epicenter = this.epicenter;
                if (epicenter != null && !epicenter.isEmpty()) {
                    return epicenter;
                }

                return null;
        }
    }
}
