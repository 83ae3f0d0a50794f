/*
 * Carries the violation unit the user picked. equals and hashCode use only that unit, through
 * Objects, so a null unit is allowed and hashes to 0.
 */
package unnamed;

import java.util.Objects;

/**
 * The violation form's intent (ActionViewModel.onIntent): the user picked this unit.
 */
public final class SelectUnitIntent extends ViolationFormIntent {
    public final ViolationUnit unit;

    public SelectUnitIntent(ViolationUnit unit) {
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SelectUnitIntent && Objects.equals(this.unit, ((SelectUnitIntent) other).unit);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.unit);
    }
}
