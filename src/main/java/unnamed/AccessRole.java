package unnamed;

/**
 * The signed-in user's role, as the screens compare it (AccessState.role): management, front
 * desk, maintenance staff or superuser. The same role is named UserRole / AccessLevel by some
 * callers; this is the one class.
 */
public enum AccessRole {
    MANAGEMENT,
    FRONT_DESK,
    MAINTENANCE,
    SUPERUSER;

    /**
     * The role of a stored user's numeric authority (GeoUserDbo.authority). Nothing in the app's tree
     * gives the table (its UserType is missing); the numbers are the ones of the test server's seed
     * (stubs/server/data/seed.json: typeNode Manager = Authority 3, FrontDesk = Authority 2). Other
     * authorities (maintenance staff, superuser) have no known number there, so they give null.
     */
    public static AccessRole ofAuthority(Integer authority) {
        if (authority == null) {
            return null;
        }
        switch (authority) {
            case 3:
                return MANAGEMENT;
            case 2:
                return FRONT_DESK;
            default:
                return null;
        }
    }
}
