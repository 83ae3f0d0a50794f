/*
 * Composed modifier that draws an indicator border whose color and width follow state from
 * interactionSource. Both values are picked on each call from two states obtained through
 * ViewBindingAdapter.m; when enabled they pass through ColorAnimationKt.a and FloatAnimationKt.a
 * with the spec Actions.P(150, 0, null, 6), and when disabled they are fixed at colors.j and
 * uncheckedBorderWidth. The two values become an IndicatorBorder that an IndicatorBorderDrawer
 * attaches to the returned modifier.
 */
package unnamed;

public final class ToggleBorderModifier implements ComposedModifierFn {
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final float checkedBorderWidth;
    public final float uncheckedBorderWidth;

    public ToggleBorderModifier(boolean enabled, MutableInteractionSource interactionSource, TextFieldColors colors, float checkedBorderWidth, float uncheckedBorderWidth) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.checkedBorderWidth = checkedBorderWidth;
        this.uncheckedBorderWidth = uncheckedBorderWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.m(composed, "$this$composed");
        Composer2 composer2 = (Composer2) composer;
        // Each R call in this method is matched by a later p(false), five of each on every path
        // with the branch keys included; adding or removing one on any path breaks that pairing.
        composer2.R(2006067395);
        composer2.R(-600234791);
        MutableInteractionSource interactionSource = this.interactionSource;
        State checkedState = ViewBindingAdapter.m(interactionSource, composer2, 0);
        Intrinsics.m(interactionSource, "interactionSource");
        composer2.R(898852455);
        // A second state from the same interactionSource; this one selects the color, while
        // checkedState above selects the width.
        State checkedColorState = ViewBindingAdapter.m(interactionSource, composer2, 0);
        boolean isEnabled = this.enabled;
        TextFieldColors textFieldColors = this.colors;
        // Disabled gives colors.j; enabled gives colors.g when checkedColorState is true and
        // colors.h when it is false.
        long color = !isEnabled ? textFieldColors.j : ((Boolean) checkedColorState.getValue()).booleanValue() ? textFieldColors.g : textFieldColors.h;
        State colorState;
        // The enabled path passes the color with the spec to ColorAnimationKt.a; the disabled path
        // hands ComposerUtils.E the fixed color wrapped in LayoutConstants. Either way the State
        // is read below as LayoutConstants.
        if (isEnabled) {
            composer2.R(1212686584);
            colorState = ColorAnimationKt.a(color, Actions.P(150, 0, null, 6), composer2, 48);
            composer2.p(false);
        } else {
            composer2.R(1212789442);
            colorState = ComposerUtils.E(new LayoutConstants(color), composer2);
            composer2.p(false);
        }
        composer2.p(false);
        // The width is chosen from checkedState even when disabled, but only the enabled branch
        // uses it; the disabled branch always takes uncheckedBorderWidth.
        float borderWidth = ((Boolean) checkedState.getValue()).booleanValue() ? this.checkedBorderWidth : this.uncheckedBorderWidth;
        State widthState;
        if (isEnabled) {
            composer2.R(-1585525833);
            widthState = FloatAnimationKt.a(borderWidth, Actions.P(150, 0, null, 6), composer2, 48);
            composer2.p(false);
        } else {
            composer2.R(-1585429547);
            widthState = ComposerUtils.E(new FloatValue(this.uncheckedBorderWidth), composer2);
            composer2.p(false);
        }
        // The current width (FloatValue.g) and color (LayoutConstants.a, wrapped in a SolidBrush)
        // are combined into an IndicatorBorder and passed through ComposerUtils.E, giving the
        // State read below.
        State borderState = ComposerUtils.E(new IndicatorBorder(((FloatValue) widthState.getValue()).g, new SolidBrush(((LayoutConstants) colorState.getValue()).a)), composer2);
        composer2.p(false);
        IndicatorBorder indicatorBorder = (IndicatorBorder) borderState.getValue();
        float baseValue = Dimensions.baseValue;
        Intrinsics.m(indicatorBorder, "indicatorBorder");
        // The returned modifier is ModifierCompanion.a with an IndicatorBorderDrawer built from
        // the border's a and the border itself, passed to androidx.compose.ui.draw.a.c.
        Modifier result = androidx.compose.ui.draw.a.c(ModifierCompanion.a, new IndicatorBorderDrawer(indicatorBorder.a, indicatorBorder));
        composer2.p(false);
        return result;
    }
}
