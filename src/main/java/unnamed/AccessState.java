package unnamed;

/**
 * The signed-in user as the screens see it, read from the stored GeoUserDbo row.
 */
public final class AccessState {
    public final String userId;
    public final Integer authority;
    public final String email;
    public final String firstName;
    public final String fullName;
    public final String lastName;
    public final boolean isReadOnly;
    /** The same flag as isReadOnly (the name most screens read). */
    public final boolean readOnly;
    /**
     * The user's role. The stored row holds only the numeric authority; the table from authority
     * to role (UserType) has no source in this tree, so the role stays null until it is known.
     */
    public final AccessRole role;
    /** The user's phone (AccountInfoReader.getUserPhone). The stored user row (GeoUserDbo) has no phone, so it stays null. */
    public final String phone;

    public AccessState(String userId, Integer authority, String email, String firstName, String fullName, String lastName, boolean isReadOnly) {
        this.userId = userId;
        this.authority = authority;
        this.email = email;
        this.firstName = firstName;
        this.fullName = fullName;
        this.lastName = lastName;
        this.isReadOnly = isReadOnly;
        this.readOnly = isReadOnly;
        this.role = null;
        this.phone = null;
    }

    /**
     * The user of a stored row.
     */
    public static AccessState of(GeoUserDbo user) {
        return new AccessState(user.getRemoteId(), user.getAuthority(), user.getEmail(), user.getFirstName(), user.getFullName(), user.getLastName(), user.isReadOnly());
    }
}
