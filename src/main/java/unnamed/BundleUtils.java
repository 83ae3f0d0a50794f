/*
 * Static helpers that read typed values from a Bundle by key, each passing the expected class
 * straight through to the matching class-checked Bundle getter.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleUtils {
  public static <T> T getParcelable(Bundle bundle, String str, Class<T> cls) {
    return bundle.getParcelable(str, cls);
  }

  public static <T> T[] getParcelableArray(Bundle bundle, String str, Class<T> cls) {
    return bundle.getParcelableArray(str, cls);
  }

  /**
   * The element class may be a subtype of T, so a list stored as a subclass can be read back as a
   * list of its supertype.
   */
  public static <T> ArrayList<T> getParcelableArrayList(
      Bundle bundle, String str, Class<? extends T> cls) {
    return bundle.getParcelableArrayList(str, cls);
  }

  public static <T extends Serializable> T getSerializable(
      Bundle bundle, String str, Class<T> cls) {
    return bundle.getSerializable(str, cls);
  }

  public static <T> SparseArray<T> getSparseParcelableArray(
      Bundle bundle, String str, Class<? extends T> cls) {
    return bundle.getSparseParcelableArray(str, cls);
  }
}
