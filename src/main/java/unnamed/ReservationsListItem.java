package unnamed;

/**
 * A row of the upcoming amenity reservations list: a day title (TitleHolder) or a reservation.
 */
public abstract class ReservationsListItem {
}
