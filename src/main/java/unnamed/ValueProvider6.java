/*
 * Adds one untyped value getter to ExtensionMessageMarker.
 */
package unnamed;

public interface ValueProvider6 extends ExtensionMessageMarker {
    Object getValue();
}
