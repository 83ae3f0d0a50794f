/*
 * Carries the MIME types for a single-document pick. Equality and the hash code depend only on
 * that list.
 */
package unnamed;

import java.util.List;

public final class PickSingleDocument extends MaintenanceCategoryMapper {
    public final List mimeTypes;

    public PickSingleDocument(List mimeTypes) {
        this.mimeTypes = mimeTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickSingleDocument)) {
            return false;
        }
        // areEqual treats two null lists as equal and otherwise uses List.equals, so element order
        // matters.
        return Intrinsics.areEqual(this.mimeTypes, ((PickSingleDocument) obj).mimeTypes);
    }

    @Override
    public final int hashCode() {
        return this.mimeTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "PickSingleDocument(mimeTypes=" + this.mimeTypes + ")";
    }
}
