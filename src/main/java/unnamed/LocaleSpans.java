/*
 * Turns a set of locale entries into an Android LocaleList, keeping iteration order: toLocaleSpan
 * wraps it in a LocaleSpan and applyLocales sets it on a text target. Both copy each entry's
 * locale into a list presized by IterableSizes.sizeOrDefault(localeSet, 10).
 */
package unnamed;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    public final Object toLocaleSpan(LocaleSet localeSet) {
        Collection collection = new ArrayList<>(IterableSizes.sizeOrDefault(localeSet, 10));
        Iterator iterator = localeSet.iterator();
        while (iterator.hasNext()) {
            collection.add(((LocaleEntry) iterator.next()).locale);
        }
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        // LocaleList throws on a null or repeated locale, so the entries must hold distinct
        // non-null locales; an empty set gives an empty list.
        LocaleList list = new LocaleList(localesCopy);
        return new LocaleSpan(list);
    }

    public final void applyLocales(TextTarget textTarget, LocaleSet localeSet) {
        Collection collection = new ArrayList<>(IterableSizes.sizeOrDefault(localeSet, 10));
        Iterator iterator = localeSet.iterator();
        while (iterator.hasNext()) {
            collection.add(((LocaleEntry) iterator.next()).locale);
        }
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        textTarget.setTextLocales(new LocaleList(localesCopy));
    }
}
