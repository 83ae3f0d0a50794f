/*
 * Collects insets per type flag into up to nine slots, then hands them to subclass callbacks.
 * Callers fill the slots with assignForFlags before calling dispatch. dispatch first combines
 * slots 0 and 1 for onMain, then calls onTop, onBottom and onEnd for types 16, 32 and 64 when
 * their slots are filled.
 */
package unnamed;

public abstract class SlotDispatcher {
    public Insets2[] slots;
    public final InsetsState scheduler;

    public abstract InsetsState getScheduler();

    public abstract void onMain(Insets2 insets);

    public void onTop(Insets2 insets) {
    }

    public void onBottom(Insets2 insets) {
    }

    public void onEnd(Insets2 insets) {
    }

    public abstract void onPrimary(Insets2 insets);

    public SlotDispatcher() {
        this(new InsetsState());
    }

    public SlotDispatcher(InsetsState insetsState) {
        this.scheduler = insetsState;
    }

    // Stores the insets in every slot whose bit is set in the mask.
    public void assignForFlags(int typeMask, Insets2 insets) {
        if (this.slots == null) {
            // Nine slots cover the nine flag bits, 1 through 256, that the loop tests; one insets
            // value can land in several slots, so mask 17 fills the slots for 1 and 16.
            this.slots = new Insets2[9];
        }
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) != 0) {
                this.slots[OffsetFactory.indexOf(bit)] = insets;
            }
        }
    }

    public final void dispatch() {
        Insets2 imeSpaceInsets;
        Insets2 systemBarSpaceInsets;
        Insets2[] slots = this.slots;
        // Nothing is dispatched until assignForFlags has run at least once.
        if (slots == null) {
            return;
        }
        Insets2 first = slots[0];
        Insets2 second = slots[1];
        // An empty slot is filled from the scheduler's current insets, type 2 for slot 1 and type
        // 1 for slot 0, so onMain gets a combined value even when neither slot was assigned.
        if (second == null) {
            imeSpaceInsets = this.scheduler.impl.getInsets(2);
        } else {
            imeSpaceInsets = second;
        }
        if (first == null) {
            systemBarSpaceInsets = this.scheduler.impl.getInsets(1);
        } else {
            systemBarSpaceInsets = first;
        }
        onMain(Insets2.combine(systemBarSpaceInsets, imeSpaceInsets));
        // The optional hooks do nothing by default, so subclasses override only the ones they
        // need.
        Insets2 topInsets = this.slots[OffsetFactory.indexOf(16)];
        if (topInsets != null) {
            onTop(topInsets);
        }
        Insets2 bottomInsets = this.slots[OffsetFactory.indexOf(32)];
        if (bottomInsets != null) {
            onBottom(bottomInsets);
        }
        Insets2 endInsets = this.slots[OffsetFactory.indexOf(64)];
        if (endInsets != null) {
            onEnd(endInsets);
        }
    }
}
