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
     * The user's role, from the stored row's numeric authority (AccessRole.ofAuthority: the table
     * from authority to role has no source in this tree; the numbers come from the test server's seed).
     */
    public final AccessRole role;
    /** The user's type of the stored row's numeric authority (the analytics user type property); null for an unknown authority. */
    public final UserType userType;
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
        this.role = AccessRole.ofAuthority(authority);
        UserType type = null;
        for (UserType candidate : UserType.values()) {
            if (java.util.Objects.equals(candidate.authority, authority)) {
                type = candidate;
            }
        }
        this.userType = type;
        this.phone = null;
    }

    /**
     * The user of a stored row.
     */
    public static AccessState of(GeoUserDbo user) {
        return new AccessState(user.getRemoteId(), user.getAuthority(), user.getEmail(), user.getFirstName(), user.getFullName(), user.getLastName(), user.isReadOnly());
    }
}
