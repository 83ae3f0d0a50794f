/*
 * Captures the arguments of a node dispatch so it can run later as a no-argument callback.
 */
package unnamed;

public final class DeferredLayoutAction extends LambdaBase implements NullaryFunction {
    public final Anchor anchor;
    public final boolean animate;
    public final AbstractBindingBase baseNode;
    public final boolean forward;
    public final long offset;
    public final LayoutOwner owner;
    public final SlotProvider slotProvider;

    public DeferredLayoutAction(LayoutOwner layoutOwner, AbstractBindingBase abstractBindingBase, SlotProvider slotProvider2, long j, Anchor anchor2, boolean z, boolean z2) {
        super(0);
        this.owner = layoutOwner;
        this.baseNode = abstractBindingBase;
        this.slotProvider = slotProvider2;
        this.offset = j;
        this.anchor = anchor2;
        this.forward = z;
        this.animate = z2;
    }

    @Override
    public final Object invoke() {
        int kind = this.slotProvider.kind();
        // The target node is looked up only when invoke runs, from baseNode to the nearest node of
        // the slot provider's kind, so it reflects the tree at that moment rather than at
        // construction.
        AbstractBindingBase findNearestNodeOfKind = AppUtils.findNearestNodeOfKind(this.baseNode, kind);
        boolean forward = this.forward;
        boolean animate = this.animate;
        // All other captured values are passed through unchanged.
        this.owner.dispatchToNode(findNearestNodeOfKind, this.slotProvider, this.offset, this.anchor, forward, animate);
        return Unit.INSTANCE;
    }
}
