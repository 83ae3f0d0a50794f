package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * kind 0 turns a reservation's documents into attachment items. Any other kind passes the list to
 * owner.l.r and returns v77.a.
 */
public final class ReservationMapper implements md2 {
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
                n9 reservation = (n9) obj;
                c03.m(reservation, "reservation");
                List<ReservationDocumentEntry> documentEntry = reservation.m;
                Object availableFiles;
                // A null document list yields vn1.g. Otherwise each entry gets its own
                // SwitchLambda4 bound to owner.
                if (documentEntry != null) {
                    ArrayList documentList = new ArrayList(wk0.v0(documentEntry, 10));
                    availableFiles = documentList;
                    for (ReservationDocumentEntry reservationItem : documentEntry) {
                        documentList.add(new AmenityReservationAttachmentItem(reservationItem, new SwitchLambda4(this.owner, 0)));
                    }
                } else {
                    availableFiles = vn1.g;
                }
                return availableFiles;
            }
            default -> {
                List uncheckedFiles = (List) obj;
                this.owner.l.r(uncheckedFiles);
                return v77.a;
            }
        }
    }
}
