/*
 * Holds one immutable set of input-method settings: single-line mode, capitalization,
 * auto-correct, keyboard type, IME action and hint locales. Equality, hashing and a readable
 * string are all built from these fields.
 */
package unnamed;

public final class ImeOptions {
    /**
     * Shared default instance: not single-line, auto-correct on, with the integer options set to
     * 0, 1 and 1 and HintLocaleList.i as the hint locales.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, HintLocaleList.i);
    public final boolean autoCorrect;
    public final int capitalization;
    public final int imeAction;
    public final HintLocaleList hintLocales;
    public final int keyboardType;
    public final boolean singleLine;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        // The five primitive fields are compared directly, and hintLocales goes through
        // Intrinsics.d. The check returns false at the first field that differs.
        return this.singleLine == imeOptions.singleLine && this.capitalization == imeOptions.capitalization && this.autoCorrect == imeOptions.autoCorrect && this.keyboardType == imeOptions.keyboardType && this.imeAction == imeOptions.imeAction && Intrinsics.d(this.hintLocales, imeOptions.hintLocales);
    }

    public final int hashCode() {
        // Folds the fields into one hash in declaration order, multiplying by 31 between steps and
        // by 961 after imeAction. The hash of hintLocales.g is then added last.
        int c = RealmErrors.j(StringBuilderUtils.c(this.capitalization, Boolean.hashCode(this.singleLine) * 31, 31), 31, this.autoCorrect);
        c = StringBuilderUtils.c(this.keyboardType, c, 31);
        c = StringBuilderUtils.c(this.imeAction, c, 961);
        return this.hintLocales.g.hashCode() + c;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImeOptions(singleLine=");
        sb.append(this.singleLine);
        sb.append(", capitalization=");
        // The stored ints are passed to CapitalizationOption.a, KeyboardTypeOption.a and
        // ImeActionOption.a, and each result is appended as an Object.
        sb.append((Object) CapitalizationOption.a(this.capitalization));
        sb.append(", autoCorrect=");
        sb.append(this.autoCorrect);
        sb.append(", keyboardType=");
        sb.append((Object) KeyboardTypeOption.a(this.keyboardType));
        sb.append(", imeAction=");
        sb.append((Object) ImeActionOption.a(this.imeAction));
        sb.append(", platformImeOptions=");
        // platformImeOptions has no field in this class, so the text always shows it as null.
        sb.append((Object) null);
        sb.append(", hintLocales=");
        sb.append(this.hintLocales);
        sb.append(')');
        return sb.toString();
    }
}
