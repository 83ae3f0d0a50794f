/*
 * Routes camera lifecycle callbacks by a kind fixed at construction, casting target to the class
 * that kind needs. Kind 0 relays each callback it handles to every CameraStateListener in the
 * BarcodeView's p collection. Kind 1 finishes a ScannerHost's activity on close when asked to, and
 * shows an error message on camera errors. Other kinds react only to preview readiness, by
 * updating and redrawing a ViewfinderView. Callbacks a kind does not handle return at once.
 */
package unnamed;

import android.graphics.Rect;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.util.Iterator;

// Behaviour depends on kind: 0 forwards to a BarcodeView's listeners, 1 drives a ScannerHost, other values a ViewfinderView.
public final class CameraStateListener {
    public final int kind;
    public final Object target;

    /**
     * The argument order is target then kind, the reverse of the field order. Neither is checked
     * here, so a mismatched pair fails only later, with a ClassCastException, when a callback
     * casts target.
     */
    public CameraStateListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    private final void onCameraOpened() {
    }

    private final void onPreviewError(Exception exception) {
    }

    private final void onPreviewStarted() {
    }

    private final void onPreviewStopped() {
    }

    private final void onScanStarted() {
    }

    private final void onScanStopped() {
    }

    private final void onPaused() {
    }

    public final void onCameraClosed() {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // Listeners are called in p's iteration order, and an exception thrown by one
                // stops the relay to the rest.
                Iterator it = ((BarcodeView) obj2).p.iterator();
                while (it.hasNext()) {
                    ((CameraStateListener) it.next()).onCameraClosed();
                }
                return;
            case 1:
                ScannerHost host = (ScannerHost) obj2;
                // When finishOnClose is false the close is ignored. Otherwise it is logged and the
                // host's activity is finished.
                if (host.finishOnClose) {
                    LogInstrumentation.d("ce0", "Camera closed; finishing activity");
                    host.activity.finish();
                    return;
                }
                return;
            default:
                return;
        }
    }

    public final void onCameraError(Exception error) {
        switch (this.kind) {
            case 0:
                Iterator it = ((BarcodeView) this.target).p.iterator();
                while (it.hasNext()) {
                    ((CameraStateListener) it.next()).onCameraError(error);
                }
                return;
            case 1:
                ScannerHost host = (ScannerHost) this.target;
                // The exception is not inspected: kind 1 always shows the same localized camera
                // message through the host.
                host.showError(host.activity.getString(StringIds.zxing_msg_camera_framework_bug));
                return;
            default:
                return;
        }
    }

    public final void onPreviewReady() {
        switch (this.kind) {
            case 0:
                Iterator it = ((BarcodeView) this.target).p.iterator();
                while (it.hasNext()) {
                    ((CameraStateListener) it.next()).onPreviewReady();
                }
                return;
            case 1:
                return;
            default:
                ViewfinderView viewfinder = (ViewfinderView) this.target;
                BarcodeScannerView decoratedBarcodeView = viewfinder.o;
                if (decoratedBarcodeView != null) {
                    Rect framingRect = decoratedBarcodeView.getFramingRect();
                    ScanSize previewSize = viewfinder.o.getPreviewSize();
                    // The framing rect and preview size are stored only together, so p and q keep
                    // their previous values if either is null. The view is invalidated and redrawn
                    // either way.
                    if (framingRect != null && previewSize != null) {
                        viewfinder.p = framingRect;
                        viewfinder.q = previewSize;
                    }
                }
                viewfinder.invalidate();
                return;
        }
    }

    /**
     * Only kind 0 reacts, by relaying to its listeners; every other kind ignores the resume, and
     * onScanStarted2 follows the same pattern.
     */
    public final void onResume() {
        switch (this.kind) {
            case 0:
                Iterator it = ((BarcodeView) this.target).p.iterator();
                while (it.hasNext()) {
                    ((CameraStateListener) it.next()).onResume();
                }
                return;
            default:
                return;
        }
    }

    public final void onScanStarted2() {
        switch (this.kind) {
            case 0:
                Iterator it = ((BarcodeView) this.target).p.iterator();
                while (it.hasNext()) {
                    ((CameraStateListener) it.next()).onScanStarted2();
                }
                return;
            default:
                return;
        }
    }
}
