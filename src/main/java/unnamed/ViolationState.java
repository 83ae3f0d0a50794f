/*
 * Holds the violation details screen's state as an immutable value whose equality and hash cover
 * both fields, so two states with equal details and the same active flag compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The violation details screen's state (ViolationDetailViewModel): the violation shown and whether
 * the screen is active.
 */
public final class ViolationState {
    public final ViolationDetails details;
    public final boolean active;

    public ViolationState(ViolationDetails details, boolean active) {
        this.details = details;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViolationState)) {
            return false;
        }
        ViolationState that = (ViolationState) other;
        // Objects.equals lets two null details count as equal instead of throwing.
        return active == that.active && Objects.equals(details, that.details);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(details, active);
    }
}
