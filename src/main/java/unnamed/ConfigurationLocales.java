/*
 * Reads and writes a Configuration's LocaleList; setLocales unwraps the list stored in the
 * holder's impl field before assigning it.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationLocales {
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static void setLocales(Configuration configuration, LocalesHolder localesHolder) {
        configuration.setLocales(localesHolder.impl.localeList);
    }
}
