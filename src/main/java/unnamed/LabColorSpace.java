/*
 * Converts colors to and from the values that pack, clampChannel and convertFrom exchange, and
 * variant chooses the behavior. Variant 0 runs the CIE Lab formulas against the white point in
 * EventLogMapper.chromaticAdaptation, clamping L to 0..100 and a and b to ±128. Any other variant
 * clamps every component to ±2 and otherwise passes it through. pack yields the first two outputs
 * and clampChannel the third, so a full triple needs both.
 */
package unnamed;

public final class LabColorSpace extends ColorSpace {

    public final int variant;

    public LabColorSpace(int i, int i2, long j, String str) {
        super(str, j, i);
        this.variant = i2;
    }

    @Override
    public final float getMaxValue(int i) {
        // Component 0 is L, from 0 to 100, and components 1 and 2 share ±128; the clamps in the
        // other methods enforce the same ranges.
        switch (variant) {
            case 0:
                return i == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMinValue(int i) {
        switch (variant) {
            case 0:
                return i == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long pack(float f, float f2, float f3) {
        switch (variant) {
            case 0: {
                // L in [0, 100], a in [-128, 128]
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f2 < -128.0f) {
                    f2 = -128.0f;
                }
                // fy = (L + 16) / 116 and fx = fy + a/500. Example: L = 100 and a = 0 give fy = fx
                // = 1, so X and Y equal the first two white-point entries. L = 0 gives fy = 4/29,
                // and Y comes out as 0.
                float f4 = (f + 16.0f) / 116.0f;
                float f5 = (f2 > 128.0f ? 128.0f : f2) * 0.002f + f4;
                // Inverse Lab curve: a cube above 6/29 and a linear segment below it, which meets
                // the cube exactly at the threshold.
                float f6 = f5 > 0.20689656f ? f5 * f5 * f5 : (f5 - 0.13793103f) * 0.12841855f;
                float f7 = f4 > 0.20689656f ? f4 * f4 * f4 : (f4 - 0.13793103f) * 0.12841855f;
                float[] whitePoint = EventLogMapper.chromaticAdaptation;
                float f8 = f6 * whitePoint[0];
                float f9 = f7 * whitePoint[1];
                // X goes in the high 32 bits and Y in the low 32 bits. The 4294967295L mask stops
                // a negative Y bit pattern from sign-extending over X.
                return (((long) Float.floatToRawIntBits(f8)) << 32) | (((long) Float.floatToRawIntBits(f9)) & 4294967295L);
            }
            default: {
                // all components in [-2, 2]
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                float f4 = f2 > 2.0f ? 2.0f : f2;
                // Same two-float packing. f3 is not read here; it comes back only through
                // clampChannel.
                return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f4)) & 4294967295L);
            }
        }
    }

    @Override
    public final float clampChannel(float f, float f2, float f3) {
        switch (variant) {
            case 0: {
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f3 < -128.0f) {
                    f3 = -128.0f;
                }
                // Z uses fy minus b/200, so only this method reads b. With L = 100 and b = 0 it
                // returns the third white-point entry.
                float f4 = (f + 16.0f) / 116.0f - (f3 > 128.0f ? 128.0f : f3) * 0.005f;
                return (f4 > 0.20689656f ? f4 * f4 * f4 : 0.12841855f * (f4 - 0.13793103f)) * EventLogMapper.chromaticAdaptation[2];
            }
            default:
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                return f3 > 2.0f ? 2.0f : f3;
        }
    }

    @Override
    public final long convertFrom(float f, float f2, float f3, float f4, ColorSpace colorSpace) {
        switch (variant) {
            case 0: {
                float[] whitePoint = EventLogMapper.chromaticAdaptation;
                float f5 = f / whitePoint[0];
                float f6 = f2 / whitePoint[1];
                float f7 = f3 / whitePoint[2];
                // Forward Lab curve: a cube root above (6/29)^3 and the linear segment below it,
                // so the slope stays finite near zero instead of growing without bound as a cube
                // root's does.
                float f8 = f5 > 0.008856452f ? (float) Math.cbrt(f5) : f5 * 7.787037f + 0.13793103f;
                float f9;
                if (f6 > 0.008856452f) {
                    f9 = (float) Math.cbrt(f6);
                } else {
                    f9 = f6 * 7.787037f + 0.13793103f;
                }
                float f10 = f7 > 0.008856452f ? (float) Math.cbrt(f7) : f7 * 7.787037f + 0.13793103f;
                // Example: an input equal to the white point gives ratios of 1, so L = 100 and a =
                // b = 0.
                float f11 = 116.0f * f9 - 16.0f;
                float f12 = (f8 - f9) * 500.0f;
                float f13 = (f9 - f10) * 200.0f;
                if (f11 < 0.0f) {
                    f11 = 0.0f;
                }
                if (f11 > 100.0f) {
                    f11 = 100.0f;
                }
                if (f12 < -128.0f) {
                    f12 = -128.0f;
                }
                if (f12 > 128.0f) {
                    f12 = 128.0f;
                }
                if (f13 < -128.0f) {
                    f13 = -128.0f;
                }
                // The clamps run first, so the hand-off only sees values inside the ranges that
                // getMinValue and getMaxValue report.
                return RadixChecker.convert(f11, f12, f13 > 128.0f ? 128.0f : f13, f4, colorSpace);
            }
            default:
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                return RadixChecker.convert(f, f2, f3 > 2.0f ? 2.0f : f3, f4, colorSpace);
        }
    }
}
