/*
 * Supplies button sizing constants and theme-derived color and border defaults for composable
 * buttons. The color methods read ThemeColors from the composition through ColorRoles.localColors
 * and build a ButtonColorScheme once for each theme object. They store that scheme back on the
 * theme object and then apply the caller's overrides through copyWith.
 */
package unnamed;

public abstract class ButtonStyles {

    public static final PaddingSpec wideContentPadding;

    public static final PaddingSpec narrowContentPadding;

    public static final float minWidth;

    public static final float minHeight;

    public static final float spacing;

    static {
        // Wide padding is 24 horizontally and 8 vertically on each side; narrow padding below is
        // 12 and 8.
        float f = 24;
        float f2 = 8;
        wideContentPadding = new PaddingSpec(f, f2, f, f2);
        float f3 = 16;
        androidx.compose.foundation.layout.b.b(f3, f2, f, f2);
        float f4 = 12;
        narrowContentPadding = new PaddingSpec(f4, f2, f4, f2);
        androidx.compose.foundation.layout.b.b(f4, f2, f3, f2);
        // The minimum button size is 58 by 40, and spacing reuses the vertical padding value of 8.
        minWidth = 58;
        minHeight = 40;
        float level = FilledTokens.containerElevation;
        spacing = f2;
    }

    public static ButtonColorScheme filledColors(long j, long j2, Composer composer, int i) {
        // Bit 1 of the mask means the content color was not supplied.
        long j3 = (i & 2) != 0 ? LayoutConstants.UNSET : j2;
        long unset = LayoutConstants.UNSET;
        LocalKey localKey = ColorRoles.localColors;
        ThemeColors themeColors = (ThemeColors) ((Composer2) composer).current(localKey);
        ButtonColorScheme colors = themeColors.filledButtonColors;
        // The defaults are computed only on the first call for this theme object; later calls
        // reuse the cached scheme.
        if (colors == null) {
            float f = FilledTokens.containerElevation;
            long container = ColorRoles.colorFor(themeColors, 26);
            long content = ColorRoles.colorFor(themeColors, FilledTokens.contentRole);
            // The disabled colors are the theme colors at 12% alpha for the container and 38%
            // alpha for the content.
            long disabledContainer = LayoutConstants.withAlpha(ColorRoles.colorFor(themeColors, FilledTokens.disabledContainerRole), 0.12f);
            long disabledContent = LayoutConstants.withAlpha(ColorRoles.colorFor(themeColors, FilledTokens.disabledContentRole), 0.38f);
            colors = new ButtonColorScheme(container, content, disabledContainer, disabledContent);
            themeColors.filledButtonColors = colors;
        }
        // Only container and content are overridden here; both disabled slots are passed as UNSET.
        return colors.copyWith(j, j3, unset, unset);
    }

    public static BorderStyle outlinedBorder(boolean z, Composer composer, int i) {
        // Bit 0 of the mask means enabled was not supplied, so it defaults to true.
        boolean enabled = (i & 1) != 0 ? true : z;
        float f = OutlineTokens.width;
        long color;
        if (enabled) {
            Composer2 composer2 = (Composer2) composer;
            // Each branch opens its own composer group with a distinct key, so changing the
            // enabled state swaps groups rather than reusing one.
            composer2.startGroup(-855870548);
            color = ColorRoles.currentColor(24, composer2);
            composer2.endGroup(false);
        } else {
            Composer2 composer2 = (Composer2) composer;
            composer2.startGroup(-855783004);
            // The disabled outline uses the same color role as the enabled outline, at 12% alpha.
            color = LayoutConstants.withAlpha(ColorRoles.currentColor(24, composer2), 0.12f);
            composer2.endGroup(false);
        }
        return Borders.solid(color, f);
    }

    public static ButtonColorScheme textColors(ThemeColors themeColors) {
        ButtonColorScheme colors = themeColors.textButtonColors;
        if (colors == null) {
            long j = LayoutConstants.NONE;
            float f = OutlineTokens.width;
            long content = ColorRoles.colorFor(themeColors, 26);
            long disabledContent = LayoutConstants.withAlpha(ColorRoles.colorFor(themeColors, 18), 0.38f);
            // Text buttons have no container color in either state (NONE); only the content colors
            // differ, and the disabled content is at 38% alpha.
            colors = new ButtonColorScheme(j, content, j, disabledContent);
            themeColors.textButtonColors = colors;
        }
        return colors;
    }

    public static ButtonColorScheme outlinedColors(ThemeColors themeColors) {
        ButtonColorScheme colors = themeColors.outlinedButtonColors;
        if (colors == null) {
            long j = LayoutConstants.NONE;
            // Built the same way as the text button colors but cached in a separate field.
            colors = new ButtonColorScheme(j, ColorRoles.colorFor(themeColors, 26), j, LayoutConstants.withAlpha(ColorRoles.colorFor(themeColors, 18), 0.38f));
            themeColors.outlinedButtonColors = colors;
        }
        return colors;
    }

    public static ButtonColorScheme textColors(long j, long j2, Composer composer) {
        long unset = LayoutConstants.UNSET;
        LocalKey localKey = ColorRoles.localColors;
        // Overrides the container with j and the content with j2 on the cached text scheme.
        return textColors((ThemeColors) ((Composer2) composer).current(localKey)).copyWith(j, j2, unset, unset);
    }
}
