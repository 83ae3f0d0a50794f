/*
 * Receives the camera's autofocus result and passes control back to the owning controller by
 * posting a CameraRunnable with code 4 to its handler.
 */
package unnamed;

import android.hardware.Camera;

public final class AutoFocusListener implements Camera.AutoFocusCallback {
    public final CameraController owner;

    public AutoFocusListener(CameraController cameraController) {
        this.owner = cameraController;
    }

    @Override // android.hardware.Camera.AutoFocusCallback
    public final void onAutoFocus(boolean success, Camera camera) {
        // The same task is posted whether focusing succeeded or failed; neither argument is read.
        this.owner.handler.post(new CameraRunnable(this, 4));
    }
}
