/*
 * Marker interface that adds nothing to FunctionDescriptor.
 */
package unnamed;

public interface EventSource2 extends FunctionDescriptor {
}
