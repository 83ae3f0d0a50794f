/*
 * Animates a color through the composer. It remembers one ColorPair per target color vector and
 * passes the target, that pair and the spec to AnimationKt.animate under the label
 * "ColorAnimation".
 */
package unnamed;

public abstract class ColorAnimationKt {

    static {
        Actions.configure(7, null);
    }

    public static final ColorState colorAnimation(long targetValue, AnimationSpec animationSpec, Composer composer, int changed) {
        ColorVector colorVector = ColorUtils.toVector(targetValue);
        Composer2 composerImpl = (Composer2) composer;
        boolean changed2 = composerImpl.changed(colorVector);
        Object rememberedValue = composerImpl.rememberedValue();
        // The pair is rebuilt when the target's vector changes, or on first composition, when the
        // slot still holds EmptyValue; otherwise the remembered pair is reused.
        if (changed2 || rememberedValue == EmptyValue.INSTANCE) {
            ColorVector colorVector2 = ColorUtils.toVector(targetValue);
            VectorConverters vectorConverters = VectorConverters.ColorConverter;
            ValueSupplier valueSupplier = new ValueSupplier(colorVector2, 17);
            ColorPair colorPair = ThemePairs.textPair;
            ColorPair colorPair2 = new ColorPair(vectorConverters, valueSupplier);
            composerImpl.updateValue(colorPair2);
            rememberedValue = colorPair2;
        }
        ColorPair pairState = (ColorPair) rememberedValue;
        // Shifts bits 4 to 6 of changed up three places into bits 7 to 9: for changed = 0x30 the
        // value passed on is 0x180.
        return AnimationKt.animate(new ColorUtils(targetValue), pairState, animationSpec, null, "ColorAnimation", composerImpl, (changed << 3) & 0x380, 8);
    }
}
