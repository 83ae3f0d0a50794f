/*
 * Gathers nodes waiting for invalidation in three sets and asks the scheduler once to run
 * invalidateNodes when the first of them arrives. hasPendingNodes checks those same three sets;
 * trackedNodes is not part of that count.
 */
package unnamed;

public final class NodeInvalidator {

    public final ChangeDispatcher scheduler;

    public final MethodReference invalidator;

    public final NodeSet primaryNodes;

    public final NodeSet secondaryNodes;

    public final NodeSet tertiaryNodes;

    public final NodeSet trackedNodes;

    public NodeInvalidator(ChangeDispatcher changeDispatcher, MethodReference methodReference) {
        this.scheduler = changeDispatcher;
        this.invalidator = methodReference;
        int i = SetDefaults.baseCapacity;
        this.primaryNodes = new NodeSet();
        this.secondaryNodes = new NodeSet();
        this.tertiaryNodes = new NodeSet();
        this.trackedNodes = new NodeSet();
    }

    public final boolean hasPendingNodes() {
        return this.primaryNodes.isNotEmpty() || this.tertiaryNodes.isNotEmpty() || this.secondaryNodes.isNotEmpty();
    }

    public final void scheduleInvalidation(NodeSet nodeSet, Object obj) {
        // add reports whether the node was new, so a duplicate never schedules anything. Example:
        // with all sets empty, adding to secondaryNodes makes the total 1 and schedules; a second
        // node makes it 2 and does not.
        boolean added = nodeSet.add(obj);
        // Schedule only once, when the first pending node arrives.
        if (added && this.primaryNodes.size + this.secondaryNodes.size + this.tertiaryNodes.size == 1) {
            MethodReference reference = new MethodReference(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 4);
            this.scheduler.invoke(reference);
        }
    }
}
