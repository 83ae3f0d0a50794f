package unnamed;

import org.koin.core.Koin;

/**
 * One reservation row of the upcoming amenity reservations list
 * (list_item_upcoming_amenity_reservation): the texts and marks the row shows, and what a tap
 * needs: the app's Koin (for the analytics logger), the router and the reservation's id, which a
 * tap opens in the reservation details (ReservationFragmentFactory kind 1).
 */
public class UpcomingAmenityReservationViewModel extends ReservationsListItem {
    public final String title;
    public final String date;
    public final int dotColor;
    public final String time;
    public final boolean hasLeftIcon;
    public final boolean hasRightIcon;
    public final Koin koin;
    public final DialogUtils actionHandler;
    public final String reservation;

    public UpcomingAmenityReservationViewModel(String title, String date, int dotColor, String time, boolean hasLeftIcon, boolean hasRightIcon, Koin koin, DialogUtils actionHandler, String reservation) {
        this.title = title;
        this.date = date;
        this.dotColor = dotColor;
        this.time = time;
        this.hasLeftIcon = hasLeftIcon;
        this.hasRightIcon = hasRightIcon;
        this.koin = koin;
        this.actionHandler = actionHandler;
        this.reservation = reservation;
    }
}
