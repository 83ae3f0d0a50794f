/*
 * Extends ColumnInfo6 with a start time and an end time, which copyState copies from one node to
 * another.
 */
package unnamed;

public final class StateNode extends ColumnInfo6 {
    public long startTime;
    public long endTime;

    @Override
    public final void copyState(ColumnInfo6 colInfo6Node, ColumnInfo6 colInfo6Node2) {
        // Both arguments must be StateNode, or the casts throw ClassCastException.
        StateNode source = (StateNode) colInfo6Node;
        StateNode target = (StateNode) colInfo6Node2;
        target.startTime = source.startTime;
        target.endTime = source.endTime;
    }

    public StateNode(int columnCount, boolean mutable) {
        super(columnCount, mutable);
    }
}
