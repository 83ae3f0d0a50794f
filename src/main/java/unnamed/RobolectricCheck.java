/*
 * Holds a ProfileInstallerAdapter only when the lowercased build fingerprint is exactly
 * "robolectric". Otherwise the field is null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCheck {
    public static final ProfileInstallerAdapter ROBOLECTRIC_ENVIRONMENT;

    static {
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        String LOWER_CASE_FINGERPRINT = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(LOWER_CASE_FINGERPRINT, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        ROBOLECTRIC_ENVIRONMENT = LOWER_CASE_FINGERPRINT.equals("robolectric") ? new ProfileInstallerAdapter(13) : null;
    }
}
