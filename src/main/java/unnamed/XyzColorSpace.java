/*
 * Converts colors through two fixed 3x3 matrices built once in the static block; the first
 * component ranges over 0 to 1 and the other two over -0.5 to 0.5. convertTo applies the first
 * matrix, then gammaEncode on each result, then the second matrix. computeLuminance and packLab
 * run the inverted matrices in the reverse order, with cubing in place of gammaEncode. packLab
 * returns the first two results packed into a long, and computeLuminance returns the third.
 */
package unnamed;

public final class XyzColorSpace extends ColorSpaceBase {
    public static final float[] rgbToXyzMatrix;
    public static final float[] xyzToRgbMatrix;
    public static final float[] inverseRgbToXyz;
    public static final float[] inverseXyzToRgb;

    static {
        // This matrix times the adaptation matrix built from DEFAULT and the two three-element
        // vectors becomes rgbToXyzMatrix, while the second matrix below is used as listed.
        float[] baseMatrix = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        float[] xa = {0.964212f, 1.0f, 0.8251883f};
        float[] ya = {0.95042855f, 1.0f, 1.0889004f};
        rgbToXyzMatrix = PaintFactory.multiply(baseMatrix, PaintFactory.chromaticAdaptation(WhitePointAdaptation.DEFAULT.matrix, xa, ya));
        xyzToRgbMatrix = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // The inverses are computed once here, so each per-call method only has to multiply.
        inverseRgbToXyz = PaintFactory.invert(rgbToXyzMatrix);
        inverseXyzToRgb = PaintFactory.invert(xyzToRgbMatrix);
    }

    @Override
    public float getMaxValue(int i) {
        // These are the same limits that computeLuminance and packLab clamp to.
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public float getMinValue(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    public XyzColorSpace(String name, long id, int model) {
        super(name, id, model);
    }

    @Override
    public long convertTo(float r, float g, float b, float a, ColorSpaceBase destSpace) {
        float[] forward = rgbToXyzMatrix;
        // Matrices are stored column by column, with element [col * 3 + row], so indices 0, 3 and
        // 6 form the first row.
        float c0 = forward[0] * r + forward[3] * g + forward[6] * b;
        float c1 = forward[1] * r + forward[4] * g + forward[7] * b;
        float c2 = forward[2] * r + forward[5] * g + forward[8] * b;
        float k0 = CoroutineHelper.gammaEncode(c0);
        float k1 = CoroutineHelper.gammaEncode(c1);
        float k2 = CoroutineHelper.gammaEncode(c2);
        float[] second = xyzToRgbMatrix;
        float v0 = second[0] * k0 + second[3] * k1 + second[6] * k2;
        float v1 = second[1] * k0 + second[4] * k1 + second[7] * k2;
        return RadixChecker.convert(v0, v1, second[2] * k0 + second[5] * k1 + second[8] * k2, a, destSpace);
    }

    @Override
    public float computeLuminance(float l, float a, float b) {
        // Components are clamped to L in [0, 1] and a, b in [-0.5, 0.5]
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] first = inverseXyzToRgb;
        float c0 = first[0] * l + first[3] * a + first[6] * b;
        float c1 = first[1] * l + first[4] * a + first[7] * b;
        float c2 = first[2] * l + first[5] * a + first[8] * b;
        float[] second = inverseRgbToXyz;
        // Only the third row of the inverted first matrix is applied, which gives the component
        // that packLab leaves out.
        return second[2] * (c0 * c0 * c0) + second[5] * (c1 * c1 * c1) + second[8] * (c2 * c2 * c2);
    }

    @Override
    public long packLab(float l, float a, float b) {
        // Components are clamped to L in [0, 1] and a, b in [-0.5, 0.5]
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] first = inverseXyzToRgb;
        float c0 = first[0] * l + first[3] * a + first[6] * b;
        float c1 = first[1] * l + first[4] * a + first[7] * b;
        float c2 = first[2] * l + first[5] * a + first[8] * b;
        float k0 = c0 * c0 * c0;
        float k1 = c1 * c1 * c1;
        float k2 = c2 * c2 * c2;
        float[] second = inverseRgbToXyz;
        float x = second[0] * k0 + second[3] * k1 + second[6] * k2;
        float y = second[1] * k0 + second[4] * k1 + second[7] * k2;
        // x goes into the high 32 bits, y into the low 32 bits
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
