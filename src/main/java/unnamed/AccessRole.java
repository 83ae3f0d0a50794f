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
    SUPERUSER
}
