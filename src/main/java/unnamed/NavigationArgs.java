package unnamed;

import android.os.Bundle;

public final class NavigationArgs implements NavCommand {
    public final String key;
    public final Bundle extras;

    public NavigationArgs(String key, Bundle extras) {
        super();
        this.key = key;
        this.extras = extras;
    }
}
