/*
 * All helpers are stateless and static, and they move locales between AppLocale and the platform
 * LocaleList by way of language-tag strings.
 */
package unnamed;

import android.content.res.Configuration;

/**
 * Reads and applies locales on a Configuration and sets the default locale list.
 */
public abstract class LocaleUtils {

    /**
     * This changes the process-wide default list, not any one Configuration.
     */
    public static void setDefaultLocale(AppLocale appLocale) {
        android.os.LocaleList.setDefault(
                android.os.LocaleList.forLanguageTags(appLocale.impl.localeList.toLanguageTags()));
    }

    public static AppLocale getAppLocale(Configuration config) {
        return AppLocale.of(config.getLocales().toLanguageTags());
    }

    /**
     * Only when the locale lists differ is targetConfig changed. Both the list and the single
     * locale field are then copied from newConfig, and equal lists leave targetConfig untouched.
     */
    public static void applyLocaleChange(Configuration oldConfig, Configuration newConfig,
                                         Configuration targetConfig) {
        android.os.LocaleList oldLocales = oldConfig.getLocales();
        android.os.LocaleList newLocales = newConfig.getLocales();
        if (!oldLocales.equals(newLocales)) {
            targetConfig.setLocales(newLocales);
            targetConfig.locale = newConfig.locale;
        }
    }

    /**
     * Unlike setDefaultLocale, this writes only into the given Configuration.
     */
    public static void setLocale(Configuration config, AppLocale locale) {
        config.setLocales(
                android.os.LocaleList.forLanguageTags(locale.impl.localeList.toLanguageTags()));
    }
}
