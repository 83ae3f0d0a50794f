package unnamed;

/**
 * The update of one stored reservation: the local id of its ReservationEntity and the new data, or
 * a null payload to clear it.
 */
public final class ReservationUpdate {
    public final String localId;
    public final UpdatePayload payload;

    public ReservationUpdate(String localId, UpdatePayload payload) {
        this.localId = localId;
        this.payload = payload;
    }
}
