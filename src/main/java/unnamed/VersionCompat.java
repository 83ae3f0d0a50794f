/*
 * Version helpers. Static initialisation queries SDK extension versions on API level 30 and above
 * and sets BASE to 0. isAtLeast compares the build codename with a given codename, ignoring case.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class VersionCompat {
   public static final int BASE;

   static {
      SdkExtensionsHelper sdkExtensions = SdkExtensionsHelper.INSTANCE;
      int sdkVersion = Build.VERSION.SDK_INT;
      if (sdkVersion >= 30) {
         sdkExtensions.getExtensionVersion(30);
      }
      if (sdkVersion >= 30) {
         sdkExtensions.getExtensionVersion(31);
      }
      if (sdkVersion >= 30) {
         sdkExtensions.getExtensionVersion(33);
      }
      if (sdkVersion >= 30) {
         sdkExtensions.getExtensionVersion(1000000);
      }
      BASE = 0;
   }

   public static final boolean isAtLeast(final String codename) {
      String buildCodename = Build.VERSION.CODENAME;
      Intrinsics.checkNotNullParameter(buildCodename, "buildCodename");
      // A release build (codename "REL") always gives false; otherwise both codenames are
      // uppercased in Locale.ROOT and compared as strings. For example "ub" against "T" compares
      // "UB" with "T" and gives true.
      return "REL".equals(buildCodename) ? false : buildCodename.toUpperCase(Locale.ROOT).compareTo(codename.toUpperCase(Locale.ROOT)) >= 0;
   }
}
