/*
 * Holds the full set of colors for a text field, fixed at construction: one long per part and
 * state, plus a TextSelectionColors object. Instances are value objects. equals compares all 28
 * fields, and hashCode mixes the same fields in the same order. Adding a color means changing the
 * field list, the constructor, equals and hashCode together. Otherwise two instances that differ
 * only in the new color would compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldColors {
  /**
   * Colors are stored as longs, not ints, and equals compares them through ColorUtils.isColorEqual
   * rather than with ==.
   */
  public final long textColor;
  public final long disabledTextColor;

  public final long containerColor;
  public final long cursorColor;
  public final long errorCursorColor;
  /**
   * The only reference-typed field. The constructor rejects null here, which hashCode relies on
   * when it calls hashCode() on this field without a check.
   */
  public final TextSelectionColors textSelectionColors;

  public final long focusedIndicatorColor;
  public final long unfocusedIndicatorColor;
  public final long disabledIndicatorColor;
  public final long errorIndicatorColor;

  public final long leadingIconColor;
  public final long disabledLeadingIconColor;
  public final long errorLeadingIconColor;
  public final long trailingIconColor;
  public final long disabledTrailingIconColor;
  public final long errorTrailingIconColor;

  public final long labelColor;
  public final long disabledLabelColor;
  public final long errorLabelColor;

  public final long placeholderColor;
  public final long disabledPlaceholderColor;

  public final long supportingTextColor;
  public final long disabledSupportingTextColor;
  public final long errorSupportingTextColor;

  public final long prefixColor;
  public final long suffixColor;

  public final long disabledPrefixColor;
  public final long disabledSuffixColor;

  /**
   * Takes 28 positional parameters, 27 of them long, so two swapped colors still compile. The
   * parameter order matches the field order.
   */
  public TextFieldColors(long textColor, long disabledTextColor, long containerColor,
                         long cursorColor, long errorCursorColor, TextSelectionColors textSelectionColors,
                         long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
                         long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor,
                         long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor,
                         long errorTrailingIconColor, long labelColor, long disabledLabelColor, long errorLabelColor,
                         long placeholderColor, long disabledPlaceholderColor, long supportingTextColor,
                         long disabledSupportingTextColor, long errorSupportingTextColor, long prefixColor,
                         long suffixColor, long disabledPrefixColor, long disabledSuffixColor) {
    // Throws before any field is assigned if textSelectionColors is null; the long parameters
    // cannot be null.
    Intrinsics.checkNotNullParameter(textSelectionColors, "textSelectionColors");

    this.textColor = textColor;
    this.disabledTextColor = disabledTextColor;

    this.containerColor = containerColor;
    this.cursorColor = cursorColor;
    this.errorCursorColor = errorCursorColor;
    this.textSelectionColors = textSelectionColors;

    this.focusedIndicatorColor = focusedIndicatorColor;
    this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    this.disabledIndicatorColor = disabledIndicatorColor;
    this.errorIndicatorColor = errorIndicatorColor;

    this.leadingIconColor = leadingIconColor;
    this.disabledLeadingIconColor = disabledLeadingIconColor;
    this.errorLeadingIconColor = errorLeadingIconColor;
    this.trailingIconColor = trailingIconColor;
    this.disabledTrailingIconColor = disabledTrailingIconColor;
    this.errorTrailingIconColor = errorTrailingIconColor;

    this.labelColor = labelColor;
    this.disabledLabelColor = disabledLabelColor;
    this.errorLabelColor = errorLabelColor;

    this.placeholderColor = placeholderColor;
    this.disabledPlaceholderColor = disabledPlaceholderColor;

    this.supportingTextColor = supportingTextColor;
    this.disabledSupportingTextColor = disabledSupportingTextColor;
    this.errorSupportingTextColor = errorSupportingTextColor;

    this.prefixColor = prefixColor;
    this.suffixColor = suffixColor;

    this.disabledPrefixColor = disabledPrefixColor;
    this.disabledSuffixColor = disabledSuffixColor;
  }

  @Override
  public final boolean equals(Object obj) {
    // The identity check skips all 28 comparisons when an instance is compared with itself.
    if (this == obj) return true;
    // A null argument fails instanceof and returns false. The class is final, so instanceof here
    // amounts to an exact-type check.
    if (!(obj instanceof TextFieldColors)) return false;
    TextFieldColors other = (TextFieldColors) obj;
    if (!ColorUtils.isColorEqual(this.textColor, other.textColor)) return false;
    if (!ColorUtils.isColorEqual(this.disabledTextColor, other.disabledTextColor)) return false;
    if (!ColorUtils.isColorEqual(this.cursorColor, other.cursorColor)) return false;
    if (!ColorUtils.isColorEqual(this.errorCursorColor, other.errorCursorColor)) return false;
    // Intrinsics.areEqual is a null-tolerant equals; here it delegates to the TextSelectionColors
    // equals method.
    if (!Intrinsics.areEqual(this.textSelectionColors, other.textSelectionColors)) return false;
    if (!ColorUtils.isColorEqual(this.focusedIndicatorColor, other.focusedIndicatorColor)) return false;
    if (!ColorUtils.isColorEqual(this.unfocusedIndicatorColor, other.unfocusedIndicatorColor)) return false;
    if (!ColorUtils.isColorEqual(this.disabledIndicatorColor, other.disabledIndicatorColor)) return false;
    if (!ColorUtils.isColorEqual(this.errorIndicatorColor, other.errorIndicatorColor)) return false;
    if (!ColorUtils.isColorEqual(this.leadingIconColor, other.leadingIconColor)) return false;
    if (!ColorUtils.isColorEqual(this.disabledLeadingIconColor, other.disabledLeadingIconColor)) return false;
    if (!ColorUtils.isColorEqual(this.errorLeadingIconColor, other.errorLeadingIconColor)) return false;
    if (!ColorUtils.isColorEqual(this.trailingIconColor, other.trailingIconColor)) return false;
    if (!ColorUtils.isColorEqual(this.disabledTrailingIconColor, other.disabledTrailingIconColor)) return false;
    if (!ColorUtils.isColorEqual(this.errorTrailingIconColor, other.errorTrailingIconColor)) return false;
    if (!ColorUtils.isColorEqual(this.labelColor, other.labelColor)) return false;
    if (!ColorUtils.isColorEqual(this.disabledLabelColor, other.disabledLabelColor)) return false;
    // containerColor is compared here, after disabledLabelColor, rather than in declaration order;
    // hashCode uses the same position.
    if (!ColorUtils.isColorEqual(this.containerColor, other.containerColor)) return false;
    if (!ColorUtils.isColorEqual(this.errorLabelColor, other.errorLabelColor)) return false;
    if (!ColorUtils.isColorEqual(this.placeholderColor, other.placeholderColor)) return false;
    if (!ColorUtils.isColorEqual(this.disabledPlaceholderColor, other.disabledPlaceholderColor)) return false;
    if (!ColorUtils.isColorEqual(this.supportingTextColor, other.supportingTextColor)) return false;
    if (!ColorUtils.isColorEqual(this.disabledSupportingTextColor, other.disabledSupportingTextColor)) return false;
    if (!ColorUtils.isColorEqual(this.errorSupportingTextColor, other.errorSupportingTextColor)) return false;
    if (!ColorUtils.isColorEqual(this.prefixColor, other.prefixColor)) return false;
    if (!ColorUtils.isColorEqual(this.suffixColor, other.suffixColor)) return false;
    if (!ColorUtils.isColorEqual(this.disabledPrefixColor, other.disabledPrefixColor)) return false;
    if (!ColorUtils.isColorEqual(this.disabledSuffixColor, other.disabledSuffixColor)) return false;
    return true;
  }

  /**
   * Starts from the first color times 31 and folds in each later field with
   * RealmErrors.combineHash and the factor 31. It then adds the last field without a final
   * multiplication.
   */
  @Override
  public final int hashCode() {
    int hashSeed = ColorUtils.HASH_SEED;
    int result;

    // Long.hashCode XORs the two 32-bit halves of the value. For a textColor of 5, the start is 5
    // * 31 = 155.
    result = Long.hashCode(this.textColor) * 31;
    result = RealmErrors.combineHash(result, 31, this.disabledTextColor);
    result = RealmErrors.combineHash(result, 31, this.cursorColor);
    result = RealmErrors.combineHash(result, 31, this.errorCursorColor);
    // textSelectionColors is mixed in inline: its hash is added to the running result and the sum
    // is multiplied by 31, the same pattern as the starting step.
    result = (this.textSelectionColors.hashCode() + result) * 31;
    result = RealmErrors.combineHash(result, 31, this.focusedIndicatorColor);
    result = RealmErrors.combineHash(result, 31, this.unfocusedIndicatorColor);
    result = RealmErrors.combineHash(result, 31, this.disabledIndicatorColor);
    result = RealmErrors.combineHash(result, 31, this.errorIndicatorColor);
    result = RealmErrors.combineHash(result, 31, this.leadingIconColor);
    result = RealmErrors.combineHash(result, 31, this.disabledLeadingIconColor);
    result = RealmErrors.combineHash(result, 31, this.errorLeadingIconColor);
    result = RealmErrors.combineHash(result, 31, this.trailingIconColor);
    result = RealmErrors.combineHash(result, 31, this.disabledTrailingIconColor);
    result = RealmErrors.combineHash(result, 31, this.errorTrailingIconColor);
    result = RealmErrors.combineHash(result, 31, this.labelColor);
    result = RealmErrors.combineHash(result, 31, this.disabledLabelColor);
    // Same position as in equals; changing the order of these calls changes every hash value.
    result = RealmErrors.combineHash(result, 31, this.containerColor);
    result = RealmErrors.combineHash(result, 31, this.errorLabelColor);
    result = RealmErrors.combineHash(result, 31, this.placeholderColor);
    result = RealmErrors.combineHash(result, 31, this.disabledPlaceholderColor);
    result = RealmErrors.combineHash(result, 31, this.supportingTextColor);
    result = RealmErrors.combineHash(result, 31, this.disabledSupportingTextColor);
    result = RealmErrors.combineHash(result, 31, this.errorSupportingTextColor);
    result = RealmErrors.combineHash(result, 31, this.prefixColor);
    result = RealmErrors.combineHash(result, 31, this.suffixColor);
    result = RealmErrors.combineHash(result, 31, this.disabledPrefixColor);
    // The last field is added without multiplying by 31. int arithmetic wraps on overflow, which
    // leaves the hash valid.
    return Long.hashCode(this.disabledSuffixColor) + result;
  }
}
