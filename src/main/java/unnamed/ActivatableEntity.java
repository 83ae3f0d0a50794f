package unnamed;

/**
 * A stored row that is in force or not; the front desk instructions sync keeps local ids of active
 * rows and deletes only inactive rows the service no longer sends.
 */
public interface ActivatableEntity {
    boolean isActive();
}
