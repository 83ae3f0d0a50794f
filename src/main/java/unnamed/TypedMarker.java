package unnamed;

/**
 * Adds no members to BindingProvider; implementers only gain this extra type.
 */
public interface TypedMarker extends BindingProvider {}
