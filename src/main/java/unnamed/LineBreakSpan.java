/*
 * Span that draws nothing in a, and whose text form is a single newline character.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class LineBreakSpan extends gk6 {
    public LineBreakSpan(float f) {
        super(f);
    }

    @Override
    public final void a(Canvas canvas, float f, Paint paint, tr2 style) {
        return;
    }

    @Override
    public final String toString() {
        return "\n";
    }
}
