/*
 * Builds a path while tracking a pen position and a heading in degrees, keeping points in one list
 * and shadow segments (arcs for turns, lines for moves) in another. reset clears both lists and
 * puts the pen at (0, radius). lineTo records a point, turns toward the new direction, records the
 * line and moves the pen. add replays the point list onto an Android Path through a matrix.
 * Headings are the segment angle plus 270, and the constructor starts at heading 270 with radius
 * 0.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder2 {
    public float radius;
    public float x;
    public float y;
    public float heading;
    public float endHeading;
    public final ArrayList points = new ArrayList<>();
    public final ArrayList segments = new ArrayList<>();

    public PathBuilder2() {
        reset(0.0f, 270.0f, 0.0f);
    }

    // Records a shadow arc for turns of at most 180 degrees.
    public final void turnTo(float targetHeading) {
        if (heading != targetHeading) {
            // Clockwise turn normalized into 0 to 360: from 350 to 10 gives (10 - 350 + 360) % 360
            // = 20. A turn over 180 records no arc and leaves the heading as it was.
            float angle = (targetHeading - heading + 360.0f) % 360.0f;
            if (!(angle > 180.0f)) {
                // The arc's bounds collapse to the current point.
                ShapeBounds bounds = new ShapeBounds(x, y, x, y);
                bounds.startAngle = heading;
                bounds.sweepAngle = angle;
                ShadowSegment segment = new ShadowSegment(bounds);
                segments.add(segment);
                heading = targetHeading;
            }
        }
    }

    public final void add(Matrix matrix, Path path) {
        ArrayList list = this.points;
        int size = list.size();

        for (int i = 0; i < size; i++) {
            ((PathSegment) list.get(i)).applyToPath(matrix, path);
        }
    }

    public final void lineTo(float targetX, float targetY) {
        PathPoint point = new PathPoint();
        point.x = targetX;
        point.y = targetY;
        points.add(point);
        LineSegment segment = new LineSegment(point, x, y);
        float targetHeading = 270.0f + segment.angle();
        float startHeading = 270.0f + segment.angle();
        turnTo(targetHeading);
        segments.add(segment);
        // Set directly, so the heading follows the new line even when turnTo skipped a turn over
        // 180.
        heading = startHeading;
        x = targetX;
        y = targetY;
    }

    public final void reset(float radius, float heading, float endHeading) {
        this.radius = radius;
        x = 0.0f;
        y = radius;
        this.heading = heading;
        // The end heading is the start heading plus the given sweep, wrapped at 360: reset(0, 270,
        // 180) gives 90.
        this.endHeading = (heading + endHeading) % 360.0f;
        points.clear();
        segments.clear();
    }
}
