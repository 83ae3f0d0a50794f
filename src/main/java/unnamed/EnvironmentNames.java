package unnamed;

import java.util.Locale;

/**
 * Environment names as the Account enum's host labels spell them (Action 0: "live", "uat_blk_test", ...).
 */
public final class EnvironmentNames {

    private EnvironmentNames() {
    }

    /**
     * The name trimmed and lower-cased.
     */
    public static String normalize(String name) {
        return name.trim().toLowerCase(Locale.ROOT);
    }
}
