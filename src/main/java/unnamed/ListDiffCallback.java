/*
 * Compares modifier nodes from two ObjectArrayList2 element arrays, both read at a shared offset,
 * to decide item identity while diffing.
 */
package unnamed;

public final class ListDiffCallback {
    public final SchemaContext owner;
    public AbstractBindingBase parent;
    public int offset;
    public ObjectArrayList2 oldList;
    public ObjectArrayList2 newList;
    public boolean detectMoves;

    public ListDiffCallback(SchemaContext owner, AbstractBindingBase parent, int offset, ObjectArrayList2 oldList, ObjectArrayList2 newList, boolean detectMoves) {
        this.owner = owner;
        this.parent = parent;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = detectMoves;
    }

    /**
     * Index i reads oldList at i + offset, and i2 reads newList at i2 + offset; with offset 2,
     * areItemsTheSame(0, 1) compares old element 2 with new element 3. Nodes match when they are
     * equal or have the same runtime class, so two nodes of one class with different settings
     * count as the same item.
     */
    public final boolean areItemsTheSame(int i, int i2) {
        ObjectArrayList2 objectArrayList2 = this.oldList;
        int i3 = this.offset;
        ModifierNode oldNode = (ModifierNode) objectArrayList2.elements[i + i3];
        ModifierNode modifierNode = (ModifierNode) this.newList.elements[i3 + i2];
        Object config = DefaultConfig.INSTANCE;
        return Intrinsics.areEqual(oldNode, modifierNode) || oldNode.getClass() == modifierNode.getClass();
    }
}
