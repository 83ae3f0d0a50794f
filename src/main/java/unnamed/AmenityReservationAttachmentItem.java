/*
 * Pairs one reservation document entry with a two-argument click callback as an immutable value
 * whose equals, hashCode and toString cover both fields. Two items are equal only when both
 * entries and both callbacks are equal, so the same entry wrapped with a different callback
 * instance counts as a different item.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AmenityReservationAttachmentItem {
    public final ReservationDocumentEntry attachment;
    public final Function2 onMaintenanceAttachmentClick;

    /**
     * Only the attachment is null-checked. hashCode calls hashCode on the callback, so an item
     * built with a null callback throws NullPointerException when hashed.
     */
    public AmenityReservationAttachmentItem(ReservationDocumentEntry reservationDocumentEntry, Function2 binaryFunction) {
        Intrinsics.checkNotNullParameter(reservationDocumentEntry, "attachment");
        this.attachment = reservationDocumentEntry;
        this.onMaintenanceAttachmentClick = binaryFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmenityReservationAttachmentItem)) {
            return false;
        }
        AmenityReservationAttachmentItem amenityReservationAttachmentItem = (AmenityReservationAttachmentItem) obj;
        if (!Intrinsics.areEqual(this.attachment, amenityReservationAttachmentItem.attachment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onMaintenanceAttachmentClick, amenityReservationAttachmentItem.onMaintenanceAttachmentClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the attachment hash plus the callback hash: hashes 2 and 5 give
        // 67.
        return this.onMaintenanceAttachmentClick.hashCode() + (this.attachment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        ReservationDocumentEntry reservationDocumentEntry = this.attachment;
        Function2 binaryFunction = this.onMaintenanceAttachmentClick;
        return "AmenityReservationAttachmentListItemViewModel(attachment=" + reservationDocumentEntry + ", onMaintenanceAttachmentClick=" + binaryFunction + ")";
    }
}
