/*
 * One-argument function for a PhysicalUnitViewModel whose behaviour is chosen by kind. Kind 0
 * turns a reservation's attachments into AmenityReservationAttachmentItem entries, each given a
 * SwitchLambda4 over the owner. Any other kind stores the received list in the owner's unitState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationMapper implements Function1 {
    public final int kind;
    public final PhysicalUnitViewModel owner;

    public ReservationMapper(final PhysicalUnitViewModel physicalUnitViewModel, int i) {
        this.kind = i;
        this.owner = physicalUnitViewModel;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0 -> {
                Reservation reservation = (Reservation) obj;
                Intrinsics.checkNotNullParameter(reservation, "reservation");
                List<ReservationDocumentEntry> documentEntry = reservation.attachments;
                Object availableFiles;
                // Null attachments give the shared EmptyList. Otherwise the list is presized to
                // the attachment count and keeps one item per attachment, in order.
                if (documentEntry != null) {
                    ArrayList documentList = new ArrayList(CollectionsKt.collectionSizeOrDefault(documentEntry, 10));
                    availableFiles = documentList;
                    for (ReservationDocumentEntry reservationItem : documentEntry) {
                        documentList.add(new AmenityReservationAttachmentItem(reservationItem, new SwitchLambda4(this.owner, 0)));
                    }
                } else {
                    availableFiles = EmptyList.INSTANCE;
                }
                return availableFiles;
            }
            // Returns Unit because the Kotlin function type needs a return value.
            default -> {
                List uncheckedFiles = (List) obj;
                this.owner.unitState.set(uncheckedFiles);
                return Unit.INSTANCE;
            }
        }
    }
}
