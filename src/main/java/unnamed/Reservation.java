package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * One amenity reservation as the upcoming list (ReservationsViewModel) reads it, from a legacy row
 * (GeoAmenityReservationOldDbo) or a new one (GeoAmenityReservationDbo): the text filter tests
 * title and location, the list sorts and groups by start in timeZone (the user's zone when null),
 * and splits a reservation over several days unless singleDayOnly.
 */
public final class Reservation {
    /** The stored row's local id (the details and attachments screens look the reservation up by it). */
    public final String id;
    /** What the reservation is for (its description). */
    public final String title;
    /** The amenity reserved. */
    public final String location;
    public final Date start;
    public final Date end;
    public final TimeZone timeZone;
    public final boolean allDay;
    public final boolean singleDayOnly;
    public final Recurrence recurrence;
    /** The status id (the legacy number as text). */
    public final String status;
    /** The documents of a new reservation (its blobs); null for a legacy one. */
    public List<ReservationDocumentEntry> attachments;

    public Reservation(String id, String title, String location, Date start, Date end, TimeZone timeZone, boolean allDay, boolean singleDayOnly, Recurrence recurrence, String status) {
        this.id = id;
        this.title = title;
        this.location = location;
        this.start = start;
        this.end = end;
        this.timeZone = timeZone;
        this.allDay = allDay;
        this.singleDayOnly = singleDayOnly;
        this.recurrence = recurrence;
        this.status = status;
    }

    /** A legacy row; its zone code (TimeZoneCode) names the reservation's zone. */
    public static Reservation fromOld(GeoAmenityReservationOldDbo dbo) {
        return new Reservation(dbo.getLocalId(), dbo.getDescription(), dbo.getAmenityName(), dbo.getStartDate(), dbo.getEndDate(),
                dbo.getTimeZone() != null ? TimeZone.getTimeZone(dbo.getTimeZone()) : null, dbo.isAllDay(), false,
                dbo.isRecurring() ? new Recurrence(null) : null, dbo.getStatus() != null ? String.valueOf(dbo.getStatus()) : null);
    }

    /** A new row, with its documents; it has no zone of its own. */
    public static Reservation fromDbo(GeoAmenityReservationDbo dbo) {
        Reservation reservation = new Reservation(dbo.getLocalId(), dbo.getDescription(), dbo.getAmenityName(), dbo.getStartDate(), dbo.getEndDate(),
                null, false, false, dbo.getFrequency() != null ? new Recurrence(dbo.getFrequency()) : null, dbo.getStatusId());
        if (dbo.getBlobs() != null) {
            ArrayList<ReservationDocumentEntry> documents = new ArrayList<>();
            for (GeoDocumentEntryDbo blob : dbo.getBlobs()) {
                documents.add(new ReservationDocumentEntry(blob.getRemoteId(), blob.getFileName(), blob.getAccessUri(),
                        blob.getLocalUri() != null ? android.net.Uri.parse(blob.getLocalUri()) : null, blob.getFileName(), blob.getSize()));
            }
            reservation.attachments = documents;
        }
        return reservation;
    }

    /** The legacy rows of RealmQueryFactory kind 0 as reservations. */
    public static List<Reservation> fromOldList(List<?> rows) {
        ArrayList<Reservation> list = new ArrayList<>(rows.size());
        for (Object row : rows) {
            list.add(fromOld((GeoAmenityReservationOldDbo) row));
        }
        return list;
    }
}
