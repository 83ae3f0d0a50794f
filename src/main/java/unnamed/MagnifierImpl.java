/*
 * Shows the platform Magnifier at a packed offset, and can also place the magnifier window at a
 * second packed offset.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierBase {
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void showMagnifier(long j, long j2) {
        float f = Float.NaN;
        if (!Float.isNaN(f)) {
            magnifier.setZoom(f);
        }
        // A non-finite second offset falls back to the two-argument show, which leaves window
        // placement to the platform.
        if (CommonUtils.isFinite(j2)) {
            magnifier.show(TimestampWrapper.getX(j), TimestampWrapper.getY(j), TimestampWrapper.getX(j2), TimestampWrapper.getY(j2));
        } else {
            magnifier.show(TimestampWrapper.getX(j), TimestampWrapper.getY(j));
        }
    }
}
