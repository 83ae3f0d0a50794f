/*
 * Adds a 90-degree arc from 180 to 270 degrees inside a square of side 2·f·f2 at the origin, then
 * sets the builder's heading and pen position to the arc's end.
 */
package unnamed;

public final class CircleShape extends LazyFactory {
    @Override // unnamed.LazyFactory
    public final void buildPath(PathBuilder2 pathBuilder2, float f, float f2) {
        float f3 = f * f2;
        pathBuilder2.reset(f3, 180.0f, 90.0f);
        float f4 = 2.0f * f2 * f;
        ShapeBounds arc = new ShapeBounds(0.0f, 0.0f, f4, f4);
        arc.startAngle = 180.0f;
        arc.sweepAngle = 90.0f;
        pathBuilder2.points.add(arc);
        ShadowDrawer juliaRenderNodeKt = new ShadowDrawer(arc);
        pathBuilder2.turnTo(180.0f);
        pathBuilder2.segments.add(juliaRenderNodeKt);
        pathBuilder2.heading = 270.0f;
        // Center and radius are both half the side; e.g. side 20 gives center 10 and radius 10, so
        // the pen ends near (10, 0).
        float fF = (0.0f + f4) * 0.5f;
        float fOffset = (f4 - 0.0f) / 2.0f;
        double radians = Math.toRadians(270.0f);
        pathBuilder2.x = (((float) Math.cos(radians)) * fOffset) + fF;
        pathBuilder2.y = (fOffset * ((float) Math.sin(Math.toRadians(270.0f)))) + fF;
    }
}
