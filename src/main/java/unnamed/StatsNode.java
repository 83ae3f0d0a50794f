/*
 * Column-info holder with nine long slots. copyFields copies every slot from one StatsNode to
 * another.
 */
package unnamed;

public final class StatsNode extends ColumnInfo6 {
    public long slotOne;
    public long slotTwo;
    public long slotThree;
    public long slotFour;
    public long slotFive;
    public long slotSix;
    public long slotSeven;
    public long slotEight;
    public long slotNine;

    public StatsNode(int i, boolean z) {
        super(i, z);
    }

    @Override
    public final void copyFields(ColumnInfo6 from, ColumnInfo6 to) {
        // Both arguments are cast to StatsNode, so passing any other ColumnInfo6 subtype throws
        // ClassCastException before any field is written.
        StatsNode source = (StatsNode)from;
        StatsNode target = (StatsNode)to;
        target.slotOne = source.slotOne;
        target.slotTwo = source.slotTwo;
        target.slotThree = source.slotThree;
        target.slotFour = source.slotFour;
        target.slotFive = source.slotFive;
        target.slotSix = source.slotSix;
        target.slotSeven = source.slotSeven;
        target.slotEight = source.slotEight;
        target.slotNine = source.slotNine;
    }
}
