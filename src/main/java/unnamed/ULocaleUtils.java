/*
 * Thin static wrappers over android.icu ULocale for converting a java.util.Locale, adding likely
 * subtags and reading the script, casting Object arguments to ULocale.
 */
package unnamed;

import android.icu.util.ULocale;

import java.util.Locale;

public abstract class ULocaleUtils {
    public static ULocale addLikelySubtags(Object _this) {
        ULocale addLikelySubtags = ULocale.addLikelySubtags((ULocale) _this);
        return addLikelySubtags;
    }

    public static ULocale toULocale(Locale _this) {
        return ULocale.forLocale(_this);
    }

    public static String getScript2(Object _this) {
        String script = ((ULocale) _this).getScript();
        return script;
    }
}
