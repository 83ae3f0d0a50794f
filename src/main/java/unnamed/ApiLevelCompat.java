/*
 * Static flag for API level 27 or higher, plus cached reflective method fields.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ApiLevelCompat {
   public static final boolean IS_SDK_27_OR_ABOVE = Build.VERSION.SDK_INT >= 27;
   public static boolean initialized;
   public static Method cachedMethod;
}
