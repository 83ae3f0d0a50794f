// Stands in for Firebase internals the app's merged switch class SwitchingCallback copies (Crashlytics'
// DataTransportCrashlyticsReportSender report transform, Firebase Messaging's FcmBroadcastProcessor
// task continuations, Crashlytics' native-component deferred proxy); Firebase is not served here.
package unnamed;

import com.google.android.gms.tasks.Task;

import java.nio.charset.StandardCharsets;

public final class FirebaseInternals {

    private FirebaseInternals() {
    }

    /** A crash report as the bytes the transport sends (its text form here; Crashlytics sends JSON). */
    public static byte[] reportBytes(Object report) {
        return String.valueOf(report).getBytes(StandardCharsets.UTF_8);
    }

    /** The result code of a messaging-service start: 403 when the start had to fall back, -1 otherwise. */
    public static Integer messagingResult(Task task, boolean fallback) {
        return fallback ? 403 : -1;
    }

    /** The native crash component becoming available (nothing is recorded here). */
    public static void nativeComponentAvailable(Object proxy, Object provider) {
    }
}
