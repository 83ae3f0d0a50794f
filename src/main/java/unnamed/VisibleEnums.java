/*
 * Computes once, at class load, the ReservationStatus constants whose displayName is non-null,
 * stored as an array in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class VisibleEnums {
    public static final ReservationStatus[] displayableValues;

    static {
        ReservationStatus[] values = ReservationStatus.values();
        Collection destination = new ArrayList();
        for (ReservationStatus attribute : values) {
            if (attribute.displayName() != null) {
                destination.add(attribute);
            }
        }
        // The array is empty when no constant has a display name.
        displayableValues = (ReservationStatus[]) destination.toArray(new ReservationStatus[0]);
    }
}
