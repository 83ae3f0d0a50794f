/*
 * Marks the preview's surface as present or gone as the holder reports it, and on creation asks
 * the preview to start the camera if it is otherwise ready. A failed start is logged rather than
 * thrown, so the surface callback always returns normally. A missing camera permission is logged
 * apart from other start errors.
 */
package unnamed;

import android.view.SurfaceHolder;

import com.welravia.geo.ocr.utils.CameraSourcePreview;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.io.IOException;

/**
 * Tells the ImageR preview when its surface comes and goes; the camera starts once the surface is
 * there (and a start was requested).
 */
public final class CameraSurfaceCallback implements SurfaceHolder.Callback {
    public final CameraSourcePreview preview;

    public CameraSurfaceCallback(CameraSourcePreview preview) {
        this.preview = preview;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        // Set first so the flag holds even when the start attempt below throws.
        preview.surfaceAvailable = true;
        try {
            preview.startIfReady();
        } catch (SecurityException e) {
            // SecurityException is itself a RuntimeException, so this catch must stay ahead of the
            // multi-catch below for the permission case to get its own message.
            LogInstrumentation.e("CameraSourcePreview", "Do not have permission to start the camera", e);
        } catch (IOException | RuntimeException e) {
            LogInstrumentation.e("CameraSourcePreview", "Could not start camera source.", e);
        }
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Only the flag is cleared; nothing here stops the camera.
        preview.surfaceAvailable = false;
    }
}
