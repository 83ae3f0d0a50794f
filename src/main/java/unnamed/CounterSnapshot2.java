/*
 * CounterBase subclass carrying thirteen long slots, E through Q; copyFrom copies every one of
 * them from source to target. The int and boolean given to the constructor go to CounterBase
 * unchanged.
 */
package unnamed;

public final class CounterSnapshot2 extends CounterBase {
    public long slotE;
    public long slotF;
    public long slotG;
    public long slotH;
    public long slotI;
    public long slotJ;
    public long slotK;
    public long slotL;
    public long slotM;
    public long slotN;
    public long slotO;
    public long slotP;
    public long slotQ;

    public CounterSnapshot2(int i, boolean z) {
        super(i, z);
    }

    @Override
    public final void copyFrom(CounterBase source, CounterBase target) {
        // Both arguments must be CounterSnapshot2 instances or these casts throw
        // ClassCastException. Fields kept by CounterBase itself are not copied here.
        CounterSnapshot2 from = (CounterSnapshot2) source;
        CounterSnapshot2 to = (CounterSnapshot2) target;
        to.slotE = from.slotE;
        to.slotF = from.slotF;
        to.slotG = from.slotG;
        to.slotH = from.slotH;
        to.slotI = from.slotI;
        to.slotJ = from.slotJ;
        to.slotK = from.slotK;
        to.slotL = from.slotL;
        to.slotM = from.slotM;
        to.slotN = from.slotN;
        to.slotO = from.slotO;
        to.slotP = from.slotP;
        to.slotQ = from.slotQ;
    }
}
