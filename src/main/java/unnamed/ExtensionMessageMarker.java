/*
 * Marker interface that adds nothing to Collector and serves only to tag implementations by type.
 */
package unnamed;

public interface ExtensionMessageMarker extends Collector {}
