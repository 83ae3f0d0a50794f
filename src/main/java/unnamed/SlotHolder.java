/*
 * Mutable box for one Slot reference, which is null until assigned.
 */
package unnamed;

public final class SlotHolder {
    public Slot item;
}
