package unnamed;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.WindowManager;

import com.google.android.gms.common.images.Size;
import com.google.firebase.ml.vision.common.FirebaseVisionImageMetadata;

import java.nio.ByteBuffer;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * The ImageR camera: opens the device camera with the requested facing, preview size, frame rate
 * and focus mode, and hands every preview frame to its processing loop, which runs the barcode and
 * text recognizers on it. CameraSourcePreview opens it (openCamera, under lock) and starts the
 * loop's thread; release stops both.
 */
public final class CameraSource {
    public final Object lock = new Object();
    public final Object processorLock = new Object();
    public final Context context;
    public final int facing;
    public final int requestedWidth;
    public final int requestedHeight;
    public final float requestedFps;
    public final String focusMode;
    public final FrameProcessingLoop processingLoop;
    /**
     * The preview buffers given to the camera, each with the ByteBuffer wrapping it, so a returned
     * frame array finds its buffer.
     */
    public final IdentityHashMap<byte[], ByteBuffer> bytesToByteBuffer = new IdentityHashMap<>();
    public Camera camera;
    public Thread processingThread;
    public Size previewSize;
    public int rotation;
    public String flashMode;

    public CameraSource(Context context, int facing, int requestedWidth, int requestedHeight, float requestedFps,
            String focusMode, BarcodeScanProcessor barcodeProcessor, TextRecognitionProcessor textProcessor) {
        this.context = context;
        this.facing = facing;
        this.requestedWidth = requestedWidth;
        this.requestedHeight = requestedHeight;
        this.requestedFps = requestedFps;
        this.focusMode = focusMode;
        this.processingLoop = new FrameProcessingLoop(this, barcodeProcessor, textProcessor);
    }

    /**
     * Opens the camera of the requested facing (0 back, 1 front) and sets it up: the supported
     * preview size nearest the requested one, the frame-rate range nearest the requested rate, the
     * focus mode when supported, and the preview buffers. Returns null when the device has no
     * camera of that facing.
     */
    public final Camera openCamera() {
        int cameraId = -1;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                cameraId = i;
                break;
            }
        }
        if (cameraId == -1) {
            return null;
        }
        Camera camera = Camera.open(cameraId);
        Camera.Parameters parameters = camera.getParameters();

        Camera.Size bestSize = null;
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        if (sizes != null) {
            int bestDiff = Integer.MAX_VALUE;
            for (Camera.Size size : sizes) {
                int diff = Math.abs(size.width - requestedWidth) + Math.abs(size.height - requestedHeight);
                if (diff < bestDiff) {
                    bestDiff = diff;
                    bestSize = size;
                }
            }
        }
        if (bestSize != null) {
            CameraSizePair sizePair = new CameraSizePair(bestSize, null);
            previewSize = sizePair.previewSize;
            parameters.setPreviewSize(previewSize.getWidth(), previewSize.getHeight());
        } else {
            Camera.Size current = parameters.getPreviewSize();
            previewSize = new Size(current.width, current.height);
        }

        List<int[]> fpsRanges = parameters.getSupportedPreviewFpsRange();
        if (fpsRanges != null && !fpsRanges.isEmpty()) {
            // Camera frame rates are in thousandths of a frame per second.
            int desired = (int) (requestedFps * 1000.0f);
            int[] bestRange = null;
            int bestDiff = Integer.MAX_VALUE;
            for (int[] range : fpsRanges) {
                int diff = Math.abs(desired - range[Camera.Parameters.PREVIEW_FPS_MIN_INDEX])
                        + Math.abs(desired - range[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]);
                if (diff < bestDiff) {
                    bestDiff = diff;
                    bestRange = range;
                }
            }
            parameters.setPreviewFpsRange(bestRange[Camera.Parameters.PREVIEW_FPS_MIN_INDEX],
                    bestRange[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]);
        }
        parameters.setPreviewFormat(ImageFormat.NV21);

        rotation = frameRotation(cameraId, camera);

        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusMode != null && focusModes != null && focusModes.contains(focusMode)) {
            parameters.setFocusMode(focusMode);
        }
        List<String> flashModes = parameters.getSupportedFlashModes();
        if (flashMode != null && flashModes != null && flashModes.contains(flashMode)) {
            parameters.setFlashMode(flashMode);
        }
        camera.setParameters(parameters);

        // Four buffers: one being filled by the camera, one pending, one being processed, one
        // spare.
        camera.setPreviewCallbackWithBuffer(new CameraPreviewCallback(this));
        for (int i = 0; i < 4; i++) {
            camera.addCallbackBuffer(createPreviewBuffer(previewSize));
        }
        return camera;
    }

    /**
     * Stops the frame loop and its thread, then the preview, and releases the camera.
     */
    public final void release() {
        synchronized (lock) {
            synchronized (processingLoop.lock) {
                processingLoop.active = false;
                processingLoop.lock.notifyAll();
            }
            Thread thread = processingThread;
            if (thread != null) {
                try {
                    thread.join();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                processingThread = null;
            }
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallbackWithBuffer(null);
                camera.release();
                camera = null;
            }
            bytesToByteBuffer.clear();
        }
    }

    /**
     * The rotation (FirebaseVisionImageMetadata ROTATION_*) that turns a frame upright for the
     * current display rotation; the camera's display orientation is set to match.
     */
    private int frameRotation(int cameraId, Camera camera) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int degrees = 0;
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int angle;
        int displayAngle;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            angle = (info.orientation + degrees) % 360;
            displayAngle = (360 - angle) % 360;
        } else {
            angle = (info.orientation - degrees + 360) % 360;
            displayAngle = angle;
        }
        camera.setDisplayOrientation(displayAngle);
        switch (angle / 90) {
            case 1:
                return FirebaseVisionImageMetadata.ROTATION_90;
            case 2:
                return FirebaseVisionImageMetadata.ROTATION_180;
            case 3:
                return FirebaseVisionImageMetadata.ROTATION_270;
            default:
                return FirebaseVisionImageMetadata.ROTATION_0;
        }
    }

    /**
     * A buffer for one NV21 frame of this size (12 bits a pixel, rounded up), registered in
     * bytesToByteBuffer.
     */
    private byte[] createPreviewBuffer(Size size) {
        int bitsPerPixel = ImageFormat.getBitsPerPixel(ImageFormat.NV21);
        long sizeInBits = (long) size.getHeight() * size.getWidth() * bitsPerPixel;
        int bufferSize = (int) Math.ceil(sizeInBits / 8.0d) + 1;
        ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
        byte[] array = buffer.array();
        bytesToByteBuffer.put(array, buffer);
        return array;
    }
}
