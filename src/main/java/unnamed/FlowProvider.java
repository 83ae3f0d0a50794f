/*
 * Abstract provider whose subclasses each return a FlowDescriptor from getDescriptor.
 */
package unnamed;

public abstract class FlowProvider {

	abstract public FlowDescriptor getDescriptor();
}
