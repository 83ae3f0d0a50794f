/*
 * Stores twenty-six long values in a RecordBase subclass and copies them between two records of
 * this type through copyValues.
 */
package unnamed;

public final class CounterState extends RecordBase {
    public long valueCapA;
    public long valueCapB;
    public long valueCapC;
    public long valueCapD;
    public long valueE;
    public long valueF;
    public long valueG;
    public long valueH;
    public long valueI;
    public long valueJ;
    public long valueK;
    public long valueL;
    public long valueM;
    public long valueN;
    public long valueO;
    public long valueP;
    public long valueQ;
    public long valueR;
    public long valueS;
    public long valueT;
    public long valueU;
    public long valueV;
    public long valueW;
    public long valueX;
    public long valueY;
    public long valueZ;

    /**
     * Both arguments are cast to CounterState, so passing any other RecordBase type throws
     * ClassCastException. All 26 fields are copied from source into target, valueE through valueZ
     * first and then valueCapA through valueCapD, and the source is left unchanged.
     */
    @Override
    public final void copyValues(RecordBase from, RecordBase to) {
        CounterState source = (CounterState) from;
        CounterState target = (CounterState) to;
        target.valueE = source.valueE;
        target.valueF = source.valueF;
        target.valueG = source.valueG;
        target.valueH = source.valueH;
        target.valueI = source.valueI;
        target.valueJ = source.valueJ;
        target.valueK = source.valueK;
        target.valueL = source.valueL;
        target.valueM = source.valueM;
        target.valueN = source.valueN;
        target.valueO = source.valueO;
        target.valueP = source.valueP;
        target.valueQ = source.valueQ;
        target.valueR = source.valueR;
        target.valueS = source.valueS;
        target.valueT = source.valueT;
        target.valueU = source.valueU;
        target.valueV = source.valueV;
        target.valueW = source.valueW;
        target.valueX = source.valueX;
        target.valueY = source.valueY;
        target.valueZ = source.valueZ;
        target.valueCapA = source.valueCapA;
        target.valueCapB = source.valueCapB;
        target.valueCapC = source.valueCapC;
        target.valueCapD = source.valueCapD;
    }

    /**
     * The int and the flag go straight to RecordBase, which decides what they mean.
     */
    public CounterState(int i, boolean flag) {
        super(i, flag);
    }
}
