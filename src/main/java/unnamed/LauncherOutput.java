package unnamed;

import java.util.Map;

/** The answers of one permission request (PermissionFragment): its key and each permission's grant. */
public final class LauncherOutput {
    public final String key;
    public final Map<String, Boolean> results;

    public LauncherOutput(String key, Map<String, Boolean> results) {
        this.key = key;
        this.results = results;
    }
}
