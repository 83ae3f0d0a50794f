/*
 * Carries the violation type the user picked. equals and hashCode use only that type, through
 * Objects, so a null type is allowed and hashes to 0.
 */
package unnamed;

import java.util.Objects;

/**
 * The violation form's intent (ActionViewModel.onIntent): the user picked this type.
 */
public final class SelectTypeIntent extends ViolationFormIntent {
    public final ViolationType type;

    public SelectTypeIntent(ViolationType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SelectTypeIntent && Objects.equals(this.type, ((SelectTypeIntent) other).type);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.type);
    }
}
