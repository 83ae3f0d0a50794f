package unnamed;

/**
 * Who a maintenance log's charge is billed to, with the number the log Dbo stores for it
 * (GeoMaintenanceRequestLogDbo.chargeType). The constants are ChargeTarget's, in its order; no
 * caller gives other numbers, so the code is the position.
 */
public enum LogOrigin {
    Building(0),
    Owner(1);

    public final int code;

    LogOrigin(int code) {
        this.code = code;
    }
}
