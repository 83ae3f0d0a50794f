/*
 * Converts packed color longs by going through XYZ. The stored intermediate space yields x, y and
 * z from the color's components, an optional per-component scale adjusts them, and the destination
 * space packs the result with the original alpha. The three-argument constructor resolves
 * RGB-model spaces through PaintFactory.adapt and computes the scale up front, so transformColor
 * does no lookups per call.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpaceInfo destinationSpace;
    public final float[] adaptationScale;
    public final ColorSpaceInfo intermediateSpace;
    public final ColorSpaceInfo sourceSpace;

    public ColorTransform(ColorSpaceInfo source, ColorSpaceInfo intermediate, ColorSpaceInfo destination, float[] scale) {
        this.sourceSpace = source;
        this.intermediateSpace = intermediate;
        this.destinationSpace = destination;
        this.adaptationScale = scale;
    }

    /**
     * A space whose model matches ColorModels.RGB is replaced by its adapted form; any other model
     * is used unchanged.
     */
    private static ColorSpaceInfo resolveSpace(ColorSpaceInfo space) {
        return ColorModels.same(space.model, ColorModels.RGB) ? PaintFactory.adapt(space) : space;
    }

    // Per-component white point ratios, used only when exactly one of the two spaces is RGB.
    private static float[] adaptationScale(ColorSpaceInfo first, ColorSpaceInfo second, int i) {
        float[] targetWhite = ViewBindingAdapter.defaultWhitePoint;
        // Only an i of 3 produces a scale; every other value leaves the transform unscaled.
        if (i != 3) {
            return null;
        }
        long firstModel = first.model;
        long rgbModel = ColorModels.RGB;
        boolean firstIsRgb = ColorModels.same(firstModel, rgbModel);
        boolean secondIsRgb = ColorModels.same(second.model, rgbModel);
        if ((!firstIsRgb || !secondIsRgb) && (firstIsRgb || secondIsRgb)) {
            WhitePointValue whitePoint = ((RgbColorSpace) (!firstIsRgb ? second : first)).whitePoint;
            float[] sourceWhite;
            // If the first space is RGB, the ratio is its white point over the default one; if the
            // second is RGB, it is the default over the second's white point.
            if (firstIsRgb) {
                sourceWhite = whitePoint.toXyz();
            } else {
                sourceWhite = targetWhite;
            }
            if (secondIsRgb) {
                targetWhite = whitePoint.toXyz();
            }
            return new float[]{sourceWhite[0] / targetWhite[0], sourceWhite[1] / targetWhite[1], sourceWhite[2] / targetWhite[2]};
        }
        return null;
    }

    public long transformColor(long color) {
        float red = LayoutConstants.red(color);
        float green = LayoutConstants.green(color);
        float blue = LayoutConstants.blue(color);
        float alpha = LayoutConstants.alpha(color);
        ColorSpaceInfo intermediate = this.intermediateSpace;
        long xy = intermediate.toXy(red, green, blue);
        // The high 32 bits hold the float bits of x, and the low 32 bits hold those of y.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = intermediate.toZ(red, green, blue);
        float[] scale = this.adaptationScale;
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        return this.destinationSpace.fromXyza(x, y, z, alpha, this.sourceSpace);
    }

    /**
     * The resolved source becomes the intermediate space, and the raw destination fills the
     * sourceSpace slot that is later handed to fromXyza.
     */
    public ColorTransform(ColorSpaceInfo source, ColorSpaceInfo destination, int i) {
        this(destination, resolveSpace(source), resolveSpace(destination), adaptationScale(source, destination, i));
    }
}
