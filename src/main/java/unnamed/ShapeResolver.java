/*
 * Extends BoundaryDecorator with a way to obtain a BindingProvider for an e24 transition.
 */
package unnamed;

public interface ShapeResolver extends BoundaryDecorator {

    BindingProvider resolveShape(e24 transition);
}
