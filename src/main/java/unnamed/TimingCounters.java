/*
 * CounterBase subclass with five long slots, E through I, which copyFrom copies from source to
 * target; both arguments must be TimingCounters or the casts throw.
 */
package unnamed;

public final class TimingCounters extends CounterBase {
    public long slotE;
    public long slotF;
    public long slotG;
    public long slotH;
    public long slotI;

    public TimingCounters(int i, boolean z) {
        super(i, z);
    }

    @Override
    public final void copyFrom(CounterBase source, CounterBase target) {
        TimingCounters from = (TimingCounters) source;
        TimingCounters to = (TimingCounters) target;
        to.slotE = from.slotE;
        to.slotF = from.slotF;
        to.slotG = from.slotG;
        to.slotH = from.slotH;
        to.slotI = from.slotI;
    }
}
