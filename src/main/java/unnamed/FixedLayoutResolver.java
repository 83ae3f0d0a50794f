/*
 * Supplies LayoutResolver implementers a default isFixed that returns false.
 */
package unnamed;

public interface FixedLayoutResolver extends LayoutResolver {
   @Override
   default boolean isFixed() {
      return false;
   }
}
