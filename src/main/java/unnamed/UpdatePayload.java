package unnamed;

/**
 * The data a ReservationUpdate writes into its ReservationEntity.
 */
public interface UpdatePayload {
    String value();
}
