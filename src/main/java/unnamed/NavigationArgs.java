/*
 * Cicerone command that only carries a string key and a Bundle of extras in final fields.
 */
package unnamed;

import com.github.terrakok.cicerone.Command;

import android.os.Bundle;

public final class NavigationArgs implements Command {
    public final String key;
    public final Bundle extras;

    public NavigationArgs(String key, Bundle extras) {
        super();
        this.key = key;
        this.extras = extras;
    }
}
