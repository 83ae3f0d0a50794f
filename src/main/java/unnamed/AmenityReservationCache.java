package unnamed;

/**
 * Registered as a singleton of the amenity reservations Koin module (SwitchLambda2 kind 6, DefinitionLambda kind 9). The table keeps no body for it and nothing resolves it, so it holds no members.
 */
public final class AmenityReservationCache {
    public AmenityReservationCache() {
    }
}
