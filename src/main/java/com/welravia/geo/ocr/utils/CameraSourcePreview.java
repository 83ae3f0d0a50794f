/*
 * Shows a camera preview in a ViewGroup holding one SurfaceView, and starts the camera once a
 * start has been requested and the surface is available. The constructor hooks a
 * CameraSurfaceCallback, given this preview, to the surface holder. onLayout sizes the SurfaceView
 * to cover the whole view and then calls startIfReady. startIfReady opens the camera under the
 * CameraSource lock, points its preview at the holder and starts a thread running the source's
 * processingLoop. Both public flags must be true, and cameraSource set, before startIfReady acts,
 * and touches go to an optional ScaleGestureDetector.
 */
package com.welravia.geo.ocr.utils;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.google.android.gms.common.images.Size;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.io.IOException;

import unnamed.CameraSource;
import unnamed.FrameProcessingLoop;
import unnamed.CameraSurfaceCallback;

/**
 * Используется, чтобы показать камеру.
 * SurfaceView используется для вывода изображения на экран.
 *
 * startIfReady() запускает камеру, когда старт запрошен и поверхность доступна.
 */
@Instrumented
public class CameraSourcePreview extends ViewGroup {
    private static final String TAG = "CameraSourcePreview";

    public final Context context;
    public final SurfaceView surfaceView;
    public boolean startRequested;
    public boolean surfaceAvailable;
    public CameraSource cameraSource;

    public ScaleGestureDetector scaleGestureDetector;

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        startRequested = false;
        surfaceAvailable = false;
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        surfaceView.getHolder().addCallback(new CameraSurfaceCallback(this));
        addView(surfaceView);
    }

    /**
     * Returns without action unless startRequested and surfaceAvailable are both true; once they
     * are, cameraSource must be non-null or the lock read throws.
     */
    public final void startIfReady() throws IOException {
        if (startRequested && surfaceAvailable) {
            CameraSource cameraSource1 = cameraSource;
            SurfaceHolder surfaceHolder = surfaceView.getHolder();
            Object object = cameraSource1.lock;
            synchronized (object) {
                // The camera is opened only when none is held, so a later call with both flags set
                // again leaves the running camera and thread alone.
                if (cameraSource1.camera == null) {
                    Camera camera = cameraSource1.openCamera();
                    cameraSource1.camera = camera;
                    // If openCamera returns null no preview starts, but the processing thread
                    // below is still created and started.
                    if (camera != null) {
                        camera.setPreviewDisplay(surfaceHolder);
                        cameraSource1.camera.startPreview();
                    }
                    cameraSource1.processingThread = new Thread(cameraSource1.processingLoop);
                    FrameProcessingLoop processingLoop = cameraSource1.processingLoop;
                    // active is set and waiters are woken under the loop's own lock before
                    // start(), so the loop is already marked active when the new thread begins.
                    synchronized (processingLoop.lock) {
                        processingLoop.active = true;
                        processingLoop.lock.notifyAll();
                    }
                    cameraSource1.processingThread.start();
                }
            }
            // Cleared whether or not a camera was opened here, so later layouts do nothing until
            // startRequested is set true again.
            startRequested = false;
        }
    }

    public CameraSource getCameraSource() {
        return cameraSource;
    }

    public SurfaceHolder getHolder() {
        return surfaceView != null ? surfaceView.getHolder() : null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // 320x240 is the fallback used while there is no CameraSource or it has no preview size
        // yet.
        int previewWidth = 320;
        int previewHeight = 240;
        CameraSource cameraSource = this.cameraSource;
        if (cameraSource != null) {
            Size size = cameraSource.previewSize;
            if (size != null) {
                previewWidth = size.getWidth();
                previewHeight = size.getHeight();
            }
        }
        // 2 is Configuration.ORIENTATION_LANDSCAPE and 1 is ORIENTATION_PORTRAIT; landscape and
        // any other value swap width and height, portrait keeps them, and only the default branch
        // logs.
        int orientation = context.getResources().getConfiguration().orientation;
        switch (orientation) {
            case 2: {
                int temp = previewWidth;
                previewWidth = previewHeight;
                previewHeight = temp;
                break;
            }
            case 1: {
                break;
            }
            default: {
                LogInstrumentation.d(TAG, "isPortraitMode returning false by default");
                int temp = previewWidth;
                previewWidth = previewHeight;
                previewHeight = temp;
            }
        }
        int childWidth = right - left;
        int childHeight = bottom - top;
        // Each ratio pairs a view side with the opposite preview side, and the larger ratio wins
        // so the preview covers the view with the overflow split evenly. Example: a 1080x2000 view
        // in portrait with a 1280x720 preview gives 1.5 and 1.5625, so scaledWidth is
        // (int)(720*1.5625)=1125 and dX is 45/2=22.
        float widthScaleRatio = childWidth / (float) previewHeight;
        float heightScaleRatio = childHeight / (float) previewWidth;
        int dX = 0;
        int dY = 0;
        if (widthScaleRatio > heightScaleRatio) {
            int scaledHeight = (int) ((float)previewWidth * widthScaleRatio);
            dY = (scaledHeight - childHeight) / 2;
            childHeight = scaledHeight;
        } else {
            int scaledWidth = (int) ((float)previewHeight * heightScaleRatio);
            dX = (scaledWidth - childWidth) / 2;
            childWidth = scaledWidth;
        }
        for (int i = 0; i < getChildCount(); i++) {
            // The negative offsets push the enlarged child past both edges equally; in the example
            // it spans -22 to 1103 across and 0 to 2000 down.
            getChildAt(i).layout(dX * -1, dY * -1, childWidth - dX, childHeight - dY);
        }
        // A start is attempted on every layout pass.
        try {
            startIfReady();
        } catch (SecurityException e) {
            LogInstrumentation.e(TAG, "Do not have permission to start the camera", e);
        } catch (IOException | RuntimeException e) {
            LogInstrumentation.e(TAG, "Could not start camera source.", e);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        ScaleGestureDetector scaleGestureDetector = this.scaleGestureDetector;
        if (scaleGestureDetector != null) {
            scaleGestureDetector.onTouchEvent(motionEvent);
        }
        return true;
    }

    public void setScaleGestureDetector(ScaleGestureDetector scaleGestureDetector) {
        this.scaleGestureDetector = scaleGestureDetector;
    }
}
