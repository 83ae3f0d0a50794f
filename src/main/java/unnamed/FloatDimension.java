/*
 * Float dimension whose value is held entirely by the base class.
 */
package unnamed;

public final class FloatDimension extends BaseDimension {
   public FloatDimension(float value) {
      super(value);
   }
}
