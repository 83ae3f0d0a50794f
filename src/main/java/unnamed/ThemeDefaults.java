/*
 * Builds the app's Material 3 color scheme, typography and shapes once, in the static initializer,
 * from ThemeColors through ThemeBuilders. ThemeContent is a restartable Compose function that
 * wraps content in MaterialTheme with those static values. It may skip its body entirely.
 * Otherwise it resolves darkTheme from the current configuration, and it ends by registering a
 * callback so Compose can run the group again.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThemeDefaults {
    public static final Shapes shapes;
    public static final Typography typography;
    public static final ColorScheme colors;

    static {
        // Colors are read into locals in one order but passed to colorScheme in another:
        // inversePrimary follows onPrimaryContainer, surfaceTint follows onSurfaceVariant, and the
        // error group follows inverseOnSurface. Since colorScheme is positional, check the
        // argument order whenever a color is added or moved.
        long primary = ThemeColors.primary;
        long onPrimary = ThemeColors.onPrimary;
        long primaryContainer = ThemeColors.primaryContainer;
        long onPrimaryContainer = ThemeColors.onPrimaryContainer;
        long secondary = ThemeColors.secondary;
        long onSecondary = ThemeColors.onSecondary;
        long secondaryContainer = ThemeColors.secondaryContainer;
        long onSecondaryContainer = ThemeColors.onSecondaryContainer;
        long tertiary = ThemeColors.tertiary;
        long onTertiary = ThemeColors.onTertiary;
        long tertiaryContainer = ThemeColors.tertiaryContainer;
        long onTertiaryContainer = ThemeColors.onTertiaryContainer;
        long error = ThemeColors.error;
        long errorContainer = ThemeColors.errorContainer;
        long onError = ThemeColors.onError;
        long onErrorContainer = ThemeColors.onErrorContainer;
        long background = ThemeColors.background;
        long onBackground = ThemeColors.onBackground;
        long surface = ThemeColors.surface;
        long onSurface = ThemeColors.onSurface;
        long surfaceVariant = ThemeColors.surfaceVariant;
        long onSurfaceVariant = ThemeColors.onSurfaceVariant;
        long outline = ThemeColors.outline;
        long inverseOnSurface = ThemeColors.inverseOnSurface;
        long inverseSurface = ThemeColors.inverseSurface;
        long inversePrimary = ThemeColors.inversePrimary;
        long surfaceTint = ThemeColors.surfaceTint;
        long outlineVariant = ThemeColors.outlineVariant;
        long scrim = ThemeColors.scrim;
        colors = ThemeBuilders.colorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
        FontFamily family = FontFamily.Companion.getDefault();
        FontFamily monoFamily = FontFamily.Companion.getMonospace();
        TextStyle headlineLarge = ThemeBuilders.textStyle(ThemeColors.textPrimary, 21, family, 0, 21);
        // Eight styles are passed in order. All use the default family except the fourth, which is
        // monospace; the first five use textPrimary and the last three textSecondary.
        Typography appTypography = ThemeBuilders.typography(headlineLarge, ThemeBuilders.textStyle(ThemeColors.textPrimary, 18, family, 0, 18), ThemeBuilders.textStyle(ThemeColors.textPrimary, 16, family, 0, 20), ThemeBuilders.textStyle(ThemeColors.textPrimary, 15, monoFamily, 0, 18), ThemeBuilders.textStyle(ThemeColors.textPrimary, 15, family, 0.25,
                18), ThemeBuilders.textStyle(ThemeColors.textSecondary, 14, family, 0.5,
                16), ThemeBuilders.textStyle(ThemeColors.textSecondary, 12, family, 0.5,
                16), ThemeBuilders.textStyle(ThemeColors.textSecondary, 12, family, 0.5,
                16));
        typography = appTypography;
        Shapes appShapes = ThemeBuilders.shapes(4, 8, 0);
        shapes = appShapes;
    }

    public static final void ThemeContent(boolean darkTheme, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl activeComposer = (ComposerImpl) composer;
        // The group key must stay the same between compositions so Compose can match this call's
        // group.
        activeComposer.startRestartGroup(661414424);
        // The body is skipped only when changed has bit 4 set and bit 0 clear, and the composer
        // can skip. For example, changed = 16 gives 16 & 17 = 16.
        if ((changed & 17) == 16 && activeComposer.getSkipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            activeComposer.startDefaults();
            // With bit 0 set and valid defaults, darkTheme keeps the passed value. Otherwise the
            // passed value is discarded and replaced by the night-mode bits of the current
            // Configuration.
            if ((changed & 1) != 0 && !activeComposer.getDefaultsInvalid()) {
                activeComposer.skipToGroupEnd();
            } else if ((activeComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                // night mode is on in the current configuration
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            activeComposer.endDefaults();
            MaterialThemeKt.MaterialTheme(
                    colors,
                    shapes,
                    typography,
                    (kotlin.jvm.functions.Function2) content,
                    activeComposer,
                    3510, 0
            );
        }
        // A null scope means the group cannot restart on its own. Otherwise the callback captures
        // the final darkTheme, content and changed for the restart.
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabSelectionCallback(darkTheme, content, changed));
        }
    }
}
