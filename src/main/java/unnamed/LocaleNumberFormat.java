/*
 * Formats ints as plain digits with no grouping separators in the current default locale, reusing
 * a cached NumberFormat for each key.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class LocaleNumberFormat {
    public static final WeakHashMap formatCache = new WeakHashMap();

    public static String formatInteger(int i) {
        // Formats are cached per format settings and default locale.
        String str = "1.40.false." + Locale.getDefault().toLanguageTag();
        WeakHashMap weakHashMap = formatCache;
        // The map holds its keys weakly, and every call builds a new key string, so an entry can
        // be collected and then rebuilt.
        Object obj = weakHashMap.get(str);
        if (obj == null) {
            obj = NumberFormat.getIntegerInstance();
            NumberFormat numberFormat = (NumberFormat) obj;
            numberFormat.setGroupingUsed(false);
            numberFormat.setMinimumIntegerDigits(1);
            // At least 1 and at most 40 integer digits: zero prints as "0", and 1234 prints as
            // "1234" with grouping off.
            numberFormat.setMaximumIntegerDigits(40);
            weakHashMap.put(str, obj);
        }
        return ((NumberFormat) obj).format(Integer.valueOf(i));
    }
}
