package unnamed;

import android.os.Bundle;

import com.github.terrakok.cicerone.Command;
import com.github.terrakok.cicerone.Router;
import com.github.terrakok.cicerone.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's Cicerone router (also met as EventCounter and DialogPresenter). View models send
 * their navigation through it; Cicerone's command buffer hands the commands to ScreenNavigator
 * while an activity is resumed.
 */
public class DialogUtils extends Router implements DialogPresenter {

    /**
     * Opens the screen on top of the current one (Cicerone's Forward).
     */
    public final void navigate(Screen screen) {
        navigateTo(screen);
    }

    /**
     * Opens the screen on top of the current one; what it sends back under requestKey goes to
     * onResult.
     */
    public final void navigateForResult(Screen screen, String requestKey, Function1<Bundle, Unit> onResult) {
        executeCommands(new ForwardForResultCommand(screen, requestKey, onResult));
    }

    /**
     * Shows the dialog screen; what it sends back under requestKey goes to onResult.
     */
    public final void showForResult(AppScreen dialogScreen, String requestKey, Function1<Bundle, Unit> onResult) {
        executeCommands(new ShowDialogCommand(dialogScreen, requestKey, onResult));
    }

    /**
     * Hands one of the app's own commands (alerts, progress, dialogs, pickers...) to the navigator.
     */
    public final void post(Command... commands) {
        executeCommands(commands);
    }

    /**
     * Shows the message in an alert with the default button.
     */
    public final void showError(String message) {
        executeCommands(new ShowAlertCommand(message, null, null, null, null, null, null));
    }

    /**
     * Shows the progress dialog; the mask marks the arguments left at their default (bit 0: message).
     */
    public static void show(DialogUtils router, String message, int mask) {
        router.executeCommands(new ShowProgressCommand((mask & 1) != 0 ? null : message, null));
    }

    /**
     * Shows an alert; the mask marks the arguments left at their default, one bit each in the order
     * title, positiveText, onPositiveClick, neutralText, onNeutralClick, neutralButtonText
     * (bits 1 to 6).
     */
    public static void showAlert(DialogUtils router, String message, String title, String positiveText,
            Function0<Unit> onPositiveClick, String neutralText, Function0<Unit> onNeutralClick,
            String neutralButtonText, int mask) {
        router.executeCommands(new ShowAlertCommand(message,
                (mask & 2) != 0 ? null : title,
                (mask & 4) != 0 ? null : positiveText,
                (mask & 8) != 0 ? null : onPositiveClick,
                (mask & 16) != 0 ? null : neutralText,
                (mask & 32) != 0 ? null : onNeutralClick,
                (mask & 64) != 0 ? null : neutralButtonText));
    }

    // The dashboard's custom modules open a dialer or SMS intent and compose
    // e-mail (mask bit 2: no subject) through the navigator.
    public static void startActivity(DialogUtils router, android.content.Intent intent) {
        router.executeCommands(new OpenIntentCommand(intent, null));
    }

    public static void composeEmail(DialogUtils router, String address, int mask) {
        router.executeCommands(new SendEmailCommand(false, address));
    }

    // Forced update opens the store listing, or the web listing when no
    // store app is there.
    public final void record(IntentDispatch dispatch) {
        executeCommands(new OpenIntentCommand(dispatch.intent, dispatch.fallback));
    }

    // A dialog's result to the screen that listens under the request key.
    public final void sendResult(android.os.Bundle data, String requestKey) {
        executeCommands(new NavigationArgs(requestKey, data));
    }

    // Closes the progress dialog that show(...) opened.
    public final void hideProgress() {
        executeCommands(new HideProgressCommand());
    }

    // The date picker dialog; the picked date comes back under requestKey.
    public final void showDatePickerForResult(AppScreen args, String requestKey, Function1<android.os.Bundle, Unit> onResult) {
        showForResult(args, requestKey, onResult);
    }
}
