package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The Compose theme values ThemeDefaults builds once; Compose's builders take value classes
 * (Color, TextUnit, Dp) that Java cannot pass, so ThemeDefaults calls them through here with the
 * colors as packed Color longs and sizes as plain numbers (sp, dp).
 */
object ThemeBuilders {

    /** The app's color scheme; the arguments come in lightColorScheme's order. */
    @JvmStatic
    fun colorScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
        surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
        outline: Long, outlineVariant: Long, scrim: Long
    ): ColorScheme = lightColorScheme(
        primary = color(primary), onPrimary = color(onPrimary), primaryContainer = color(primaryContainer),
        onPrimaryContainer = color(onPrimaryContainer), inversePrimary = color(inversePrimary),
        secondary = color(secondary), onSecondary = color(onSecondary), secondaryContainer = color(secondaryContainer),
        onSecondaryContainer = color(onSecondaryContainer),
        tertiary = color(tertiary), onTertiary = color(onTertiary), tertiaryContainer = color(tertiaryContainer),
        onTertiaryContainer = color(onTertiaryContainer),
        background = color(background), onBackground = color(onBackground), surface = color(surface), onSurface = color(onSurface),
        surfaceVariant = color(surfaceVariant), onSurfaceVariant = color(onSurfaceVariant),
        surfaceTint = color(surfaceTint), inverseSurface = color(inverseSurface), inverseOnSurface = color(inverseOnSurface),
        error = color(error), onError = color(onError), errorContainer = color(errorContainer), onErrorContainer = color(onErrorContainer),
        outline = color(outline), outlineVariant = color(outlineVariant), scrim = color(scrim)
    )

    /** A text style of the given color, size, family, letter spacing and line height (sizes in sp). */
    @JvmStatic
    fun textStyle(color: Long, fontSize: Double, fontFamily: FontFamily, letterSpacing: Double, lineHeight: Double): TextStyle =
        TextStyle(color = color(color), fontSize = fontSize.sp, fontFamily = fontFamily, letterSpacing = letterSpacing.sp,
            lineHeight = lineHeight.sp)

    /** The app's typography: the eight styles it sets, the others Material's defaults. */
    @JvmStatic
    fun typography(
        headlineSmall: TextStyle, titleLarge: TextStyle, titleMedium: TextStyle, bodyLarge: TextStyle, bodyMedium: TextStyle,
        labelLarge: TextStyle, labelMedium: TextStyle, labelSmall: TextStyle
    ): Typography = Typography(headlineSmall = headlineSmall, titleLarge = titleLarge, titleMedium = titleMedium,
        bodyLarge = bodyLarge, bodyMedium = bodyMedium, labelLarge = labelLarge, labelMedium = labelMedium, labelSmall = labelSmall)

    /** The app's shapes: small, medium and large rounded by the given dp, the others Material's defaults. */
    @JvmStatic
    fun shapes(small: Int, medium: Int, large: Int): Shapes =
        Shapes(small = RoundedCornerShape(small.dp), medium = RoundedCornerShape(medium.dp), large = RoundedCornerShape(large.dp))

    private fun color(packed: Long): Color = Color(packed.toULong())
}
