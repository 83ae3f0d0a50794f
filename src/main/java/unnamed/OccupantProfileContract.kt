package unnamed

/**
 * The occupant profile screen's model (OccupantProfileViewModel); it declares no members of its own.
 */
interface OccupantProfileContract
