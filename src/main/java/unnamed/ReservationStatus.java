package unnamed;

import com.welravia.geo.R;

/**
 * The status of an amenity reservation (GeoAmenityReservationDbo.statusId, Reservation.status): its
 * id as stored, its label and its colour. DECLINED is "1" as RsvpStatus has it; the other ids
 * follow the label order of the amenity_reservations_status_* strings.
 */
public enum ReservationStatus {
    REQUESTED("0", StringResourceIds.amenity_reservations_status_requested, R.color.orange),
    DECLINED("1", StringResourceIds.amenity_reservations_status_declined, R.color.red),
    APPROVED("2", StringResourceIds.amenity_reservations_status_approved, R.color.green),
    RESERVED("3", StringResourceIds.amenity_reservations_status_reserved, R.color.green),
    CANCELED("4", StringResourceIds.amenity_reservations_status_canceled, R.color.gray);

    public final String id;
    /** The label string resource (the detail screen's StatusStyle.labelRes). */
    public final int labelRes;
    /** The colour resource of the label and spinner row. */
    public final int color;

    ReservationStatus(String id, int labelRes, int color) {
        this.id = id;
        this.labelRes = labelRes;
        this.color = color;
    }

    /** The label resource when the status is shown (VisibleEnums keeps those with one). */
    public final Integer displayName() {
        return this.labelRes != 0 ? Integer.valueOf(this.labelRes) : null;
    }

    /** The status with this stored id, or null. */
    public static ReservationStatus fromId(String id) {
        for (ReservationStatus status : values()) {
            if (status.id.equals(id)) {
                return status;
            }
        }
        return null;
    }
}
