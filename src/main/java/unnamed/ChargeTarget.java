package unnamed;

/**
 * Who a maintenance charge is billed to: the building or the unit's owner.
 */
public enum ChargeTarget {
    Building,
    Owner
}
