/*
 * An operation that, when applied, casts the write context's current object to
 * NodeLifecycleCallback and tells it the node changed. One shared default instance is provided.
 */
package unnamed

internal class NodeLifecycleCallbackOp(
	nodeIndex: Int,
	nodeCount: Int,
	operationSize: Int
) : BaseOperation(nodeIndex, nodeCount, operationSize) {

	override fun onNodeLifecycle(
		readContext: ReadContext,
		writeContext: WriteContext,
		signalContext: SignalContext,
		schemaContext: SchemaContext
	) {
		(writeContext.current() as NodeLifecycleCallback).onNodeChanged()
	}

	companion object {
		@JvmField
		val DEFAULT_INSTANCE: NodeLifecycleCallbackOp = NodeLifecycleCallbackOp(0, 0, 3)
	}
}
