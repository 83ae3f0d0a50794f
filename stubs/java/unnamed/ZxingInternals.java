/*
 * Stand-in for zxing-android-embedded's CameraPreview internals (its private currentSurfaceSize field and
 * startPreviewIfReady method) that are copied into unnamed.SurfaceCallback's kind 0 (the
 * preview's own SurfaceHolder callback). Reaches the real CameraPreview by reflection.
 */
package unnamed;

import com.journeyapps.barcodescanner.CameraPreview;
import com.journeyapps.barcodescanner.Size;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ZxingInternals {
    private ZxingInternals() {
    }

    public static void setSurfaceSize(CameraPreview preview, Size size) {
        try {
            Field field = CameraPreview.class.getDeclaredField("currentSurfaceSize");
            field.setAccessible(true);
            field.set(preview, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void startPreviewIfReady(CameraPreview preview) {
        try {
            Method method = CameraPreview.class.getDeclaredMethod("startPreviewIfReady");
            method.setAccessible(true);
            method.invoke(preview);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
