package unnamed;

/**
 * The status of a front-desk instruction as the service names it (Current, Replaced, Expired,
 * Future). The Realm row stores the ordinal, so the order of the constants is fixed.
 */
public enum InstructionStatus {
    STATUS_CURRENT,
    STATUS_REPLACED,
    STATUS_EXPIRED,
    STATUS_FUTURE
}
