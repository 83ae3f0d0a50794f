package unnamed;

import java.util.Date;
import java.util.TimeZone;
import org.koin.core.Koin;

/**
 * One row of the upcoming amenity reservations list as ReservationsViewModel builds it: a
 * reservation on one day (a reservation over several days gives one item a day). It is the row
 * the list binding shows (UpcomingAmenityReservationViewModel): the title, the amenity in the
 * second line, the time text, a mark for a recurring reservation; a tap opens the reservation by id.
 * The list step groups the items under day headers by startDate in timeZone.
 */
public final class ReservationItem extends UpcomingAmenityReservationViewModel {
    public final String id;
    public final String location;
    public final Date startDate;
    public final TimeZone timeZone;
    public final int recurrenceCode;
    public final boolean singleDayOnly;
    public final String status;

    public ReservationItem(String id, String location, String title, String time, Date startDate, TimeZone timeZone, int recurrenceCode, boolean singleDayOnly, String status, Koin koin, DialogUtils router) {
        super(title, location, 0, time, recurrenceCode != -1, false, koin, router, id);
        this.id = id;
        this.location = location;
        this.startDate = startDate;
        this.timeZone = timeZone;
        this.recurrenceCode = recurrenceCode;
        this.singleDayOnly = singleDayOnly;
        this.status = status;
    }
}
