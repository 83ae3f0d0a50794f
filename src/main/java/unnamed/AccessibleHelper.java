/*
 * Chooses one AccessibleHelper implementation when the class loads and shares it as INSTANCE, so
 * every caller gets the same makeAccessible behaviour for reflective members.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public abstract class AccessibleHelper {
  public static final AccessibleHelper INSTANCE;

  static {
    AccessibleHelper defaultAccessibleHelper;
    // SDK levels below 9 get the legacy helper, and 9 or above get the default one.
    if (Util.SDK_INT < 9) {
      defaultAccessibleHelper = new LegacyAccessibleHelper();
    } else {
      defaultAccessibleHelper = new DefaultAccessibleHelper();
    }
    INSTANCE = defaultAccessibleHelper;
  }

  public abstract void makeAccessible(AccessibleObject accessibleObject);
}
