package unnamed;

import java.util.TimeZone;

/**
 * The building the user is signed in to, as the screens and reports see it.
 */
public final class UserSettings {
    public final String id;
    public final String name;
    public final String facId;
    public final TimeZone timeZone;

    public UserSettings(String id, String name, String facId, TimeZone timeZone) {
        this.id = id;
        this.name = name;
        this.facId = facId;
        this.timeZone = timeZone;
    }
}
