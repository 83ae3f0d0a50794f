/*
 * Adds the platform set-progress accessibility action to a node's info, reusing the label of the
 * node's registered action, but only for nodes that have range information.
 */
package unnamed;

public abstract class AccessibilityDelegates {
    public static final void addSetProgressAction(NodeInfoBuilder nodeInfo, AccessibilityNode node) {
        if (MaintenanceCategoryMapper.hasRangeInfo(node)) {
            NodeState state = node.state;
            ActionKey key = ActionKeys.SET_PROGRESS;
            Object obj2 = state.actions.get(key);
            if (obj2 == null) {
                obj2 = null;
            }
            LabeledAction labeledAction = (LabeledAction) obj2;
            // With no action stored under SET_PROGRESS, nothing is added even when range info
            // exists.
            if (labeledAction != null) {
                nodeInfo.addAction(new AccessibilityActionInfo(android.R.id.accessibilityActionSetProgress, labeledAction.label));
            }
        }
    }
}
