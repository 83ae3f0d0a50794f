/*
 * Transition handler whose mode decides which callbacks act on its owner. Mode 0 reacts to
 * removals, mode 1 to enter and exit, and mode 2 to exit only; every other combination does
 * nothing. The no-argument constructor sets mode 1 but leaves the owner null, so the owner must be
 * assigned before a callback fires. Modes 0 and 1 cast the owner to ModeOwner.
 */
package unnamed;

public final class ModeReleaseHandler extends ModeHandlerBase {
    public final int mode;
    public Transition2 owner;

    public ModeReleaseHandler() {
        this.mode = 1;
    }

    @Override
    public void onRemove(Transition2 item) {
        switch (this.mode) {
            case 0:
                ModeOwner owner = (ModeOwner) this.owner;
                owner.activeTransitions.remove(item);
                // Only when the last active transition is gone does the owner dispatch
                // MAPPER_NINE, get marked dirty, and then dispatch MAPPER_EIGHT, in that order.
                if (!owner.hasActiveTransitions()) {
                    owner.dispatch(owner, MultiModeFunction.MAPPER_NINE, false);
                    owner.dirty = true;
                    owner.dispatch(owner, MultiModeFunction.MAPPER_EIGHT, false);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onExit(Transition2 item) {
        switch (this.mode) {
            case 1:
                ModeOwner owner = (ModeOwner) this.owner;
                // Each exit decrements the pending count, and only the exit that reaches zero
                // clears the entered flag and calls exitAll. The handler removes itself from the
                // item in every case, so it does not fire again for that item.
                if (--owner.pendingExits == 0) {
                    owner.entered = false;
                    owner.exitAll();
                }
                item.removeHandler(this);
                return;
            case 2:
                this.owner.finish();
                item.removeHandler(this);
                return;
            default:
                return;
        }
    }

    @Override
    public void onEnter(Transition2 target) {
        switch (this.mode) {
            case 1:
                ModeOwner owner = (ModeOwner) this.owner;
                // The entered flag makes enterAll run once per cycle; a later onEnter does nothing
                // until the last exit resets the flag.
                if (!owner.entered) {
                    owner.enterAll();
                    owner.entered = true;
                }
                return;
            default:
                return;
        }
    }

    public ModeReleaseHandler(Transition2 transition, int mode) {
        super();
        this.mode = mode;
        this.owner = transition;
    }
}
