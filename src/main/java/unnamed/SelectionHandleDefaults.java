/*
 * Selection-handle constants: size and radius both 25, plus a HandleInfo labelled
 * "SelectionHandleInfo".
 */
package unnamed;

public abstract class SelectionHandleDefaults {
   public static final float DEFAULT_SIZE;
   public static final float DEFAULT_RADIUS;

   public static final HandleInfo INFO;

   static {
      DEFAULT_SIZE = 25.0f;
      DEFAULT_RADIUS = DEFAULT_SIZE;
      INFO = new HandleInfo("SelectionHandleInfo");
   }

}
