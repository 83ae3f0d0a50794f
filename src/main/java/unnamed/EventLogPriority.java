package unnamed;

/**
 * Whom an event type notifies (the type's notification audience 1, 2, 3): the unit's owner, its sub
 * tenants, or both.
 */
public enum EventLogPriority {
    OWNER,
    SUB_TENANTS,
    BOTH
}
