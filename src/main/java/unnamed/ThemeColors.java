package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's Compose colours (packed Color values) that ThemeDefaults builds its colour scheme and
 * text styles from. Where the app's res/values/colors.xml has a colour of the same meaning the value
 * is taken from there (primary = colorPrimary, secondary = colorAccent, background =
 * window_background, error = red, error container = sync_failed_color / sync_failed_text_color,
 * white and black for the "on" colours and the surface); the others are the Material 3 baseline
 * light scheme values.
 */
public final class ThemeColors {
    public static final long primary = ColorKt.Color(0xFF5D4037);
    public static final long onPrimary = ColorKt.Color(0xFFFFFFFF);
    public static final long primaryContainer = ColorKt.Color(0xFFEADDFF);
    public static final long onPrimaryContainer = ColorKt.Color(0xFF21005D);
    public static final long secondary = ColorKt.Color(0xFF1976D2);
    public static final long onSecondary = ColorKt.Color(0xFFFFFFFF);
    public static final long secondaryContainer = ColorKt.Color(0xFFE8DEF8);
    public static final long onSecondaryContainer = ColorKt.Color(0xFF1D192B);
    public static final long tertiary = ColorKt.Color(0xFF7D5260);
    public static final long onTertiary = ColorKt.Color(0xFFFFFFFF);
    public static final long tertiaryContainer = ColorKt.Color(0xFFFFD8E4);
    public static final long onTertiaryContainer = ColorKt.Color(0xFF31111D);
    public static final long error = ColorKt.Color(0xFFD32F2F);
    public static final long errorContainer = ColorKt.Color(0xFFFFEBEE);
    public static final long onError = ColorKt.Color(0xFFFFFFFF);
    public static final long onErrorContainer = ColorKt.Color(0xFFC62828);
    public static final long background = ColorKt.Color(0xFFFAFAFA);
    public static final long onBackground = ColorKt.Color(0xFF000000);
    public static final long surface = ColorKt.Color(0xFFFFFFFF);
    public static final long onSurface = ColorKt.Color(0xFF000000);
    public static final long surfaceVariant = ColorKt.Color(0xFFE7E0EC);
    public static final long onSurfaceVariant = ColorKt.Color(0xFF49454F);
    public static final long outline = ColorKt.Color(0xFF79747E);
    public static final long inverseOnSurface = ColorKt.Color(0xFFF4EFF4);
    public static final long inverseSurface = ColorKt.Color(0xFF313033);
    public static final long inversePrimary = ColorKt.Color(0xFFD0BCFF);
    // Material 3 tints surfaces with the primary colour.
    public static final long surfaceTint = primary;
    public static final long outlineVariant = ColorKt.Color(0xFFCAC4D0);
    public static final long scrim = ColorKt.Color(0xFF000000);
    public static final long textPrimary = ColorKt.Color(0xFF1C1B1F);
    public static final long textSecondary = ColorKt.Color(0xFF49454F);

    private ThemeColors() {
    }
}
