package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The error state of the violation screens: the message centred on the screen.
 */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorText(String message, Composer composer, int changed) {
        AppUtilsCalls.errorText(message, composer, changed);
    }
}
