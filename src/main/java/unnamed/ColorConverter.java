/*
 * Converts colors between two RGB color spaces through one 3x3 matrix built in the constructor.
 * The matrix maps source RGB to XYZ, adds chromatic adaptation through a connection white point
 * when the white points differ, and then maps XYZ to target RGB. transformColor linearizes each
 * channel with the source EOTF, applies the matrix, and encodes the result with the target OETF,
 * passing alpha through unchanged.
 */
package unnamed;

import java.util.Arrays;

public final class ColorConverter extends ColorTransform {

    public final RgbColorSpace source;
    public final RgbColorSpace target;
    public final float[] matrix;

    public ColorConverter(RgbColorSpace source, RgbColorSpace target) {
        super(target, source, target, null);
        this.source = source;
        this.target = target;

        float[] connectionSpace = EventLogMapper.connectionWhitePointXyz;
        float[] adaptation = AdaptationMethod.DEFAULT.matrix;
        WhitePoint srcWhitePoint = source.whitePoint;
        float[] srcTransform = source.transform;
        WhitePoint dstWhitePoint = target.whitePoint;
        float[] dstTransform = target.inverseTransform;
        float[] result;

        if (PaintFactory.sameWhitePoint(srcWhitePoint, dstWhitePoint)) {
            // Equal white points need no adaptation, so the matrix is the target's inverse
            // transform times the source's forward transform.
            result = PaintFactory.multiply(dstTransform, srcTransform);
        } else {
            // Connect the two spaces through the XYZ connection space, adapting each side
            // whose white point differs from the connection white point.
            float[] srcXYZ = srcWhitePoint.toXyz();
            float[] dstXYZ = dstWhitePoint.toXyz();
            WhitePoint connectionWhitePoint = EventLogMapper.connectionWhitePoint;

            // Only the first three values of the connection space are used; the adaptation toward
            // the connection white is prepended to the source transform.
            if (!PaintFactory.sameWhitePoint(srcWhitePoint, connectionWhitePoint)) {
                float[] adaptationForward = PaintFactory.adapt(adaptation, srcXYZ,
                        Arrays.copyOf(
                                connectionSpace,
                                3
                        ));

                srcTransform = PaintFactory.multiply(adaptationForward, srcTransform);
            }

            if (!PaintFactory.sameWhitePoint(dstWhitePoint, connectionWhitePoint)) {
                float[] adaptationForward = PaintFactory.adapt(adaptation, dstXYZ,
                        Arrays.copyOf(
                                connectionSpace,
                                3
                        ));

                // The target's forward matrix is adapted and then inverted, giving
                // connection-white XYZ to target RGB; the unadapted target.inverseTransform is
                // kept only when the target already matches the connection white.
                dstTransform = PaintFactory.invert(PaintFactory.multiply(adaptationForward, target.transform));
            }

            result = PaintFactory.multiply(dstTransform, srcTransform);
        }
        this.matrix = result;
    }

    @Override
    public final long transformColor(long color) {
        float r = LayoutConstants.red(color);
        float g = LayoutConstants.green(color);
        float b = LayoutConstants.blue(color);
        float a = LayoutConstants.alpha(color);
        TransferFunction curve = source.eotf;
        // Linearize with the source transfer function.
        float rl = (float) curve.apply(r);
        float gl = (float) curve.apply(g);
        float bl = (float) curve.apply(b);
        // Apply the combined conversion matrix.
        float x = matrix[0] * rl + matrix[3] * gl + matrix[6] * bl;
        float y = matrix[1] * rl + matrix[4] * gl + matrix[7] * bl;
        float z = matrix[2] * rl + matrix[5] * gl + matrix[8] * bl;
        // Encode with the target transfer function.
        curve = target.oetf;
        // The output channels are passed to createColor together with the unchanged alpha and the
        // target space.
        return RadixChecker.createColor(
                (float) curve.apply(x),
                (float) curve.apply(y),
                (float) curve.apply(z),
                a,
                target
        );
    }
}
