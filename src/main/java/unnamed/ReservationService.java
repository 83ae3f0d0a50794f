package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The new amenity reservations as the upcoming list reads them: the Realm store it observes
 * (RealmQueryFactory kind 15, GeoAmenityReservationDbo rows) and their mapping to Reservation.
 */
public final class ReservationService {
    public final Dispatcher realmStore;

    public ReservationService(Dispatcher realmStore) {
        this.realmStore = realmStore;
    }

    public List<Reservation> toReservations(List<?> rows) {
        ArrayList<Reservation> list = new ArrayList<>(rows.size());
        for (Object row : rows) {
            list.add(Reservation.fromDbo((GeoAmenityReservationDbo) row));
        }
        return list;
    }
}
