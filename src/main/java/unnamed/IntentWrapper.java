/*
 * Command implementation that carries one Android Intent, set once at construction.
 */
package unnamed;

import android.content.Intent;

public final class IntentWrapper implements Command {

    public final Intent intent;

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }
}
