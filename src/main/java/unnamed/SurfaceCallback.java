/*
 * Forwards surface lifecycle events to one of two camera preview views, chosen by kind. Kind 0
 * drives a BarcodeView: a size change records the new width and height and tries to start the
 * preview, and destruction clears the size. Any other kind drives a CameraSourcePreview: creation
 * marks the surface available and tries to start the camera, and destruction clears that flag.
 */
package unnamed;

import android.view.SurfaceHolder;
import android.view.ViewGroup;

import com.welravia.geo.ocr.utils.CameraSourcePreview;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.CameraPreview;
import com.journeyapps.barcodescanner.Size;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.io.IOException;

public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final int kind;
    public final ViewGroup view;

    public SurfaceCallback(ViewGroup viewGroup, int i) {
        this.kind = i;
        this.view = viewGroup;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        switch (this.kind) {
            case 0:
                // A null holder is logged and ignored, which leaves any previously recorded size
                // in place.
                if (surfaceHolder == null) {
                    int marker = 0;
                    LogInstrumentation.e("wc0", "*** WARNING *** surfaceChanged() gave us a null surface!");
                    return;
                } else {
                    CameraPreview preview = (BarcodeView) this.view;
                    // Width and height come from the last two callback arguments; the format
                    // argument is not used.
                    ZxingInternals.setSurfaceSize(preview, new Size(i2, i3));
                    ZxingInternals.startPreviewIfReady(preview);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ((CameraSourcePreview) this.view).surfaceAvailable = true;
                try {
                    ((CameraSourcePreview) this.view).startIfReady();
                    return;
                } catch (SecurityException e) {
                    LogInstrumentation.e("CameraSourcePreview", "Do not have permission to start the camera", e);
                    return;
                } catch (IOException | RuntimeException e2) {
                    LogInstrumentation.e("CameraSourcePreview", "Could not start camera source.", e2);
                    return;
                }
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        switch (this.kind) {
            case 0:
                ZxingInternals.setSurfaceSize((BarcodeView) this.view, null);
                return;
            default:
                ((CameraSourcePreview) this.view).surfaceAvailable = false;
                return;
        }
    }

    private final void ignoreSurfaceChangeA(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
    }

    private final void ignoreSurfaceHookB(SurfaceHolder surfaceHolder) {
    }
}
