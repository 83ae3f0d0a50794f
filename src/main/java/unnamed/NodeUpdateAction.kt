package unnamed

/**
 * Deferred update of a modifier node: [kind] 0 refreshes its modifier local consumer,
 * any other value notifies the node's element that the modifier locals changed.
 */
internal class NodeUpdateAction(
  private val node: ModifierNode,
  private val kind: Int,
) : () -> Unit {

  override fun invoke() {
    when (kind) {
      0 -> node.updateModifierLocalConsumer()
      else -> (node.element as ModifierLocalConsumer).g(node)
    }
  }

}
