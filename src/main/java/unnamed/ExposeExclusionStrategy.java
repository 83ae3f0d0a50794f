/*
 * Gson exclusion strategy keyed on the Expose annotation: it never excludes whole classes, and it
 * excludes a field only when the field carries Expose with the flag chosen by mode set to false.
 * Fields without Expose are always kept.
 */
package unnamed;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.annotations.Expose;

public final class ExposeExclusionStrategy implements ExclusionStrategy {
   /**
    * Any value other than 0, 1 or 2, including negatives, behaves like 3.
    */
   public final int mode;

   public ExposeExclusionStrategy(int mode) {
      this.mode = mode;
   }

   @Override
   public boolean shouldSkipClass(Class cls) {
      switch(this.mode) {
      case 0:
      case 1:
         return false;
      case 2:
      default:
         return false;
      }
   }

   // Even modes honour Expose.serialize, odd modes Expose.deserialize
   @Override
   public boolean shouldSkipField(FieldAttributes fieldAttributes) {
      switch(this.mode) {
      case 0:
         // A null FieldAttributes is kept; e.g. a field marked Expose(serialize = false) is
         // skipped in mode 0 but kept in mode 1.
         return fieldAttributes != null && fieldAttributes.getAnnotation(Expose.class) != null && !fieldAttributes.getAnnotation(Expose.class).serialize();
      case 1:
         return fieldAttributes != null && fieldAttributes.getAnnotation(Expose.class) != null && !fieldAttributes.getAnnotation(Expose.class).deserialize();
      case 2:
         return fieldAttributes != null && fieldAttributes.getAnnotation(Expose.class) != null && !fieldAttributes.getAnnotation(Expose.class).serialize();
      case 3:
      default:
         return fieldAttributes != null && fieldAttributes.getAnnotation(Expose.class) != null && !fieldAttributes.getAnnotation(Expose.class).deserialize();
      }
   }
}
