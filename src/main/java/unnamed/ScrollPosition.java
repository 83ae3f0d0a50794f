/*
 * Contract exposing an index, an item count, an offset and an enabled flag, plus a reset call.
 */
package unnamed;

public interface ScrollPosition {
   int getIndex();

   int getItemCount();

   void reset();

   boolean isEnabled();

   int getOffset();
}
