/*
 * Runs as a worker loop: it takes the frame placed in pendingFrame, runs it through barcode and
 * text recognition, and then gives its byte array back to the camera as a callback buffer.
 * Producers and the loop share pendingFrame, active and paused under lock. Because the loop blocks
 * in lock.wait(), whoever sets a frame or clears active must notify lock. Processing holds the
 * camera source's processorLock rather than lock, so a new frame can be queued while the current
 * one is processed.
 */
package unnamed;

import android.os.SystemClock;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.nio.ByteBuffer;

public final class FrameProcessingLoop implements Runnable {

    public final CameraSource cameraSource;
    public final Object lock;
    public boolean active;
    public boolean paused;
    public BarcodeScanProcessor barcodeProcessor;
    public TextRecognitionProcessor textProcessor;
    public ByteBuffer pendingFrame;
    public ByteBuffer processingFrame;

    public FrameProcessingLoop(CameraSource cameraSource, BarcodeScanProcessor barcodeScanProcessor, TextRecognitionProcessor textRecognitionProcessor) {
        this.cameraSource = cameraSource;
        SystemClock.elapsedRealtime();
        this.lock = new Object();
        this.active = true;
        this.paused = false;
        this.barcodeProcessor = barcodeScanProcessor;
        this.textProcessor = textRecognitionProcessor;
    }

    @Override
    public final void run() {
        ByteBuffer frame;
        while (true) {
            synchronized (this.lock) {
                // waits until a frame is pending or the loop is stopped
                while (true) {
                    try {
                        if (!this.active || this.pendingFrame != null) {
                            break;
                        }
                        this.lock.wait();
                        continue;
                    } catch (InterruptedException e) {
                        LogInstrumentation.d("OpenCameraSource", "Frame processing loop terminated.", e);
                    }
                    // This is reached only after an InterruptedException, so an interrupt ends the
                    // loop for good instead of retrying.
                    return;
                }
                // The stop flag is checked after waking, so clearing active and notifying ends the
                // loop even when a frame is still pending.
                if (!this.active) {
                    return;
                } else if (this.paused) {
                    continue;
                } else {
                    // Moving the frame out and nulling pendingFrame frees the slot for the next
                    // frame, while processingFrame records the buffer in use.
                    ByteBuffer pending = this.pendingFrame;
                    this.processingFrame = pending;
                    this.pendingFrame = null;
                    frame = pending;
                }
            }
            try {
                synchronized (this.cameraSource.processorLock) {
                    LogInstrumentation.d("OpenCameraSource", "Process an image");
                    // Both processors get the same buffer, with metadata built from the preview
                    // size and rotation as they are at processing time.
                    this.barcodeProcessor.process(frame, new FrameMetadata(this.cameraSource.previewSize.getWidth(), this.cameraSource.previewSize.getHeight(), this.cameraSource.rotation));
                    this.textProcessor.process(frame, new FrameMetadata(this.cameraSource.previewSize.getWidth(), this.cameraSource.previewSize.getHeight(), this.cameraSource.rotation));
                }
            } catch (Throwable th) {
                try {
                    LogInstrumentation.e("OpenCameraSource", "Exception thrown from receiver.", th);
                } finally {
                    // The finally block returns the buffer to the camera even if logging throws,
                    // so no callback buffer is lost after a processor failure.
                    this.cameraSource.camera.addCallbackBuffer(frame.array());
                }
                continue;
            }
            this.cameraSource.camera.addCallbackBuffer(frame.array());
        }
    }
}
