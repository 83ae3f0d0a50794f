/*
 * Immutable value holding sixteen colors as long values, one per theme role, compared and hashed
 * field by field. equals checks each pair with ColorValue.areEqual, and hashCode chains every
 * field through HashUtils.combine. A field added to the constructor must therefore also be added
 * to both methods, in field order, to keep them consistent.
 */
package unnamed;

public final class ColorScheme {

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long onBackground;
    public final long error;
    public final long onError;
    public final long outline;
    public final long inverseSurface;
    public final long scrim;
    public final long shadow;

    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long surface, long onSurface, long background, long onBackground, long error, long onError, long outline, long inverseSurface, long scrim, long shadow) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.inverseSurface = inverseSurface;
        this.scrim = scrim;
        this.shadow = shadow;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(primary) times 31, then hands the running value, the
        // multiplier 31 and the next field to HashUtils.combine. That makes fourteen calls,
        // onPrimary through scrim, in declaration order.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(primary) * 31,
                31, onPrimary), 31, secondary), 31, onSecondary), 31, tertiary), 31, onTertiary), 31, surface),
                31, onSurface), 31, background), 31, onBackground), 31, error), 31, onError), 31, outline),
                31, inverseSurface), 31, scrim);
        // shadow is added last without a further multiplication, so its Long.hashCode enters the
        // result directly.
        return Long.hashCode(shadow) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal without any field comparison.
        if (this == obj) {
            return true;
        }

        // Rejects null and every other type, since instanceof is false for null.
        if (!(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme that = (ColorScheme) obj;
        // Fields are compared in declaration order through ColorValue.areEqual, and && stops at
        // the first pair that differs.
        if (ColorValue.areEqual(primary, that.primary)
                && ColorValue.areEqual(onPrimary, that.onPrimary)
                && ColorValue.areEqual(secondary, that.secondary)
                && ColorValue.areEqual(onSecondary, that.onSecondary)
                && ColorValue.areEqual(tertiary, that.tertiary)
                && ColorValue.areEqual(onTertiary, that.onTertiary)
                && ColorValue.areEqual(surface, that.surface)
                && ColorValue.areEqual(onSurface, that.onSurface)
                && ColorValue.areEqual(background, that.background)
                && ColorValue.areEqual(onBackground, that.onBackground)
                && ColorValue.areEqual(error, that.error)
                && ColorValue.areEqual(onError, that.onError)
                && ColorValue.areEqual(outline, that.outline)
                && ColorValue.areEqual(inverseSurface, that.inverseSurface)
                && ColorValue.areEqual(scrim, that.scrim)
                && ColorValue.areEqual(shadow, that.shadow)
        ) {
            return true;
        } else {
            return false;
        }


    }
}
