/*
 * Holds default constants and a merge helper for text specs. copyWith treats Integer.MIN_VALUE
 * (alignment, direction, overflow), 0 (font style), null (objects) and an unspecified letter
 * spacing as "keep the spec's value". It returns the same instance when nothing would change, and
 * otherwise returns a new spec with the given values laid over the old ones.
 */
package unnamed;

public abstract class Defaults7 {
    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_TIMEOUT = DefaultsHolder.DEFAULT_TIMEOUT_VALUE;

    public static final TextSpec copyWith(TextSpec spec, int alignment, int textDirection, long letterSpacing, TextDecoration textDecoration, FontFamilyRef fontFamilyRef, ShadowInfo shadowInfo, int fontStyle, int textOverflow, TextMotion textMotion) {
        TextSpec textSpec = spec;
        // The method short-circuits when every argument is either its unspecified sentinel or
        // already equal to the spec's field. For example, alignment Integer.MIN_VALUE with
        // fontStyle 0 and all objects null returns spec itself, not a copy.
        if ((alignment == Integer.MIN_VALUE || alignment == textSpec.alignment) && ((UnitChecks.isUnspecified(letterSpacing) || DefaultsHolder.sameUnit(letterSpacing, textSpec.letterSpacing)) && ((textDecoration == null || textDecoration.equals(textSpec.decoration)) && ((textDirection == Integer.MIN_VALUE || textDirection == textSpec.direction) && ((fontFamilyRef == null || fontFamilyRef.equals(textSpec.fontFamily)) && ((shadowInfo == null || shadowInfo.equals(textSpec.shadow)) && ((fontStyle == 0 || fontStyle == textSpec.fontStyle) && ((textOverflow == Integer.MIN_VALUE || textOverflow == textSpec.hyphens) && (textMotion == null || textMotion.equals(textSpec.motion)))))))))) {
            return textSpec;
        }
        long resolvedLetterSpacing = UnitChecks.isUnspecified(letterSpacing) ? textSpec.letterSpacing : letterSpacing;
        TextDecoration textDecoration2 = textDecoration == null ? textSpec.decoration : textDecoration;
        int resolvedAlignment = alignment == Integer.MIN_VALUE ? textSpec.alignment : alignment;
        int resolvedDirection = textDirection == Integer.MIN_VALUE ? textSpec.direction : textDirection;
        FontFamilyRef defaultFontFamilyRef = textSpec.fontFamily;
        // Each unspecified argument takes the spec's value. textOverflow fills the hyphens slot.
        // The font-family test reduces to keeping the spec's family whenever the argument is null.
        return new TextSpec(resolvedAlignment, resolvedDirection, resolvedLetterSpacing, textDecoration2, (defaultFontFamilyRef != null && fontFamilyRef == null) ? defaultFontFamilyRef : fontFamilyRef, shadowInfo == null ? textSpec.shadow : shadowInfo, fontStyle == 0 ? textSpec.fontStyle : fontStyle, textOverflow == Integer.MIN_VALUE ? textSpec.hyphens : textOverflow, textMotion == null ? textSpec.motion : textMotion);
    }
}
