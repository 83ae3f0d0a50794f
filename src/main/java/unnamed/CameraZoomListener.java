/*
 * Turns pinch gestures into camera zoom changes and mirrors the resulting zoom level on a seek
 * bar. The bar is dimmed and disabled outside a gesture and brightened and enabled while one runs.
 * Each scale event reads and writes camera parameters while holding the holder's lock.
 */
package unnamed;

import android.hardware.Camera;
import android.view.ScaleGestureDetector;
import android.widget.SeekBar;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

public final class CameraZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final CameraSource cameraHolder;
    public final SeekBar seekBar;

    public CameraZoomListener(final CameraSource cameraHolder, final SeekBar seekBar) {
        this.cameraHolder = cameraHolder;
        this.seekBar = seekBar;

        // Starts the bar in its idle, dimmed state; null is passed because onScaleEnd never reads
        // the detector.
        onScaleEnd(null);
    }

    @Override
    public boolean onScaleBegin(final ScaleGestureDetector detector) {
        seekBar.setAlpha(1f);
        seekBar.setEnabled(true);

        return true;
    }

    @Override
    public boolean onScale(final ScaleGestureDetector detector) {
        final float scale = detector.getScaleFactor();

        final int zoom;
        // The lock keeps the camera from changing between the null check and the parameter update;
        // with no camera the bar shows 0.
        synchronized (cameraHolder.lock) {
            zoom = cameraHolder.camera != null ? zoom(scale, cameraHolder.camera) : 0;
        }

        seekBar.setProgress(zoom);

        return true;
    }

    @Override
    public void onScaleEnd(final ScaleGestureDetector detector) {
        seekBar.setEnabled(false);
        seekBar.setAlpha(.2f);
    }

    /**
     * Applies the scale factor to the camera's zoom and returns the zoom level that was set.
     */
    private static int zoom(final float scale, final Camera camera) {
        final int zoom;

        Camera.Parameters params;
        try {
            params = camera.getParameters();
        } catch (RuntimeException e) {
            // A failed parameter read leaves the zoom untouched and reports 0.
            params = null;
        }

        if (params != null) {
            if (!params.isZoomSupported()) {
                LogInstrumentation.w("OpenCameraSource", "Zoom is not supported on this device");
                zoom = 0;
            } else {
                final int maxZoom = params.getMaxZoom();
                final int prev = params.getZoom() + 1;
                // Zoom is shifted up by one before scaling and back down after. E.g. maxZoom 30,
                // zoom 4: scale 1.2 gives round(5+3.6)-1=8, and scale 0.5 gives round(2.5)-1=2.
                final int next = Math.round(scale > 1 ? prev + scale * (maxZoom / 10f) : prev * scale) - 1;

                // clamp to [0, maxZoom]

                if (0 <= next) {
                    if (next <= maxZoom) {
                        zoom = next;
                    } else {
                        zoom = maxZoom;
                    }
                } else {
                    zoom = 0;
                }

                params.setZoom(zoom);
                camera.setParameters(params);
            }
        } else {
            zoom = 0;
        }


        return zoom;
    }

}
