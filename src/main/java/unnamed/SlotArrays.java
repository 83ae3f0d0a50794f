/*
 * Two parallel arrays of equal length, for values and SlotBinding entries, with every slot
 * starting as null.
 */
package unnamed;

public final class SlotArrays {
    public final Object[] values;
    public final SlotBinding[] toResolve;

    public SlotArrays(int size, SlotDefaults defaults) {
        values = new Object[size];
        toResolve = new SlotBinding[size];
    }
}
