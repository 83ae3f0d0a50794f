/*
 * Takes camera preview frames and passes them to the processing loop as ByteBuffers. Under the
 * loop's lock, it gives the buffer still pending back to the camera. It then looks up the
 * ByteBuffer that wraps the incoming array, stores it as the pending frame and wakes any waiting
 * threads.
 */
package unnamed;

import android.hardware.Camera;
import android.os.SystemClock;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.nio.ByteBuffer;

public final class CameraPreviewCallback implements Camera.PreviewCallback {
    public final CameraSource cameraSource;

    public CameraPreviewCallback(CameraSource source) {
        this.cameraSource = source;
    }

    @Override
    public final void onPreviewFrame(byte[] data, Camera camera) {
        FrameProcessingLoop processor = cameraSource.processingLoop;
        synchronized (processor.lock) {
            // Hand the previous frame's buffer back to the camera before taking the new one
            ByteBuffer pending = processor.pendingFrame;
            if (pending != null) {
                camera.addCallbackBuffer(pending.array());
                processor.pendingFrame = null;
            }
            // Only arrays registered in bytesToByteBuffer can be passed on. For an unknown array,
            // pendingFrame stays null, because the old buffer was already returned above.
            if (processor.cameraSource.bytesToByteBuffer.containsKey(data)) {
                SystemClock.elapsedRealtime();
                processor.pendingFrame = processor.cameraSource.bytesToByteBuffer.get(data);
                processor.lock.notifyAll();
                return;
            }
            LogInstrumentation.d("OpenCameraSource",
                    "Skipping frame.  Could not find ByteBuffer associated with the image data from the camera.");
        }
    }
}
