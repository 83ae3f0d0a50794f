/*
 * Marker interface joining ExtensionMessageMarker and ProtoMarker without adding any methods.
 */
package unnamed;

public interface ComposedCallback extends ExtensionMessageMarker, ProtoMarker {
}
