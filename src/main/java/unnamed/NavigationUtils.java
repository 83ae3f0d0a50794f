package unnamed;

import android.content.Intent;

/**
 * The About screen's links: an intent opened through the navigator, and e-mail to support.
 */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void startActivity(DialogUtils router, Intent intent) {
        DialogUtils.startActivity(router, intent);
    }

    /**
     * Mask bit 1: no address given, the support address is used.
     */
    public static void openSupport(DialogUtils router, String address, int mask) {
        router.post(new SendEmailCommand(true, (mask & 1) != 0 ? null : address));
    }
}
