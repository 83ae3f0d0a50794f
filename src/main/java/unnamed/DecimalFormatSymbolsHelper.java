/*
 * Looks up the ICU DecimalFormatSymbols for a locale through getInstance and returns it unchanged.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public abstract class DecimalFormatSymbolsHelper {

    public static DecimalFormatSymbols getSymbols(Locale locale) {
        DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance(locale);
        return decimalFormatSymbols;
    }
}
