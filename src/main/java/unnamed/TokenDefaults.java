/*
 * Publishes fixed design tokens, one shape and many color scheme keys, all set once in a static
 * initializer. Most fields are copied from another field instead of being named directly. Each
 * copy reads a field already assigned above it, so the order of the assignments decides which
 * token a field ends up with.
 */
package unnamed;

public abstract class TokenDefaults {
    public static final ShapeKeyTokens cornerExtraSmallTopShape;
    public static final ColorSchemeKeyTokens disabledOutlineColor;
    public static final ColorSchemeKeyTokens defaultOutlineColor;
    public static final ColorSchemeKeyTokens errorColor;
    public static final ColorSchemeKeyTokens errorDisabledColor;
    public static final ColorSchemeKeyTokens errorFocusColor;
    public static final ColorSchemeKeyTokens errorHoverColor;
    public static final ColorSchemeKeyTokens errorPressedColor;
    public static final ColorSchemeKeyTokens focusOutlineColor;
    public static final ColorSchemeKeyTokens hoverOutlineColor;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    public static final ColorSchemeKeyTokens onSurfaceDisabledColor;
    public static final ColorSchemeKeyTokens onSurfaceDragColor;
    public static final ColorSchemeKeyTokens onSurfaceFocusColor;
    public static final ColorSchemeKeyTokens onSurfaceHoverColor;
    public static final ColorSchemeKeyTokens onSurfaceOutlineColor;
    public static final ColorSchemeKeyTokens onSurfacePressedColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantLabelColor;
    public static final ColorSchemeKeyTokens pressedOutlineColor;
    public static final ColorSchemeKeyTokens primaryColor;
    public static final ColorSchemeKeyTokens primaryDisabledColor;
    public static final ColorSchemeKeyTokens primaryDragColor;
    public static final ColorSchemeKeyTokens primaryFocusColor;
    public static final ColorSchemeKeyTokens primaryHoverColor;
    public static final ColorSchemeKeyTokens primaryPressedColor;
    public static final ColorSchemeKeyTokens surfaceVariantColor;

    static {
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        primaryColor = ColorSchemeKeyTokens.Primary;
        surfaceVariantColor = ColorSchemeKeyTokens.SurfaceVariant;
        cornerExtraSmallTopShape = ShapeKeyTokens.CornerExtraSmallTop;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        // onSurfaceDisabledColor through onSurfaceDragColor, and later onSurfaceOutlineColor, all
        // chain back to OnSurface.
        onSurfaceDisabledColor = onSurfaceColor;
        onSurfaceFocusColor = onSurfaceDisabledColor;
        onSurfaceHoverColor = onSurfaceFocusColor;
        onSurfacePressedColor = onSurfaceHoverColor;
        onSurfaceDragColor = onSurfacePressedColor;
        errorColor = ColorSchemeKeyTokens.Error;
        // errorFocusColor, errorHoverColor, errorPressedColor and errorDisabledColor all resolve
        // to Error.
        errorFocusColor = errorColor;
        errorHoverColor = errorFocusColor;
        onSurfaceVariantLabelColor = onSurfaceVariantColor;
        errorPressedColor = errorHoverColor;
        errorDisabledColor = errorPressedColor;
        primaryFocusColor = primaryColor;
        primaryHoverColor = primaryFocusColor;
        // primaryPressedColor takes onSurfaceVariantLabelColor, not primaryColor, so it and the
        // primaryDisabledColor and primaryDragColor copied from it all resolve to
        // OnSurfaceVariant; only primaryFocusColor and primaryHoverColor stay Primary.
        primaryPressedColor = onSurfaceVariantLabelColor;
        primaryDisabledColor = primaryPressedColor;
        primaryDragColor = primaryDisabledColor;
        onSurfaceOutlineColor = onSurfaceDragColor;
        // Makes sure the TokenSet enum is initialized
        TokenSet.values();
        // The five outline colors copy primaryDragColor one after another, so each of them is
        // OnSurfaceVariant as well.
        defaultOutlineColor = primaryDragColor;
        hoverOutlineColor = defaultOutlineColor;
        focusOutlineColor = hoverOutlineColor;
        pressedOutlineColor = focusOutlineColor;
        disabledOutlineColor = pressedOutlineColor;
    }
}
