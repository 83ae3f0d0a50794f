/*
 * Converts between dp, sp and px using a density factor and a font scale. Sp values travel as
 * packed longs carrying a unit tag, and dp sizes as two floats in one long. Below a font scale of
 * 1.03, sp and dp relate linearly through the font scale. At or above it, a FontScaling curve
 * replaces the linear rule when one exists for that scale.
 */
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /**
     * Example on the linear path: font scale 1.0 and 16 dp give 16 sp; scale 0.8 gives 20 sp.
     */
    default long dpToSp(float dp) {
        float[] scales = FontScaling.knownScales;
        // 4294967296L is the packed Sp unit type
        if (getFontScale() >= 1.03f) {
            FontScaleCurve relation = FontScaling.curveFor(getFontScale());
            return TextUnitFactory.pack(4294967296L, relation != null ? relation.forward(dp) : dp / getFontScale());
        }
        return TextUnitFactory.pack(4294967296L, dp / getFontScale());
    }

    default long dpSizeToPx(long size) {
        // 9205357640488583168L packs two NaN floats and marks an unspecified size
        if (size == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // Width sits in the high 32 bits and height in the low; with density 2, a 10x20 dp size
        // becomes 20x40 px.
        return SizeFactory.pack(dpToPx(Float.intBitsToFloat((int) (size >> 32))), dpToPx(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    default float intPxToDp(int px) {
        return px / getDensity();
    }

    /**
     * Infinite products map to Integer.MAX_VALUE; otherwise Math.round rounds half up, so density
     * 1.5 and 3 dp give 4.5, then 5.
     */
    default int roundDpToPx(float dp) {
        float v = dpToPx(dp);
        if (Float.isInfinite(v)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(v);
    }

    default int roundSpToPx(long sp) {
        return Math.round(spToPx(sp));
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float spToPx(long sp) {
        if (!UnitTypes.rawEquals(TextUnitBits.getRawType(sp), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return dpToPx(spToDp(sp));
    }

    /**
     * Throws unless the unit tag is sp, and reverses dpToSp: 20 sp at scale 0.8 gives 16 dp.
     */
    default float spToDp(long sp) {
        if (!UnitTypes.rawEquals(TextUnitBits.getRawType(sp), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        float[] scales = FontScaling.knownScales;
        if (getFontScale() < 1.03f) {
            return TextUnitBits.getRawValue(sp) * getFontScale();
        }
        FontScaleCurve relation = FontScaling.curveFor(getFontScale());
        if (relation != null) {
            return relation.backward(TextUnitBits.getRawValue(sp));
        }
        return getFontScale() * TextUnitBits.getRawValue(sp);
    }

    default long toDpSize(long px) {
        if (px == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        return PaintFactory.packFloats(pxToDp(PackedFloatUtils.unpackFirst(px)), pxToDp(PackedFloatUtils.unpackSecond(px)));
    }
}
