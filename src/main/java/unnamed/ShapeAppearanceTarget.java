/*
 * Contract for objects whose ShapeAppearance model can be set by callers.
 */
package unnamed;

public interface ShapeAppearanceTarget {

  void setShapeAppearanceModel(ShapeAppearance shapeAppearanceModel);
}
