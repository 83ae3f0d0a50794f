/*
 * Holds six long values that copyFrom copies as a unit from one node to another; constructor
 * arguments go unchanged to ColumnInfo6.
 */
package unnamed;

public final class LongSnapshotNode extends ColumnInfo6 {

    public long fifth;

    public long first;

    public long fourth;

    public long second;

    public long sixth;

    public long third;


    @Override

    public final void copyFrom(ColumnInfo6 columnInfo6, ColumnInfo6 columnInfo62) {

        // Both arguments are cast, so a node of another ColumnInfo6 subclass throws
        // ClassCastException; the first argument is the source and the second is the destination.
        LongSnapshotNode longSnapshotNode = (LongSnapshotNode) columnInfo6;

        LongSnapshotNode longSnapshotNode2 = (LongSnapshotNode) columnInfo62;

        longSnapshotNode2.first = longSnapshotNode.first;

        longSnapshotNode2.second = longSnapshotNode.second;

        longSnapshotNode2.third = longSnapshotNode.third;

        longSnapshotNode2.fourth = longSnapshotNode.fourth;

        longSnapshotNode2.fifth = longSnapshotNode.fifth;

        longSnapshotNode2.sixth = longSnapshotNode.sixth;
    }

    public LongSnapshotNode(int i, boolean z) {
        super(i, z);
    }
}
