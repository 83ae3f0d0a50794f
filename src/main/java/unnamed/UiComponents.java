package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Shared pieces of the violation screens: the loading screen and the text shown for an error.
 */
public final class UiComponents {
    private UiComponents() {
    }

    public static void loadingScreen(int changed, Composer composer) {
        AppUtilsCalls.loadingScreen(composer, changed);
    }

    /** The error's own message, or "" when it has none. */
    public static String resolveMessage(Throwable error, Composer composer) {
        String message = error.getLocalizedMessage();
        return message != null ? message : "";
    }
}
