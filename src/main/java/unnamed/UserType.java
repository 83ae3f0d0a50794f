package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The user types a synced user's typeNode names, with the numeric authority stored for each
 * (GeoUserDbo.authority; AccessRole.ofAuthority reads it back). The numbers are those of the
 * test server's seed (stubs/server/data/seed.json); a guest has no staff authority.
 */
public enum UserType {
    MANAGER("Manager", 3),
    FRONT_DESK("FrontDesk", 2),
    GUEST("Guest", null);

    public static final Companion Companion = new Companion();

    /** Every user type, in declaration order. */
    public static final List<UserType> ALL = Arrays.asList(values());

    public final String nodeName;
    public final Integer authority;

    UserType(String nodeName, Integer authority) {
        this.nodeName = nodeName;
        this.authority = authority;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
