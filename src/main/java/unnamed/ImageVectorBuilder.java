/*
 * A single-use builder that collects vector paths into a stack of groups and produces one
 * ImageVector. The constructor fills in defaults for omitted arguments and pushes a root group.
 * addPath$default appends a path to the group on top of the stack. build folds each open group
 * into its parent, wraps the root as a MetricSet and marks the builder consumed, after which a
 * further add or build reports an error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final boolean autoMirror;
    /**
     * Set only after a successful build, and checked by both addPath$default and build.
     */
    public boolean consumed;
    public final float defaultHeight;
    public final float defaultWidth;
    /**
     * The last entry is the group that receives new paths. rootGroup is the first entry and is
     * never popped, because build stops folding at size 1.
     */
    public final ArrayList groupStack;
    public final String name;
    public final PathDefinition rootGroup;
    public final int tintBlendMode;
    public final long tintColor;
    public final float viewportHeight;
    public final float viewportWidth;

    // Bits of defaultsMask select the default value for an omitted argument.
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Example: defaultsMask 33 (32 | 1) replaces tintColor with the default color and name
        // with "", and keeps the given blend mode and autoMirror.
        tintColor = (defaultsMask & 32) != 0 ? LayoutConstants.DEFAULT_COLOR : tintColor;
        name = (defaultsMask & 1) != 0 ? "" : name;
        int blendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;
        autoMirror = (defaultsMask & 128) != 0 ? false : autoMirror;
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = blendMode;
        this.autoMirror = autoMirror;
        this.groupStack = new ArrayList();
        // The root group starts with zero transform values and a null label and points, and is
        // pushed first so paths have a target before any group is opened.
        PathDefinition pathDefinition = new PathDefinition(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.rootGroup = pathDefinition;
        this.groupStack.add(pathDefinition);
    }

    /**
     * Appends a path with the given brush, stroke width, join and miter to the innermost open
     * group, with the remaining path attributes fixed at the literal values shown.
     */
    public static void addPath$default(ImageVectorBuilder imageVectorBuilder, ArrayList arrayList, Brush brush, float strokeWidth, int strokeJoin, float strokeMiter) {
        if (imageVectorBuilder.consumed) {
            ColorUtils2.reportError("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            // throw null runs only if reportError returns, and then raises a NullPointerException,
            // so the method never continues after a consumed check fails.
            throw null;
        }
        ((PathDefinition) StringUtils2.getFromEnd(1, imageVectorBuilder.groupStack)).segments.add(new VectorPath("", arrayList, 0, brush, 1.0f, null, 1.0f, strokeWidth, 0, strokeJoin, strokeMiter, 0.0f, 1.0f, 0.0f));
    }

    public final ImageVector build() {
        if (this.consumed) {
            ColorUtils2.reportError("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        }
        // Fold every open group into its parent until only the root remains.
        while (this.groupStack.size() > 1) {
            if (!this.consumed) {
                ArrayList arrayList = this.groupStack;
                // Popping the child before reading the new top makes the parent the entry just
                // below it.
                PathDefinition child = (PathDefinition) arrayList.remove(arrayList.size() - 1);
                PathDefinition parent = (PathDefinition) StringUtils2.getFromEnd(1, arrayList);
                String label = child.label;
                float originX = child.originX;
                float originY = child.originY;
                float rotation = child.rotation;
                float scaleX = child.scaleX;
                float scaleY = child.scaleY;
                float skewX = child.skewX;
                float skewY = child.skewY;
                List points = child.points;
                ArrayList segments = child.segments;
                // The popped child, with its label, transform, points and segments, becomes a
                // MetricSet appended after the parent's existing segments.
                parent.segments.add(new MetricSet(label, originX, originY, rotation, scaleX, scaleY, skewX, skewY, points, segments));
            } else {
                ColorUtils2.reportError("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                throw null;
            }
        }
        int rootLevel = ImageVector.ROOT_LEVEL;
        PathDefinition root = this.rootGroup;
        String rootLabel = root.label;
        float rootOriginX = root.originX;
        float rootOriginY = root.originY;
        float rootRotation = root.rotation;
        float rootScaleX = root.scaleX;
        float rootScaleY = root.scaleY;
        float rootSkewX = root.skewX;
        float rootSkewY = root.skewY;
        List rootPoints = root.points;
        ArrayList rootSegments = root.segments;
        // At this point the root holds every path and folded group, and it becomes the top-level
        // group of the result.
        MetricSet metricSet = new MetricSet(rootLabel, rootOriginX, rootOriginY, rootRotation, rootScaleX, rootScaleY, rootSkewX, rootSkewY, rootPoints, rootSegments);
        int blendMode = this.tintBlendMode;
        ImageVector imageVector = new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, metricSet, this.tintColor, blendMode, this.autoMirror);
        // The flag is set only after the ImageVector is constructed, so if that construction
        // throws, the builder is not marked consumed.
        this.consumed = true;
        return imageVector;
    }
}
