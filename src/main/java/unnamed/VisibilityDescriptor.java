/*
 * Adds a single visibility accessor, returning a VisibilityLevel, to a NamedSymbol.
 */
package unnamed;

public interface VisibilityDescriptor extends NamedSymbol {
    VisibilityLevel getVisibility();
}
