/*
 * Describes a box shape as four corner treatments, four corner sizes and four edge treatments.
 * createBuilderFromAttributes finds the shape appearance and overlay style ids on a view.
 * createBuilder layers those styles and reads each corner's family and size, falling back to the
 * shared value and then to a default. isRoundRect tests whether the shape is a plain rounded
 * rectangle for given bounds, and toBuilder copies the current parts into a builder.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearanceModel {
    public static final RelativeCornerSize HALF_CORNER_SIZE = new RelativeCornerSize(0.5F);
    public LazyFactory bottomLeftCorner;
    public CornerSize bottomLeftCornerSize;
    public LazyFactory bottomRightCorner;
    public CornerSize bottomRightCornerSize;
    public EdgeTreatment bottomEdge;
    public EdgeTreatment leftEdge;
    public EdgeTreatment rightEdge;
    public LazyFactory topLeftCorner;
    public CornerSize topLeftCornerSize;
    public LazyFactory topRightCorner;
    public CornerSize topRightCornerSize;
    public EdgeTreatment topEdge;

    public ShapeAppearanceModel() {
        topLeftCorner = new CircleShape();
        topRightCorner = new CircleShape();
        bottomRightCorner = new CircleShape();
        bottomLeftCorner = new CircleShape();
        topLeftCornerSize = new AbsoluteCornerSize(0.0F);
        topRightCornerSize = new AbsoluteCornerSize(0.0F);
        bottomRightCornerSize = new AbsoluteCornerSize(0.0F);
        bottomLeftCornerSize = new AbsoluteCornerSize(0.0F);
        topEdge = new EdgeTreatment(0);
        rightEdge = new EdgeTreatment(0);
        bottomEdge = new EdgeTreatment(0);
        leftEdge = new EdgeTreatment(0);
    }

    public static ShapeAppearanceModelBuilder createBuilder(Context context, int shapeAppearanceResId, int overlayResId, CornerSize defaultCornerSize) {
        Context themedContext = new ContextThemeWrapper(context, shapeAppearanceResId);
        // The overlay theme is stacked on the shape appearance theme, so its attributes win; an id
        // of 0 means no overlay.
        if (overlayResId != 0) {
            themedContext = new ContextThemeWrapper(themedContext, overlayResId);
        }

        TypedArray array = themedContext.obtainStyledAttributes(ShapeAppearanceStyleables.ShapeAppearance);
        ShapeAppearanceModelBuilder builder;

        try {
            // Each corner's family falls back to cornerFamily, which itself defaults to 0.
            int cornerFamily = array.getInt(ShapeAppearanceStyleables.ShapeAppearance_cornerFamily, 0);
            int topLeftFamily = array.getInt(ShapeAppearanceStyleables.ShapeAppearance_cornerFamilyTopLeft, cornerFamily);
            int topRightFamily = array.getInt(ShapeAppearanceStyleables.ShapeAppearance_cornerFamilyTopRight, cornerFamily);
            int bottomRightFamily = array.getInt(ShapeAppearanceStyleables.ShapeAppearance_cornerFamilyBottomRight, cornerFamily);
            int bottomLeftFamily = array.getInt(ShapeAppearanceStyleables.ShapeAppearance_cornerFamilyBottomLeft, cornerFamily);
            // Sizes chain the same way: a corner's own size, else cornerSize, else
            // defaultCornerSize. For example, cornerSize 8dp with only cornerSizeTopLeft 50% gives
            // a relative 0.5 top-left and 8dp, in pixels, on the other three.
            CornerSize cornerSize = getCornerSize(array, ShapeAppearanceStyleables.ShapeAppearance_cornerSize, defaultCornerSize);
            CornerSize topLeftSize = getCornerSize(array, ShapeAppearanceStyleables.ShapeAppearance_cornerSizeTopLeft, cornerSize);
            CornerSize topRightSize = getCornerSize(array, ShapeAppearanceStyleables.ShapeAppearance_cornerSizeTopRight, cornerSize);
            CornerSize bottomRightSize = getCornerSize(array, ShapeAppearanceStyleables.ShapeAppearance_cornerSizeBottomRight, cornerSize);
            CornerSize bottomLeftSize = getCornerSize(array, ShapeAppearanceStyleables.ShapeAppearance_cornerSizeBottomLeft, cornerSize);
            // Only corners are set; edges stay at whatever the builder starts with.
            builder = new ShapeAppearanceModelBuilder();
            builder.topLeftCorner = Old.createCornerTreatment(topLeftFamily);
            builder.topLeftCornerSize = topLeftSize;
            builder.topRightCorner = Old.createCornerTreatment(topRightFamily);
            builder.topRightCornerSize = topRightSize;
            builder.bottomRightCorner = Old.createCornerTreatment(bottomRightFamily);
            builder.bottomRightCornerSize = bottomRightSize;
            builder.bottomLeftCorner = Old.createCornerTreatment(bottomLeftFamily);
            builder.bottomLeftCornerSize = bottomLeftSize;
        } finally {
            // Recycled in finally, so the typed array is returned even when a read throws.
            array.recycle();
        }

        return builder;
    }

    public static ShapeAppearanceModelBuilder createBuilderFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        AbsoluteCornerSize defaultCornerSize = new AbsoluteCornerSize(0);
        TypedArray array = context.obtainStyledAttributes(attrs, ShapeAppearanceStyleables.MaterialShape, defStyleAttr, defStyleRes);
        // Missing attributes give 0 for either id.
        int shapeAppearanceResId = array.getResourceId(ShapeAppearanceStyleables.MaterialShape_shapeAppearance, 0);
        int overlayResId = array.getResourceId(ShapeAppearanceStyleables.MaterialShape_shapeAppearanceOverlay, 0);
        // Recycled before createBuilder, which obtains its own typed array.
        array.recycle();
        return createBuilder(context, shapeAppearanceResId, overlayResId, defaultCornerSize);
    }

    /**
     * Reads one attribute as a corner size; an absent value or one of any other type returns
     * defaultValue.
     */
    public static CornerSize getCornerSize(TypedArray array, int index, CornerSize defaultValue) {
        TypedValue value = array.peekValue(index);
        if (value != null) {
            int type = value.type;
            // Type 5 is TypedValue.TYPE_DIMENSION, converted to whole pixels with the current
            // display metrics.
            if (type == 5) {
                return new AbsoluteCornerSize(TypedValue.complexToDimensionPixelSize(value.data, array.getResources().getDisplayMetrics()));
            }

            // Type 6 is TypedValue.TYPE_FRACTION, read with base 1, so 50% becomes 0.5.
            if (type == 6) {
                return new RelativeCornerSize(value.getFraction(1.0F, 1.0F));
            }
        }

        return defaultValue;
    }

    /**
     * True only when all three tests below hold for the given bounds.
     */
    public final boolean isRoundRect(RectF bounds) {
        // Edges must be exactly EdgeTreatment, so any subclass fails, whereas the corners below
        // may be any CircleShape subclass.
        boolean defaultEdges = this.leftEdge.getClass().equals(EdgeTreatment.class) && this.rightEdge.getClass().equals(EdgeTreatment.class) && this.topEdge.getClass().equals(EdgeTreatment.class) && this.bottomEdge.getClass().equals(EdgeTreatment.class);

        // Sizes are compared after resolving against bounds, so they match whenever they resolve
        // to the same number; for example, sizes resolving to 8, 8, 8 and 4 fail.
        float cornerSize = this.topLeftCornerSize.getCornerSize(bounds);
        boolean sameCornerSizes = this.topRightCornerSize.getCornerSize(bounds) == cornerSize && this.bottomLeftCornerSize.getCornerSize(bounds) == cornerSize && this.bottomRightCornerSize.getCornerSize(bounds) == cornerSize;

        boolean roundedCorners = this.topRightCorner instanceof CircleShape && this.topLeftCorner instanceof CircleShape && this.bottomRightCorner instanceof CircleShape && this.bottomLeftCorner instanceof CircleShape;

        return defaultEdges && sameCornerSizes && roundedCorners;
    }

    /**
     * Copies references only, so the builder shares the same corner, size and edge objects with
     * this model.
     */
    public final ShapeAppearanceModelBuilder toBuilder() {
        ShapeAppearanceModelBuilder builder = new ShapeAppearanceModelBuilder(0);
        builder.topLeftCorner = this.topLeftCorner;
        builder.topRightCorner = this.topRightCorner;
        builder.bottomRightCorner = this.bottomRightCorner;
        builder.bottomLeftCorner = this.bottomLeftCorner;
        builder.topLeftCornerSize = this.topLeftCornerSize;
        builder.topRightCornerSize = this.topRightCornerSize;
        builder.bottomRightCornerSize = this.bottomRightCornerSize;
        builder.bottomLeftCornerSize = this.bottomLeftCornerSize;
        builder.topEdge = this.topEdge;
        builder.rightEdge = this.rightEdge;
        builder.bottomEdge = this.bottomEdge;
        builder.leftEdge = this.leftEdge;
        return builder;
    }

    // Leaves every corner and edge unset.
    public ShapeAppearanceModel(int ignored) {}
}
