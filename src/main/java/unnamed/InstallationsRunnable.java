/*
 * Defers one call into FirebaseInstallations: when run, it passes the stored instance and the
 * synchronize flag to one of two static methods, chosen by mode.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

public final class InstallationsRunnable implements Runnable {
    public final int mode;
    public final FirebaseInstallations installations;
    public final boolean shouldSynchronizeIidAndFid;

    public InstallationsRunnable(FirebaseInstallations firebaseInstallations, boolean shouldSynchronizeIidAndFid, int mode) {
        this.mode = mode;
        this.installations = firebaseInstallations;
        this.shouldSynchronizeIidAndFid = shouldSynchronizeIidAndFid;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 calls c; every other value, not just 1, calls b.
        switch (this.mode) {
            case 0:
                FirebaseInstallations.c(this.installations, this.shouldSynchronizeIidAndFid);
                return;
            default:
                FirebaseInstallations.b(this.installations, this.shouldSynchronizeIidAndFid);
                return;
        }
    }
}
