package unnamed;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * One amenity reservation as its detail screen (fragment_upcoming_amenity_reservations_details) shows
 * it: the reservation's name, place, documents, status (and its label style) and times; date is the
 * formatted range ReservationDisplayUpdater fills in. hasSecondaryIcon marks a recurring reservation.
 */
public final class ReservationTimes {
    public final String name;
    public final String location;
    public final List<ReservationDocumentEntry> attachments;
    public final ReservationStatus status;
    public final ReservationStatus style;
    public final boolean hasSecondaryIcon;
    public final TimeZone timeZone;
    public final Date startDate;
    public final Date endDate;
    public final boolean allDay;
    public String date;

    public ReservationTimes(Reservation reservation) {
        this.name = reservation.title;
        this.location = reservation.location;
        this.attachments = reservation.attachments;
        this.status = ReservationStatus.fromId(reservation.status);
        this.style = this.status;
        this.hasSecondaryIcon = reservation.recurrence != null;
        this.timeZone = reservation.timeZone;
        this.startDate = reservation.start;
        this.endDate = reservation.end;
        this.allDay = reservation.allDay;
    }
}
