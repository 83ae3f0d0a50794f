/*
 * Drag shadow rendered by a drawing callback. onDrawShadow wraps the platform canvas, puts this
 * builder's density, left-to-right direction, canvas and size into a fresh draw scope, and runs
 * the callback. onProvideShadowMetrics sizes the shadow from the same packed size and centres the
 * touch point, so the drawing and the metrics agree.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class LayerShadowBuilder extends View.DragShadowBuilder {
    public final aa1 density;
    /**
     * Packed size that fd6.d reads as width and fd6.b as height; it is also installed as the draw
     * scope's size.
     */
    public final long decorationSize;
    public final md2 drawDecoration;

    public LayerShadowBuilder(aa1 density, long decorationSize, md2 drawDecoration) {
        this.density = density;
        this.decorationSize = decorationSize;
        this.drawDecoration = drawDecoration;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        wd0 drawScope = new wd0();
        Canvas emptyCanvas = yb.a;
        xb composeCanvas = new xb();
        composeCanvas.a = canvas;
        // All four draw parameters are saved before being overwritten, so the scope holds its old
        // values once the callback ends.
        vd0 drawParams = drawScope.g;
        z91 previousDensity = drawParams.a;
        vb3 previousLayoutDirection = drawParams.b;
        pd0 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        // Draw with this builder's density and size, then restore the previous draw parameters.
        drawParams.a = this.density;
        drawParams.b = vb3.Ltr;
        drawParams.c = composeCanvas;
        drawParams.d = this.decorationSize;
        // The callback runs between composeCanvas.g() and composeCanvas.p(), so any canvas state
        // it changes is bracketed by that pair.
        composeCanvas.g();
        this.drawDecoration.invoke(drawScope);
        composeCanvas.p();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point shadowSize, Point touchPoint) {
        long size = this.decorationSize;
        float width = fd6.d(size);
        aa1 density = this.density;
        // Each dimension is divided by density.b() and then converted by density.f0 into the
        // integer sizes given to the platform.
        shadowSize.set(density.f0(width / density.b()), density.f0(fd6.b(size) / density.b()));
        // Integer division puts the touch point at the centre; a 201 by 100 shadow gives 100, 50.
        touchPoint.set(shadowSize.x / 2, shadowSize.y / 2);
    }
}
