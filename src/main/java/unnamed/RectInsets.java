/*
 * Window insets whose edges are held in a Compose snapshot state, so readers observing that state
 * see each rect later set through setRect. Every getter ignores density and layout direction and
 * returns a stored field directly: left, top, right and bottom come from the rect's a, b, c and d.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class RectInsets implements WindowInsets {
    public final ParcelableSnapshotMutableState rectState;
    public final String name;

    public RectInsets(InsetsValues initialRect, String name) {
        this.name = name;
        this.rectState = s84.t(initialRect, wv4.q);
    }

    @Override // unnamed.WindowInsets
    public final int getTop(Density density) {
        return getRect().b;
    }

    public final InsetsValues getRect() {
        return (InsetsValues) this.rectState.getValue();
    }

    @Override // unnamed.WindowInsets
    public final int getBottom(Density density) {
        return getRect().d;
    }

    @Override // unnamed.WindowInsets
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return getRect().a;
    }

    @Override // unnamed.WindowInsets
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return getRect().c;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares only the current rects, so two instances with different names but
        // equal rects are equal.
        return obj == this || ((obj instanceof RectInsets) && Intrinsics.areEqual(getRect(), ((RectInsets) obj).getRect()));
    }

    public final void setRect(InsetsValues rect) {
        this.rectState.setValue(rect);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the final name, so it does not change when the rect is replaced.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        sb.append(getRect().a);
        sb.append(", top=");
        sb.append(getRect().b);
        sb.append(", right=");
        sb.append(getRect().c);
        sb.append(", bottom=");
        // For a name of status with edges 0, 24, 0 and 48 this yields status(left=0, top=24,
        // right=0, bottom=48).
        return StringUtils2.finish(sb, getRect().d, ')');
    }
}
